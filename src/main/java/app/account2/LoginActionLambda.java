/*
 * Supplies the content for a family of small composed buttons and rows, choosing among 29 numbered
 * variants and one fallback by the int fixed at construction. Each call casts the second argument
 * to ComposerImpl, unboxes the third as an Integer flag word, and passes bits of it to composer.O.
 * Depending on that result, the branch either emits labels, icons, spacers or a colored box
 * through TextBlock.render, ActionButton.icon, LayoutBuilders and BoxHelper, or calls composer.R
 * instead. The only state shared between calls is the variant field and the static
 * IconCache.sentimentSatisfiedAlt slot, which the first run of variant 9 fills and later runs
 * reuse. Every branch returns Unit.INSTANCE.
 */
package app.account2;

import java.util.ArrayList;

import app.crosshair.render.FontWeight;
import b.PathFactory;
import kotlin.Unit;
import e6.Palette;
import k7.PathBuilder;
import m1.FillModifierHolder;
import m1.Modifier;
import app.payment.JsonFields;
import m7.IconCache;
import p.BackgroundModifiers;
import q.ColorEntry;
import q.Dimens;
import q6.Function3;
import app.privacy.PrivacyScreens;
import app.motion.ActionButton;
import app.motion.AppThemeDefaults;
import app.motion.AppThemeKey;
import app.motion.AppThemeState;
import app.motion.AppThemeValues;
import app.motion.TextBlock;
import t1.ColorFactory;
import t1.ColorUtils;
import t1.SolidBrush;
import v.BoxHelper;
import v.LayoutBuilders;
import v.SizeHelper;
import w0.ComposerImpl;
import w2.TextStyle;
import z1.ImageVector;
import z1.ImageVectorBuilder;
import z1.MoveToNode;
import z1.RelativeArcToNode;
import z1.RelativeMoveToNode;
import z1.VectorDefaults;

public final class LoginActionLambda implements Function3 {
   /**
    * Immutable selector read only by the switch in invoke: values 0 to 28 each pick a dedicated
    * branch, and any other value, negative ones included, falls to the default branch, which
    * renders "暂不开启".
    */
   public final int variant;

   /**
    * No range check is made here, so an out-of-range variant is accepted silently and only shows
    * up later as the default label.
    */
   public LoginActionLambda(int variant) {
      this.variant = variant;
   }

