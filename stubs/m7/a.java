// Stand-in: material-icons getters (Icons.Filled.*, cached) and a content container, merged by R8, under the
// obfuscated name m7.a.
package m7;


public final class a {
    /** Cache of the action icon the callers build themselves. */
    public static z1.f_2 f;
    /** Cache of the locked icon the callers build themselves. */
    public static z1.f_2 g;
    /** Cache of the payment icon the callers build themselves. */
    public static z1.f_2 i;
    private static z1.f_2 oIcon;
    private static z1.f_2 pIcon;
    private static z1.f_2 qIcon;
    private static z1.f_2 rIcon;
    private static z1.f_2 sIcon;
    private static z1.f_2 tIcon;
    private static z1.f_2 uIcon;
    private static z1.f_2 vIcon;
    private static z1.f_2 wIcon;
    private static z1.f_2 xIcon;

    private a() {
    }

    /** Icons.Filled.Home. */
    public static z1.f_2 o() {
        if (oIcon == null) {
            oIcon = n0.Icons.icon("Filled.Home");
        }
        return oIcon;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static z1.f_2 p() {
        if (pIcon == null) {
            pIcon = n0.Icons.icon("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return pIcon;
    }

    /** Icons.Filled.Flare. */
    public static z1.f_2 q() {
        if (qIcon == null) {
            qIcon = n0.Icons.icon("Filled.Flare");
        }
        return qIcon;
    }

    /** Icons.Filled.ThumbUp. */
    public static z1.f_2 r() {
        if (rIcon == null) {
            rIcon = n0.Icons.icon("Filled.ThumbUp");
        }
        return rIcon;
    }

    /** Icons.Filled.Search. */
    public static z1.f_2 s() {
        if (sIcon == null) {
            sIcon = n0.Icons.icon("Filled.Search");
        }
        return sIcon;
    }

    /** Icons.Filled.MoneyOff. */
    public static z1.f_2 t() {
        if (tIcon == null) {
            tIcon = n0.Icons.icon("Filled.MoneyOff");
        }
        return tIcon;
    }

    /** Icons.Filled.Add. */
    public static z1.f_2 u() {
        if (uIcon == null) {
            uIcon = n0.Icons.icon("Filled.Add");
        }
        return uIcon;
    }

    /** Icons.Filled.Payment. */
    public static z1.f_2 v() {
        if (vIcon == null) {
            vIcon = n0.Icons.icon("Filled.Payment");
        }
        return vIcon;
    }

    /** Icons.Filled.SwitchAccount. */
    public static z1.f_2 w() {
        if (wIcon == null) {
            wIcon = n0.Icons.icon("Filled.SwitchAccount");
        }
        return wIcon;
    }

    /** Icons.Filled.CenterFocusStrong. */
    public static z1.f_2 x() {
        if (xIcon == null) {
            xIcon = n0.Icons.icon("Filled.CenterFocusStrong");
        }
        return xIcon;
    }

    /** A container composing content inside modifier. */
    public static void d(m1.q_2 modifier, g1.f_2 content, w0.k_2 composer, int changed) {
        l2.Views.group(composer, modifier, v.NodeLayout::box, (c, flags) -> {
            content.h(c, 0);
            return d6.l_2.a;
        });
    }
    /**
     * scrollIntoView(node, rect) (BringIntoView of a focused node): the plain renderer has no scroll container that
     * follows focus, so it ends at once.
     */
    public static Object i(Object node, Object rect) {
        return d6.l_2.a;
    }

    /** scrollIntoView(node, rect) with its continuation (the suspending form); it ends at once as the two-argument form does. */
    public static Object i(Object node, Object rect, h6.c_2 continuation) {
        return i(node, rect);
    }

    /**
     * HandlePopup(positionProvider, handleReferencePoint, content): a text selection handle over the window, placed at the
     * provider's position when the popup is made (the plain renderer does not move it afterwards).
     */
    public static void a(o0.l_2 positionProvider, m1.d_2 handleReferencePoint, g1.f_2 content, w0.k_2 composer, int changed) {
        // handleReferencePoint is never read, so the handle's top-left corner sits at the
        // position, whereas Compose aligns the handle's left, middle or right edge to it according
        // to that point.
        long position = positionProvider.a();
        l2.Views.overlay(composer, context -> {
            v.NodeLayout popup = v.NodeLayout.box(context);
            popup.setPadding(Math.round(Float.intBitsToFloat((int) (position >> 32))), Math.round(Float.intBitsToFloat((int) position)), 0, 0);
            return popup;
        }, (c, f) -> {
            content.h(c, 0);
            return d6.l_2.a;
        });
    }
}
