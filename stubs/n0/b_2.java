// Stand-in: material-icons getters (Icons.Filled/AutoMirrored.*, cached), ContextCompat.checkSelfPermission and
// painterResource, merged by R8, under the obfuscated name n0.b_2.
package n0;

public final class b_2 {
    /** Cache of the preset icon the callers build themselves. */
    public static z1.f_2 e;
    /** Cache of the check icon the callers build themselves. */
    public static z1.f_2 f;
    /** Cache of the description icon the callers build themselves. */
    public static z1.f_2 h;
    /** Cache of the lock icon the callers build themselves. */
    public static z1.f_2 k;
    /** Cache of the vector icon the callers build themselves. */
    public static z1.f_2 l;
    private static z1.f_2 AIcon;
    private static z1.f_2 wIcon;
    private static z1.f_2 mIcon;
    private static z1.f_2 nIcon;
    private static z1.f_2 pIcon;
    private static z1.f_2 qIcon;
    private static z1.f_2 tIcon;
    private static z1.f_2 uIcon;
    private static z1.f_2 vIcon;
    private static z1.f_2 xIcon;
    private static z1.f_2 zIcon;

    private b_2() {
    }


    /** Icons.Filled.Visibility. */
    public static z1.f_2 A() {
        if (AIcon == null) {
            AIcon = n0.Icons.icon("Filled.Visibility");
        }
        return AIcon;
    }

    /** Icons.Filled.Download. */
    public static z1.f_2 w() {
        if (wIcon == null) {
            wIcon = n0.Icons.icon("Filled.Download");
        }
        return wIcon;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static z1.f_2 m() {
        if (mIcon == null) {
            mIcon = n0.Icons.icon("AutoMirrored.Filled.ArrowBack");
        }
        return mIcon;
    }

    /** Icons.Filled.Close. */
    public static z1.f_2 n() {
        if (nIcon == null) {
            nIcon = n0.Icons.icon("Filled.Close");
        }
        return nIcon;
    }

    /** Icons.Filled.SupportAgent. */
    public static z1.f_2 p() {
        if (pIcon == null) {
            pIcon = n0.Icons.icon("Filled.SupportAgent");
        }
        return pIcon;
    }

    /** Icons.Filled.Info. */
    public static z1.f_2 q() {
        if (qIcon == null) {
            qIcon = n0.Icons.icon("Filled.Info");
        }
        return qIcon;
    }

    /** Icons.Filled.Send. */
    public static z1.f_2 t() {
        if (tIcon == null) {
            tIcon = n0.Icons.icon("Filled.Send");
        }
        return tIcon;
    }

    /** Icons.Filled.Lock. */
    public static z1.f_2 u() {
        if (uIcon == null) {
            uIcon = n0.Icons.icon("Filled.Lock");
        }
        return uIcon;
    }

    /** Icons.Filled.Settings. */
    public static z1.f_2 v() {
        if (vIcon == null) {
            vIcon = n0.Icons.icon("Filled.Settings");
        }
        return vIcon;
    }

    /** Icons.Filled.Tune. */
    public static z1.f_2 x() {
        if (xIcon == null) {
            xIcon = n0.Icons.icon("Filled.Tune");
        }
        return xIcon;
    }

    /** Icons.Filled.OpenInNew. */
    public static z1.f_2 z() {
        if (zIcon == null) {
            zIcon = n0.Icons.icon("Filled.OpenInNew");
        }
        return zIcon;
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int j(android.content.Context context, String permission) {
        // Calls Context.checkSelfPermission directly, so it needs API 23 and has none of
        // ContextCompat's null check on permission; ContextCompat.checkSelfPermission rejects a
        // null permission and also works below API 23.
        return context.checkSelfPermission(permission);
    }

    /** painterResource(id): a painter showing the drawable resource. */
    public static y1.a B(int id, w0.k_2 composer) {
        // The composer is ignored and nothing is loaded here, whereas Compose's painterResource
        // reads the resource through the current context and gives a vector painter or a bitmap
        // painter.
        return new y1.a(id);
    }

    /**
     * awaitEachGesture (merged here by R8): the stand-in renderer hands no pointer events to a PointerInputScope, so
     * no gesture ever starts and block is not run.
     */
    public static void f(g2.b0_2 scope, Object block) {
    }
}
