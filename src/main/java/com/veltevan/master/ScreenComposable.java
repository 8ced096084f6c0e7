/*
 * Builds one of five screen bodies through the single callback h, with the body chosen by kind.
 * Kind 0 passes two wrapped content objects to t0.r_2.a. Kind 1 sets up a node around two
 * renderers supplied by the caller. Kind 2 builds an optional phone and invite-code form. Kind 3
 * delegates to MembershipUpgradeActivity.SubscriptionManagementScreen, and any other kind builds a
 * column of settings rows. The five Object fields carry each case's inputs: the constructors store
 * them and h casts them back, so a kind must be paired with arguments of the types its case
 * expects.
 */
package com.veltevan.master;

import actions.EntryClickAction;
import com.nordavio.feature.settings.MembershipUpgradeActivity;
import forms.FormFields;
import settings.MembershipModel;
import settings.MembershipPlan;
import settings.SettingsEntry;
import settings.SettingsItemType;
import settings.SettingsLink;
import app.settings.SettingsPalette;
import settings.SettingsRow;
import settings.SettingsScreenKt;

import java.util.ArrayList;

public final class ScreenComposable implements q6.p_2 {
   
   /**
    * Selects the case in h. The typed constructor always sets 1, and the generic constructor takes
    * any value; every value other than 0 to 3 reaches the settings-list case.
    */
   public final int kind;

   /**
    * The five fields below have no fixed meaning. Which argument lands in which field depends on
    * the constructor and the kind, and each case of h casts them back to its own types, so a wrong
    * pairing fails with ClassCastException on the first call.
    */
   public final Object activity;

   
   public final Object state;

   public final Object scope;

   public final Object callbacks;

   public final Object navigator;

   /**
    * Fixes kind to 1 and stores the arguments crosswise: modifier in scope, customThemeRepository
    * in state, settingsCallbacks in callbacks, thumbnailCacheValidator in navigator and
    * adRewardManager in activity, which matches the casts in case 1.
    */
   public ScreenComposable(m1.q_2 modifier, w0.x0_2 customThemeRepository, g1.f_2 settingsCallbacks,
         k0.c_2 thumbnailCacheValidator, q6.a adRewardManager) {
      this.kind = 1;
      this.scope = modifier;
      this.state = customThemeRepository;
      this.callbacks = settingsCallbacks;
      this.navigator = thumbnailCacheValidator;
      this.activity = adRewardManager;
   }

   /**
    * Stores the arguments in declaration order under the given kind. The parameter names fit only
    * some kinds; for example, kind 2 expects phone, onPhoneChange, inviteCode, onInviteCodeChange
    * and message in these slots.
    */
   public ScreenComposable(Object settingsViewModel, Object state, Object clearMessage,
         Object onOpenNotificationSettings, Object onRefreshProFeatures, int kind) {
      this.kind = kind;
      this.activity = settingsViewModel;
      this.state = state;
      this.scope = clearMessage;
      this.callbacks = onOpenNotificationSettings;
      this.navigator = onRefreshProFeatures;
   }

