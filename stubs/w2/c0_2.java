// Stand-in: androidx.compose.ui.text.SaversKt (save, and the savers of AnnotatedString parts) under its obfuscated name w2.c0_2.
// Saved forms follow the first commit's save lambdas (app.settings.SettingsActionHandler) and restore lambdas (t0.s0_2);
// the halves the first commit does not hold are written here in the same forms. Boolean.FALSE stands for null.
package w2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    private static Object restore(Saver<Object, Object> saver, Object saved) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : saver.restore(saved);
    }

    /** The first commit's save lambda of this kind (app.settings.SettingsActionHandler(kind, (byte) 0)). */
    @SuppressWarnings("unchecked")
    private static Function2<Object, Object, Object> save(int kind) {
        return (Function2<Object, Object, Object>) appLambda("app.settings.SettingsActionHandler", kind, true);
    }

    /** The first commit's restore lambda of this kind (t0.s0_2(kind)). */
    private static q6.l_2 restore(int kind) {
        return (q6.l_2) appLambda("t0.s0_2", kind, false);
    }

    /** Library code reaches the app's merged lambda classes by name, so the stand-ins compile without them. */
    private static Object appLambda(String className, int kind, boolean withByte) {
        try {
            Class<?> type = Class.forName(className);
            return withByte ? type.getConstructor(int.class, byte.class).newInstance(kind, (byte) 0)
                    : type.getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " kind " + kind, e);
        }
    }

    private static a1.l0_2 saver(Function2<Object, Object, Object> save, q6.l_2 restoreFunction) {
        return new a1.l0_2(save, restoreFunction);
    }

    /** save(value, saver, scope): the saved form, Boolean.FALSE for null. */
    @SuppressWarnings("unchecked")
    public static Object a(Object value, Object saver, Object scope) {
        return value == null ? Boolean.FALSE : ((Saver<Object, Object>) saver).save((SaverScope) scope, value);
    }

    /** TextUnitType: Em 0, Sp 1, other FALSE. */
    public static final a1.l0_2 w = saver(save(27), saved -> new i3.p_2(
            Integer.valueOf(0).equals(saved) ? 0x200000000L : Integer.valueOf(1).equals(saved) ? 0x100000000L : 0L));

    /** TextUnit: [value, type]. */
    public static final b0_2 v = new b0_2(save(25), saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new i3.o_2(i3.o_2.c);
        }
        List<?> list = (List<?>) saved;
        i3.p_2 type = (i3.p_2) restore(w, list.get(1));
        return new i3.o_2(i3.o_2.pack(type == null ? 0L : type.a, (Float) list.get(0)));
    });

    /** Offset: [x, y], Unspecified FALSE. */
    public static final b0_2 x = new b0_2(save(28), saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new s1.d_2(0x7FC000007FC00000L);
        }
        List<?> list = (List<?>) saved;
        return new s1.d_2(s1.d_2.pack((Float) list.get(0), (Float) list.get(1)));
    });

    /** Color: its ARGB int, Unspecified FALSE. */
    public static final a1.l0_2 p = saver((scope, color) -> {
        long value = ((t1.s_2) color).a;
        return value == t1.s_2.g ? Boolean.FALSE : (Object) t1.y_2.C(value);
    }, saved -> new t1.s_2(Boolean.FALSE.equals(saved) ? t1.s_2.g : t1.y_2.c((Integer) saved)));

    /** SpanStyle: [color, fontSize, fontWeight, letterSpacing, background, textDecoration]. */
    public static final a1.l0_2 h = saver((scope, value) -> {
        // Saves six fields only; the library's SpanStyleSaver saves more, such as font style, font
        // synthesis, baseline shift, locale list and shadow, and those come back null from the
        // restore below.
        e0_2 s = (e0_2) value;
        return new ArrayList<>(Arrays.asList(a(new t1.s_2(s.a.b()), p, scope), a(new i3.o_2(s.b_3), v, scope),
                s.c == null ? Boolean.FALSE : (Object) s.c.d, a(new i3.o_2(s.h), v, scope), a(new t1.s_2(s.l), p, scope),
                s.m == null ? Boolean.FALSE : (Object) s.m.a_2));
    }, saved -> {
        List<?> list = (List<?>) saved;
        t1.s_2 color = (t1.s_2) restore(p, list.get(0));
        i3.o_2 fontSize = (i3.o_2) restore(v, list.get(1));
        Object weight = list.get(2);
        i3.o_2 letterSpacing = (i3.o_2) restore(v, list.get(3));
        t1.s_2 background = (t1.s_2) restore(p, list.get(4));
        Object decoration = list.get(5);
        return new e0_2(new h3.o_2(color == null ? t1.s_2.g : color.a), fontSize == null ? i3.o_2.c : fontSize.a,
                weight instanceof Integer ? new app.crosshair.render.FontWeight((Integer) weight) : null, null, null, null, null,
                letterSpacing == null ? i3.o_2.c : letterSpacing.a, null, null, null, background == null ? t1.s_2.g : background.a,
                decoration instanceof Integer ? new h3.l_2((Integer) decoration) : null, null);
    });

    /** TextLinkStyles: the four span styles. */
    public static final a1.l0_2 i = saver((scope, value) -> {
        k0_2 s = (k0_2) value;
        return new ArrayList<>(Arrays.asList(a(s.a, h, scope), a(s.b, h, scope), a(s.c, h, scope), a(s.d, h, scope)));
    }, restore(18));

    /** ParagraphStyle: [textAlign, lineHeight]. */
    public static final a1.l0_2 g = saver((scope, value) -> {
        s_2 s = (s_2) value;
        // Only textAlign and lineHeight are saved; the library's ParagraphStyleSaver also saves
        // text direction and text indent.
        return new ArrayList<>(Arrays.asList(s.textAlign == null ? Boolean.FALSE : (Object) s.textAlign.a, a(new i3.o_2(s.lineHeight), v, scope)));
    }, saved -> {
        List<?> list = (List<?>) saved;
        i3.o_2 lineHeight = (i3.o_2) restore(v, list.get(1));
        return new s_2(list.get(0) instanceof Integer ? new h3.k_2((Integer) list.get(0)) : null, lineHeight == null ? i3.o_2.c : lineHeight.a);
    });

    /** VerbatimTtsAnnotation: its text. */
    public static final a1.l0_2 c = saver((scope, value) -> ((o0_2) value).verbatim, saved -> new o0_2((String) saved));

    /** UrlAnnotation: its url. */
    public static final a1.l0_2 d = saver((scope, value) -> ((n0_2) value).url, saved -> new n0_2((String) saved));

    /** LinkAnnotation.Url: [url, styles]. */
    public static final a1.l0_2 e = saver(save(15), restore(28));

    /** LinkAnnotation.Clickable: [tag, styles]. */
    public static final a1.l0_2 f = saver(save(26), saved -> {
        List<?> list = (List<?>) saved;
        return new k_2((String) list.get(0), (k0_2) restore(i, list.get(1)));
    });

    /** AnnotatedString.Range: [type, item, start, end, tag]. */
    public static final a1.l0_2 b = saver(save(29), saved -> {
        List<?> list = (List<?>) saved;
        i_2 type = (i_2) list.get(0);
        Object item = list.get(1);
        switch (type) {
            case Paragraph:
                item = restore(g, item);
                break;
            case Span:
                item = restore(h, item);
                break;
            case VerbatimTts:
                item = restore(c, item);
                break;
            case Url:
                item = restore(d, item);
                break;
            case Link:
                item = restore(e, item);
                break;
            case Clickable:
                item = restore(f, item);
                break;
            default:
                item = new g0_2((String) item);
                break;
        }
        return new e_2(item, (Integer) list.get(2), (Integer) list.get(3), (String) list.get(4));
    });

    /** The annotation list of an AnnotatedString. */
    public static final a1.l0_2 a = saver(save(17), saved -> {
        List<?> list = (List<?>) saved;
        List<Object> ranges = new ArrayList<>(list.size());
        for (Object item : list) {
            ranges.add(restore(b, item));
        }
        return ranges;
    });
}