   // variant selects which button content gets composed
   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      // Both constants are read once per call. modifier is the base for the size, width and
      // padding chains in variants 9 and 15, and unit is the value every branch returns, so a
      // caller never gets null back. Each branch does its own casts, so a null flags argument
      // throws NullPointerException on unboxing and a wrong argument type throws
      // ClassCastException before any content is emitted.
      FillModifierHolder modifier = FillModifierHolder.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         // Only bits 0 and 4 of flags feed the test below. flags & 1 is passed straight through,
         // and (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
         // example, 16 or 48 give false, while 0, 1 or 17 give true.
         int flags = (Integer)flagsArg;
         // compose unless the call can be skipped
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            // Color and size are passed as 0L here, whereas variants 4 to 9 pass explicit values;
            // the weight FontWeight.i is shared with variants 12 to 14.
            TextBlock.render("同意", null, 0L, 0L, FontWeight.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
         } else {
            // Reached only when composer.O returns false; nothing is emitted on this path, and the
            // branch still returns unit like the composing path.
            composer.R();
         }
         return unit;
      }
      case 1: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            // The same "取消" call appears again in variants 11, 23, 24 and 26, each as a separate
            // copy, so a change to the label or its arguments here does not reach those variants.
            TextBlock.render("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 2: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            TextBlock.render("我知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 3: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            TextBlock.render("复制账号密码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 4: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            // Palette.sp(12) is computed on every composing call rather than kept. Variants 4 to 7
            // all use 12, while variants 8 and 9 use 13.
            long fontSize = Palette.sp(12);
            // The color comes from a literal through ColorFactory.fromArgb on each call. Variants
            // 6 and 12 to 14 follow the same pattern with their own literals.
            TextBlock.render("已有账号，去登录", null, ColorFactory.fromArgb(4284441190L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         } else {
            composer.R();
         }
         return unit;
      }
      case 5: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            long fontSize = Palette.sp(12);
            // Unlike its neighbors, this label takes its color from the shared field
            // ColorValues.linkColor, so any change to that field changes this text along with
            // every other reader of it.
            TextBlock.render("忘记密保？联系在线客服", null, ColorValues.linkColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         } else {
            composer.R();
         }
         return unit;
      }
      case 6: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            long fontSize = Palette.sp(12);
            // Same size as variants 4, 5 and 7; only the literal color and the label differ.
            TextBlock.render("返回登录", null, ColorFactory.fromArgb(4288324010L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         } else {
            composer.R();
         }
         return unit;
      }
      case 7: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            long fontSize = Palette.sp(12);
            // The color is the shared ColorUtils.accentColor and the weight is FontWeight.g, the
            // same weight variant 16 uses.
            TextBlock.render("找回密码", null, ColorUtils.accentColor, fontSize, FontWeight.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
         } else {
            composer.R();
         }
         return unit;
      }
      case 8: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            // Size 13 with FontWeight.h matches the label in variant 9 exactly, so keeping the two
            // labels alike means editing both branches.
            TextBlock.render("注册", null, 0L, Palette.sp(13), FontWeight.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
         } else {
            composer.R();
         }
         return unit;
      }
      case 9: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            // The static cache is read first. The whole builder block below runs only while the
            // field is null, normally on the first composition of variant 9, after which every
            // call reuses the same ImageVector.
            ImageVector icon = IconCache.sentimentSatisfiedAlt;
            // build the icon once and keep it cached
            if(icon == null) {
               // All path coordinates below stay within 0 to 24 on both axes, matching the four
               // 24.0F size arguments given here.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SentimentSatisfiedAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.fillType;
               // One fill color is read once and wrapped in a fresh SolidBrush for each path, so
               // every path shares the color but not a brush object.
               long fillColor = ColorUtils.fillColor;
               SolidBrush rightEyeBrush = new SolidBrush(fillColor);
               ArrayList rightEye = new ArrayList(32);
               // Each eye is a circle of radius 1.5. The path starts at (15.5, 9.5), moves left
               // 1.5 to (14, 9.5), arcs 3 to the right to (17, 9.5), then arcs 3 back to (14,
               // 9.5), so the two half-circles close on the starting point.
               rightEye.add(new MoveToNode(15.5F, 9.5F));
               rightEye.add(new RelativeMoveToNode(-1.5F, 0.0F));
               rightEye.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
               rightEye.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
               ImageVectorBuilder.addPath(builder, rightEye, rightEyeBrush);
               SolidBrush leftEyeBrush = new SolidBrush(fillColor);
               ArrayList leftEye = new ArrayList(32);
               // Same shape as the right eye, centered at x 8.5, so it spans x 7 to 10 at y 9.5.
               leftEye.add(new MoveToNode(8.5F, 9.5F));
               leftEye.add(new RelativeMoveToNode(-1.5F, 0.0F));
               leftEye.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
               leftEye.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
               ImageVectorBuilder.addPath(builder, leftEye, leftEyeBrush);
               SolidBrush rightEyeBrush2 = new SolidBrush(fillColor);
               ArrayList rightEye2 = new ArrayList(32);
               rightEye2.add(new MoveToNode(15.5F, 9.5F));
               rightEye2.add(new RelativeMoveToNode(-1.5F, 0.0F));
               rightEye2.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
               rightEye2.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
               ImageVectorBuilder.addPath(builder, rightEye2, rightEyeBrush2);
               SolidBrush leftEyeBrush2 = new SolidBrush(fillColor);
               ArrayList leftEye2 = new ArrayList(32);
               leftEye2.add(new MoveToNode(8.5F, 9.5F));
               leftEye2.add(new RelativeMoveToNode(-1.5F, 0.0F));
               leftEye2.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
               leftEye2.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
               ImageVectorBuilder.addPath(builder, leftEye2, leftEyeBrush2);
               SolidBrush faceBrush = new SolidBrush(fillColor);
               // The face outline starts at (11.99, 2.0) on a PathBuilder. Its nodes are taken
               // from path.a_2 once the calls below finish, and they are added as the last path
               // with their own brush.
               PathBuilder path = PathFactory.create(11.99F, 2.0F);
               path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.l(4.47F, 10.0F, 9.99F, 10.0F);
               path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
               path.k(17.52F, 2.0F, 11.99F, 2.0F);
               path.c();
               path.j(12.0F, 20.0F);
               path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
               path.l(3.58F, -8.0F, 8.0F, -8.0F);
               path.l(8.0F, 3.58F, 8.0F, 8.0F);
               path.l(-3.58F, 8.0F, -8.0F, 8.0F);
               path.c();
               path.j(12.0F, 17.5F);
               path.e(2.33F, 0.0F, 4.32F, -1.45F, 5.12F, -3.5F);
               path.g(-1.67F);
               path.e(-0.69F, 1.19F, -1.97F, 2.0F, -3.45F, 2.0F);
               path.l(-2.75F, -0.81F, -3.45F, -2.0F);
               path.h(6.88F, 14.0F);
               path.e(0.8F, 2.05F, 2.79F, 3.5F, 5.12F, 3.5F);
               path.c();
               ImageVectorBuilder.addPath(builder, path.a_2, faceBrush);
               icon = builder.build();
               // The icon is stored only after build returns, so a failure during building leaves
               // the cache null and the next call retries the whole block.
               IconCache.sentimentSatisfiedAlt = icon;
            }

            // The icon is sized 20 from the shared modifier, followed by a spacer 8 wide and then
            // the label, emitted in that order so the icon comes before the text.
            ActionButton.icon(icon, null, SizeHelper.size(modifier, 20), 0L, composer, 432, 8);
            LayoutBuilders.spacer(SizeHelper.width(modifier, 8), composer);
            // The label style (size 13, FontWeight.h) repeats the one in variant 8.
            TextBlock.render("本机快捷登录", null, 0L, Palette.sp(13), FontWeight.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
         } else {
            composer.R();
         }
         return unit;
      }
      case 10: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            TextBlock.render("重新同步", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 11: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            TextBlock.render("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 12: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            // Variants 12, 13 and 14 share FontWeight.i and the same call shape, and differ only
            // in the literal color and the label text.
            long color = ColorFactory.fromArgb(4281615964L);
            TextBlock.render("好的", null, color, 0L, FontWeight.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
         } else {
            composer.R();
         }
         return unit;
      }
      case 13: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            long color = ColorFactory.fromArgb(4284773515L);
            TextBlock.render("暂不", null, color, 0L, FontWeight.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
         } else {
            composer.R();
         }
         return unit;
      }
      case 14: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            long color = ColorFactory.fromArgb(4279203438L);
            TextBlock.render("开通会员", null, color, 0L, FontWeight.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
         } else {
            composer.R();
         }
         return unit;
      }
      case 15: {
         // This is the only branch that reads scope. The argument must be a ColorEntry or the cast
         // throws ClassCastException, and it supplies the color painted below.
         ColorEntry entry = (ColorEntry)scope;
         int flags = (Integer)flagsArg;
         // When neither bit 1 nor bit 2 is set, one of them is filled in from composer.f(entry): 4
         // when it returns true, 2 otherwise. For example, flags 0 becomes 2 or 4, while flags
         // already holding 2 or 4 are left as given.
         if((flags & 6) == 0) {
            flags |= ((ComposerImpl)composerArg).f(entry) ? 4 : 2;
         }

         ComposerImpl composer = (ComposerImpl)composerArg;
         // This test covers bits 0, 1 and 4 (0x13 is 19) and is false only when bits 1 and 4 are
         // set and bit 0 is clear. For example, 18 & 19 = 18 gives false, while 20 (bit 2 from a
         // true f result) gives 20 & 19 = 16 and so true.
         if(composer.O(flags & 1, (flags & 0x13) != 18)) {
            // The modifier chain wraps the shared modifier with vertical padding of
            // Dimens.verticalPadding and adds SizeHelper.fillWidth. It then sets a height of
            // Dimens.itemHeight and paints entry.color with ColorFactory.defaultShape.
            Modifier background = BackgroundModifiers.background(SizeHelper.height(LayoutBuilders.paddingSymmetric(modifier, 0.0F, Dimens.verticalPadding, 1).d(SizeHelper.fillWidth), Dimens.itemHeight), entry.color, ColorFactory.defaultShape);
            // The box gets no content, so what appears is the painted background alone, and its
            // size comes entirely from the modifier chain above.
            BoxHelper.box(background, composer, 0);
         } else {
            composer.R();
         }
         return unit;
      }
      case 16: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            // The label style is looked up on each composing call from the AppThemeState that
            // composer.j returns for AppThemeKey.local. Its labelStyle is passed as the style
            // argument together with FontWeight.g.
            TextStyle style = ((AppThemeState)composer.j(AppThemeKey.local)).labelStyle;
            TextBlock.render("自定义账号登录", null, 0L, 0L, FontWeight.g, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
         } else {
            composer.R();
         }
         return unit;
      }
      case 17: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            TextBlock.render("我已阅读", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 18: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            TextBlock.render("重新加载", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 19: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            TextStyle style = ((AppThemeState)composer.j(AppThemeKey.local)).labelStyle;
            // The color comes from the shared PrivacyScreens.ColorSecondary, combined with the
            // same themed labelStyle that variant 16 reads.
            TextBlock.render("拒绝并退出", null, PrivacyScreens.ColorSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
         } else {
            composer.R();
         }
         return unit;
      }
      case 20: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            // The icon is fetched from JsonFields.icon() on each composing call, unlike variant 9,
            // which keeps its icon in IconCache.
            ImageVector icon = JsonFields.icon();
            // holder is the same instance as modifier. The icon is sized 17 from it, and the label
            // gets its own padded modifier before rendering with the themed titleStyle and
            // FontWeight.h.
            FillModifierHolder holder = FillModifierHolder.INSTANCE;
            ActionButton.icon(icon, null, SizeHelper.size(holder, 17), 0L, composer, 432, 8);
            Modifier padded = LayoutBuilders.padding(holder, 6, 0.0F, 0.0F, 0.0F, 14);
            TextStyle style = ((AppThemeState)composer.j(AppThemeKey.local)).titleStyle;
            TextBlock.render("同意并继续", padded, 0L, 0L, FontWeight.h, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572918, 0, 131004);
         } else {
            composer.R();
         }
         return unit;
      }
      case 21: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            TextBlock.render("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 22: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            // The color is looked up through AppThemeDefaults.local, a different key from the
            // AppThemeKey.local used in variants 16, 19 and 20. Its alertColor is shared with
            // variant 25.
            long color = ((AppThemeValues)composer.j(AppThemeDefaults.local)).alertColor;
            TextBlock.render("确认结束", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.R();
         }
         return unit;
      }
      case 23: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            TextBlock.render("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 24: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            TextBlock.render("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 25: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            // Same alertColor lookup as variant 22, so both confirmation labels change together
            // when the theme value changes.
            long color = ((AppThemeValues)composer.j(AppThemeDefaults.local)).alertColor;
            TextBlock.render("确认撤销", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.R();
         }
         return unit;
      }
      case 26: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            TextBlock.render("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 27: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            // The label "知道了" differs from the "我知道了" used in variant 2, so the two branches are
            // not interchangeable.
            TextBlock.render("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 28: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            TextBlock.render("去系统设置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      default: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            // This fallback catches every variant not listed above, including negatives and
            // anything above 28, and renders the same way as the plain text variants.
            TextBlock.render("暂不开启", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      }
   }
}