   /**
    * Dispatches on kind and returns d6.l_2.a in every case except 3, which returns whatever
    * SubscriptionManagementScreen returns. Every case but 3 unboxes changedInt, so it must be a
    * non-null Integer there.
    */
   @Override
   public final Object h(Object composer, Object changedInt) {
      switch (this.kind) {
         case 0:
            {
               q6.a onAction = (q6.a) this.activity;
               w0.x0_2 state = (w0.x0_2) this.state;
               w0.x0_2 pendingClear = (w0.x0_2) this.scope;
               w0.x0_2 darkSnack = (w0.x0_2) this.callbacks;
               w0.x0_2 lightSnack = (w0.x0_2) this.navigator;
               w0.k_2 composer2 = (w0.k_2) composer;
               int changed = (Integer) changedInt;
               // skipping is false only when the low two bits equal 2. For changed = 2, 2 & 3 = 2,
               // so skipping is false and bit 0 is clear; for changed = 3, 3 & 3 = 3, so skipping
               // is true and bit 0 is set. Both values go to O, and when O returns false the case
               // only calls R and emits nothing.
               boolean skipping = ((changed & 3) != 2);
               w0.f0_2 composer3 = (w0.f0_2) composer2;
               boolean shouldExecute = composer3.O(changed & 1, skipping);
               if (shouldExecute) {
                  // state is handed to both wrapped objects, so the ActionContent and the
                  // StateContent share the same holder, while pendingClear, darkSnack and
                  // lightSnack go only to StateContent.
                  t0.r_2.a(ComposableSingletons.content, null, g1.l_2.d(1022946475, new ActionContent(onAction, state, 3), composer3), g1.l_2.d(1336252564, new StateContent(pendingClear, darkSnack, lightSnack, state, 1), composer3), 0.0F, null, null, composer3, 3462, 242);
               } else {
                  composer3.R();
               }

               return d6.l_2.a;
            }
         case 1:
            {
               m1.q_2 modifier = (m1.q_2) this.scope;
               w0.x0_2 customThemeRepository = (w0.x0_2) this.state;
               g1.f_2 settingsCallbacks = (g1.f_2) this.callbacks;
               k0.c_2 thumbnailCacheValidator = (k0.c_2) this.navigator;
               q6.a adRewardManager = (q6.a) this.activity;
               w0.k_2 composer4 = (w0.k_2) composer;
               int changed = (Integer) changedInt;
               boolean skipping = ((changed & 3) != 2);
               w0.f0_2 composer5 = (w0.f0_2) composer4;
               boolean shouldExecute = composer5.O(changed & 1, skipping);
               if (shouldExecute) {
                  // The StateUpdater is created once. Only when L() returns the sentinel w0.j_2.a
                  // is a new one built and handed to h0; later calls reuse the object L() returns,
                  // which is then cast to q6.l_2.
                  Object updater = composer5.L();
                  if (updater == w0.j_2.a) {
                     updater = new StateUpdater(customThemeRepository, 19);
                     composer5.h0(updater);
                  }
                  m1.q_2 observedModifier = j2.x_2.m(modifier, (q6.l_2) updater);
                  j2.p0 measurePolicy = v.l_2.d(m1.b_2.d, true);
                  int compositeKeyHash = Long.hashCode(composer5.T);
                  g1.j_2 localMap = composer5.l();
                  m1.q_2 materialized = m1.a.c(observedModifier, composer5);
                  l2.a0_2 nodeFactory = l2.f_2.b;
                  // Between a0 and p(true), the case calls k(nodeFactory) when S is set and k0
                  // otherwise. It then passes the measure policy, local map, key hash and
                  // materialized modifier to w0.q_2 with their l2.f_2 targets; the same sequence
                  // recurs in case 2 and the default case.
                  composer5.a0();
                  if (composer5.S) {
                     composer5.k(nodeFactory);
                  } else {
                     composer5.k0();
                  }

                  w0.q_2.B(measurePolicy, l2.f_2.e, composer5);
                  w0.q_2.B(localMap, l2.f_2.d, composer5);
                  w0.q_2.B(compositeKeyHash, l2.f_2.f, composer5);
                  w0.q_2.x(composer5, l2.f_2.g);
                  w0.q_2.B(materialized, l2.f_2.c, composer5);
                  // The two renderers supplied by the caller run after the node setup and before
                  // p(true): settingsCallbacks first, then thumbnailCacheValidator with
                  // adRewardManager as its argument.
                  settingsCallbacks.h(composer5, 0);
                  thumbnailCacheValidator.b(adRewardManager, composer5, 6);
                  composer5.p(true);
               } else {
                  composer5.R();
               }

               return d6.l_2.a;
            }
         case 2:
            {
               String phone = (String) this.activity;
               q6.l_2 onPhoneChange = (q6.l_2) this.state;
               String inviteCode = (String) this.scope;
               q6.l_2 onInviteCodeChange = (q6.l_2) this.callbacks;
               String message = (String) this.navigator;
               w0.k_2 composer6 = (w0.k_2) composer;
               int changed = (Integer) changedInt;
               boolean skipping = ((changed & 3) != 2);
               w0.f0_2 composer7 = (w0.f0_2) composer6;
               boolean shouldExecute = composer7.O(changed & 1, skipping);
               if (shouldExecute) {
                  // Spacing comes from v.h_2.g(14) here; the default case builds the same kind of
                  // policy with 2 and uses a padded modifier instead of m1.n_2.a.
                  v.t_2 columnPolicy = v.r_2.a(v.h_2.g(14), m1.b_2.p, composer7, 6);
                  int compositeKeyHash = Long.hashCode(composer7.T);
                  g1.j_2 localMap = composer7.l();
                  m1.q_2 materialized = m1.a.c(m1.n_2.a, composer7);
                  l2.a0_2 nodeFactory = l2.f_2.b;
                  composer7.a0();
                  if (composer7.S) {
                     composer7.k(nodeFactory);
                  } else {
                     composer7.k0();
                  }

                  w0.q_2.B(columnPolicy, l2.f_2.e, composer7);
                  w0.q_2.B(localMap, l2.f_2.d, composer7);
                  w0.q_2.B(compositeKeyHash, l2.f_2.f, composer7);
                  w0.q_2.x(composer7, l2.f_2.g);
                  w0.q_2.B(materialized, l2.f_2.c, composer7);
                  long introFontSize = e6.x_2.x(12);
                  // The intro text comes first, then the two labeled fields in a fixed order. Each
                  // field shows the caller's current value and reports edits through its own
                  // callback: phone to onPhoneChange, invite code to onInviteCodeChange.
                  t0.w4_2.b("以下信息可选填，方便后续账号找回和活动邀请。", null, t1.y_2.d(4286021772L), introFontSize, null, 0L, null, null, e6.x_2.x(17), 0, false, 0, 0, null, composer7, 24966, 48, 260074);
                  FormFields.LabeledTextField("绑定手机号", "用于找回密码", phone, onPhoneChange, 4, composer7, 24630);
                  FormFields.LabeledTextField("邀请码", "请输入邀请人 ID", inviteCode, onInviteCodeChange, 3, composer7, 24630);
                  // A null message still calls X, with a key one below the non-null branch's key,
                  // so both paths call X before the shared p(false). Only the non-null path adds a
                  // text line, styled with the w field read through composer7.j.
                  if (message == null) {
                     composer7.X(-320450387);
                  } else {
                     composer7.X(-320450386);
                     long messageFontSize = e6.x_2.x(11);
                     t0.w4_2.b(message, null, ((t0.i0_2) composer7.j(t0.j0_2.a)).w, messageFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262122);
                  }
                  // p(false) follows the X call of whichever branch ran, and p(true) follows a0,
                  // so these two lines must stay in this order.
                  composer7.p(false);
                  composer7.p(true);
               } else {
                  composer7.R();
               }

               return d6.l_2.a;
            }
         case 3:
            {
               // Delegates with no skip check of its own. The five fields are cast and passed in
               // slot order, composer and changedInt are forwarded as given, and that method's
               // result is returned.
               return MembershipUpgradeActivity.SubscriptionManagementScreen((MembershipUpgradeActivity) this.activity, (MembershipModel) this.state, (MembershipPlan) this.scope, (w0.l2_2) this.callbacks, (w0.l2_2) this.navigator, (w0.k_2) composer, (Integer) changedInt);
            }
         default:
            {
               // The four checked holders are never read in this case; they only reach each
               // EntryClickAction built below.
               SettingsPalette palette = (SettingsPalette) this.activity;
               w0.x0_2 darkPrivacyChecked = (w0.x0_2) this.state;
               w0.x0_2 darkServiceChecked = (w0.x0_2) this.scope;
               w0.x0_2 lightPrivacyChecked = (w0.x0_2) this.callbacks;
               w0.x0_2 lightServiceChecked = (w0.x0_2) this.navigator;
               w0.k_2 composerArg = (w0.k_2) composer;
               int changed = (Integer) changedInt;
               boolean skipping = (changed & 3) != 2;
               int skipBit = changed & 1;
               w0.f0_2 composer8 = (w0.f0_2) composerArg;
               if (composer8.O(skipBit, skipping)) {
                  m1.q_2 paddedModifier = v.b_2.o(m1.n_2.a, 0.0F, h5.j_2.b, 1);
                  v.t_2 columnPolicy = v.r_2.a(v.h_2.g(2), m1.b_2.p, composer8, 6);
                  int compositeKeyHash = Long.hashCode(composer8.T);
                  g1.j_2 localMap = composer8.l();
                  m1.q_2 materialized = m1.a.c(paddedModifier, composer8);
                  l2.a0_2 nodeFactory = l2.f_2.b;
                  composer8.a0();
                  if (composer8.S) {
                     composer8.k(nodeFactory);
                  } else {
                     composer8.k0();
                  }

                  w0.q_2.B(columnPolicy, l2.f_2.e, composer8);
                  w0.q_2.B(localMap, l2.f_2.d, composer8);
                  w0.q_2.B(compositeKeyHash, l2.f_2.f, composer8);
                  w0.q_2.x(composer8, l2.f_2.g);
                  w0.q_2.B(materialized, l2.f_2.c, composer8);
                  // PrivacyPolicyContent comes first in the column, ahead of the settings rows.
                  // The X call after it is matched by the p(false) after the loop.
                  SettingsScreenKt.PrivacyPolicyContent(palette, composer8, 54);
                  composer8.X(-497008737);
                  z1.f_2 permissionsIcon = m5.g_2.u();
                  long permissionsColor = t1.y_2.d(4279286145L);
                  SettingsItemType permissionsType = SettingsItemType.Permissions;
                  // Each entry holds a type, an icon, a value from t1.y_2.d, a title, a subtitle,
                  // an optional SettingsLink and a trailing int. Permissions, Revoke and
                  // PrivacyPolicy pass null for the link.
                  SettingsEntry permissionsEntry = new SettingsEntry(permissionsType, permissionsIcon, permissionsColor, "系统权限管理",
                        "按需查看和管理系统权限", null, 96);
                  z1.f_2 revokeIcon = n0.b_2.u();
                  long revokeColor = t1.y_2.d(4292943176L);
                  SettingsItemType revokeType = SettingsItemType.Revoke;
                  SettingsEntry revokeEntry = new SettingsEntry(revokeType, revokeIcon, revokeColor, "隐私政策授权撤销",
                        "撤销会停止应用的相关服务并退出", null, 32);
                  z1.f_2 privacyPolicyIcon = n0.b_2.u();
                  long privacyPolicyColor = t1.y_2.d(4282865001L);
                  SettingsItemType privacyPolicyType = SettingsItemType.PrivacyPolicy;
                  SettingsEntry privacyPolicyEntry = new SettingsEntry(privacyPolicyType, privacyPolicyIcon, privacyPolicyColor, "隐私政策",
                        "查看应用隐私政策内容", null, 96);
                  z1.f_2 userAgreementIcon = m7.a.t();
                  long userAgreementColor = t1.y_2.d(4284773515L);
                  SettingsLink userAgreementLink = SettingsScreenKt.userAgreementLink;
                  SettingsItemType userAgreementType = SettingsItemType.UserAgreement;
                  SettingsEntry userAgreementEntry = new SettingsEntry(userAgreementType, userAgreementIcon, userAgreementColor, "用户协议",
                        "查看应用用户协议内容", userAgreementLink, 64);
                  z1.f_2 filingIcon = n0.b_2.q();
                  long filingColor = t1.y_2.d(4284773515L);
                  SettingsLink filingLink = SettingsScreenKt.filingLink;
                  SettingsItemType filingType = SettingsItemType.Filing;
                  SettingsEntry filingEntry = new SettingsEntry(filingType, filingIcon, filingColor, "应用备案",
                        "蜀ICP备1234567890号-1A", filingLink, 64);
                  z1.f_2 collectedInfoIcon = m5.g_2.q();
                  long collectedInfoColor = t1.y_2.d(4294286859L);
                  SettingsLink collectedInfoLink = SettingsScreenKt.collectedInfoLink;
                  SettingsItemType collectedInfoType = SettingsItemType.CollectedInfo;
                  SettingsEntry collectedInfoEntry = new SettingsEntry(collectedInfoType, collectedInfoIcon, collectedInfoColor,
                        "《已收集个人信息清单》",
                        "依据法律法规及用户授权收集使用",
                        collectedInfoLink, 64);
                  z1.f_2 thirdPartySharingIcon = m5.g_2.v();
                  long thirdPartySharingColor = t1.y_2.d(4279203438L);
                  SettingsLink thirdPartySharingLink = SettingsScreenKt.thirdPartySharingLink;
                  SettingsItemType thirdPartySharingType = SettingsItemType.ThirdPartySharing;
                  SettingsEntry thirdPartySharingEntry = new SettingsEntry(thirdPartySharingType, thirdPartySharingIcon, thirdPartySharingColor,
                        "《第三方共享个人信息清单》",
                        "仅用于必要服务，严格保护用户隐私",
                        thirdPartySharingLink, 64);
                  z1.f_2 minorConsentIcon = m7.a.o();
                  long minorConsentColor = t1.y_2.d(4290007817L);
                  SettingsLink minorConsentLink = SettingsScreenKt.minorConsentLink;
                  SettingsItemType minorConsentType = SettingsItemType.MinorConsent;
                  SettingsEntry minorConsentEntry = new SettingsEntry(minorConsentType, minorConsentIcon, minorConsentColor,
                        "《未成年人充值监护人同意》",
                        "遵守国家相关法律法规", minorConsentLink, 64);
                  z1.f_2 paymentIcon = m7.a.i;
                  // Build the payment icon once and cache it
                  if (paymentIcon == null) {
                     // The builder and path are reached only while m7.a.i is null. The path calls
                     // below form three subpaths, each ending with c().
                     z1.e_2 builder = new z1.e_2("Filled.Payment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = z1.g0_2.a;
                     long fillColor = t1.s_2.b;
                     t1.n0_2 fill = new t1.n0_2(fillColor);
                     k7.m_2 path = new k7.m_2(1);
                     path.j(20.0F, 4.0F);
                     path.h(4.0F, 4.0F);
                     path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                     path.h(2.0F, 18.0F);
                     path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                     path.g(16.0F);
                     path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                     path.h(22.0F, 6.0F);
                     path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                     path.c();
                     path.j(20.0F, 18.0F);
                     path.h(4.0F, 18.0F);
                     path.o(-6.0F);
                     path.g(16.0F);
                     path.o(6.0F);
                     path.c();
                     path.j(20.0F, 8.0F);
                     path.h(4.0F, 8.0F);
                     path.h(4.0F, 6.0F);
                     path.g(16.0F);
                     path.o(2.0F);
                     path.c();
                     // The finished path is added to builder with the fill, and b() produces the
                     // icon. Storing it in m7.a.i lets later runs skip this block.
                     z1.e_2.a(builder, path.a_2, fill);
                     paymentIcon = builder.b();
                     m7.a.i = paymentIcon;
                  }
                  long minorRefundColor = t1.y_2.d(4292943176L);
                  SettingsLink minorRefundLink = SettingsScreenKt.minorRefundLink;
                  SettingsItemType minorRefundType = SettingsItemType.MinorRefund;
                  SettingsEntry minorRefundEntry = new SettingsEntry(minorRefundType, paymentIcon, minorRefundColor,
                        "《未成年人误充值退款通道》",
                        "遵守国家相关法律法规", minorRefundLink, 64);
                  // Array order fixes row order. The operator entry is built last and placed
                  // directly into slot 9.
                  SettingsEntry[] entryArray = new SettingsEntry[10];
                  entryArray[0] = permissionsEntry;
                  entryArray[1] = revokeEntry;
                  entryArray[2] = privacyPolicyEntry;
                  entryArray[3] = userAgreementEntry;
                  entryArray[4] = filingEntry;
                  entryArray[5] = collectedInfoEntry;
                  entryArray[6] = thirdPartySharingEntry;
                  entryArray[7] = minorConsentEntry;
                  entryArray[8] = minorRefundEntry;
                  z1.f_2 operatorIcon = n0.b_2.p();
                  long operatorColor = t1.y_2.d(4284048975L);
                  SettingsLink operatorLink = SettingsScreenKt.operatorLink;
                  SettingsItemType operatorType = SettingsItemType.Operator;
                  entryArray[9] = new SettingsEntry(operatorType, operatorIcon, operatorColor, "《运营主体信息》",
                        "资质公示与投诉反馈", operatorLink, 64);
                  Iterable entries = v7.h_2.J(entryArray);
                  ArrayList list = new ArrayList<>();
                  // Entries are dropped by type rather than by position: any entry whose type is
                  // revokeType is skipped, and among the ten built here that is only revokeEntry.
                  for (Object element : entries) {
                     // The revoke entry is left out of this list
                     if (((SettingsEntry) element).type != revokeType) {
                        list.add(element);
                     }
                  }
                  // size is read once. list is not changed inside the loop, so index runs from 0
                  // to size - 1 over the kept entries.
                  int size = list.size();
                  int index = 0;
                  while (index < size) {
                     Object element = list.get(index);
                     index++;
                     SettingsEntry entry = (SettingsEntry) element;
                     z1.f_2 icon = entry.icon;
                     long colorArgb = entry.colorArgb;
                     String title = entry.title;
                     String subtitle = entry.subtitle;
                     boolean highlighted = entry.highlighted;
                     // The row copies only the display fields; type and link stay on entry, which
                     // the click action receives.
                     SettingsRow row = new SettingsRow(icon, colorArgb, title, subtitle, highlighted);
                     // A new EntryClickAction is built and passed to h0 only when h(entry) returns
                     // true or L() yields the sentinel w0.j_2.a. Otherwise the object from L() is
                     // reused, cast to q6.a, as the row's click callback.
                     boolean entryChanged = composer8.h(entry);
                     Object onClick = composer8.L();
                     if (entryChanged || onClick == w0.j_2.a) {
                        EntryClickAction clickAction = new EntryClickAction(entry, darkPrivacyChecked, darkServiceChecked, lightPrivacyChecked, lightServiceChecked, 3);
                        composer8.h0(clickAction);
                        onClick = clickAction;
                     }
                     SettingsScreenKt.SettingsClickableRow(row, palette, (q6.a) onClick, composer8, 0);
                  }

                  // p(false) matches the X call made before the entries, and p(true) matches a0.
                  // When O returned false, R is the only call made.
                  composer8.p(false);
                  composer8.p(true);
               } else {
                  composer8.R();
               }

               return d6.l_2.a;
            }
      }
   }
}
