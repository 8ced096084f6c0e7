// Stand-in: material-icons getters (Icons.Filled.*, cached) and kotlin.io.CloseableKt.closeFinally, merged by R8,
// under the obfuscated name m5.g_2; also the base class of the back-handler info key (app.callbacks.BackHandlerKey).
package m5;

public class g_2 {
    /** Cache of the open icon the callers build themselves. */
    public static z1.f_2 a_2;
    /** Cache of the feedback icon the callers build themselves. */
    public static z1.f_2 e;
    /** Cache of the vector icon the callers build themselves. */
    public static z1.f_2 h;
    /** Cache of the redeem icon the callers build themselves. */
    public static z1.f_2 k;
    private static z1.f_2 mIcon;
    private static z1.f_2 nIcon;
    private static z1.f_2 oIcon;
    private static z1.f_2 pIcon;
    private static z1.f_2 qIcon;
    private static z1.f_2 rIcon;
    private static z1.f_2 sIcon;
    private static z1.f_2 uIcon;
    private static z1.f_2 vIcon;
    private static z1.f_2 wIcon;
    private static z1.f_2 xIcon;
    private static z1.f_2 yIcon;

    protected g_2() {
    }


    /** Icons.Filled.Refresh. */
    public static z1.f_2 m() {
        if (mIcon == null) {
            mIcon = n0.Icons.icon("Filled.Refresh");
        }
        return mIcon;
    }

    /** Icons.Filled.CheckCircle. */
    public static z1.f_2 n() {
        if (nIcon == null) {
            nIcon = n0.Icons.icon("Filled.CheckCircle");
        }
        return nIcon;
    }

    /** Icons.Filled.Star. */
    public static z1.f_2 o() {
        if (oIcon == null) {
            oIcon = n0.Icons.icon("Filled.Star");
        }
        return oIcon;
    }

    /** Icons.Filled.Warning. */
    public static z1.f_2 p() {
        if (pIcon == null) {
            pIcon = n0.Icons.icon("Filled.Warning");
        }
        return pIcon;
    }

    /** Icons.Filled.Palette. */
    public static z1.f_2 q() {
        if (qIcon == null) {
            qIcon = n0.Icons.icon("Filled.Palette");
        }
        return qIcon;
    }

    /** Icons.Filled.Person. */
    public static z1.f_2 r() {
        if (rIcon == null) {
            rIcon = n0.Icons.icon("Filled.Person");
        }
        return rIcon;
    }

    /** Icons.Filled.AccountCircle. */
    public static z1.f_2 s() {
        if (sIcon == null) {
            sIcon = n0.Icons.icon("Filled.AccountCircle");
        }
        return sIcon;
    }

    /** Icons.Filled.Share. */
    public static z1.f_2 u() {
        if (uIcon == null) {
            uIcon = n0.Icons.icon("Filled.Share");
        }
        return uIcon;
    }

    /** Icons.Filled.Group. */
    public static z1.f_2 v() {
        if (vIcon == null) {
            vIcon = n0.Icons.icon("Filled.Group");
        }
        return vIcon;
    }

    /** Icons.Filled.Favorite. */
    public static z1.f_2 w() {
        if (wIcon == null) {
            wIcon = n0.Icons.icon("Filled.Favorite");
        }
        return wIcon;
    }

    /** Icons.Filled.Image. */
    public static z1.f_2 x() {
        if (xIcon == null) {
            xIcon = n0.Icons.icon("Filled.Image");
        }
        return xIcon;
    }

    /** Icons.Filled.Layers. */
    public static z1.f_2 y() {
        if (yIcon == null) {
            yIcon = n0.Icons.icon("Filled.Layers");
        }
        return yIcon;
    }

    /** closeFinally(closeable, cause): closes, adding a close failure to cause when there is one. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

}
