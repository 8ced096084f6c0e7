/*
 * Implements one q6.l_2 function whose behavior depends on the integer d fixed at construction, so
 * a single class serves thirty callbacks: cases 0 to 28 plus a default. Several early cases change
 * their argument in place (keyframes, semantics, a list scope, a layer) and return the shared unit
 * value. Cases 5, 7 and 12 to 17 read, test or act on a field of the argument. Cases 18 onward
 * rebuild values from a saved list or a boxed primitive, often handing nested entries to other
 * restore functions. The argument must have the type the chosen case casts to, or a
 * ClassCastException follows.
 */
package t0;

import java.util.List;
import java.util.Objects;

import app.auth.PaymentOrderRecord;
import app.settings.AboutScreenKt;
import com.veltevan.master.ListGetter;
import com.veltevan.master.ListItemContent;

public final class s0_2 implements q6.l_2 {
    /**
     * Selects the branch run by j; any value outside 0 to 28, negatives included, falls to the
     * default branch.
     */
    public final int d;

    public s0_2(int kind) {
        d = kind;
    }

    @Override
    public final Object j(Object value) {
        // Read once, so every branch that only changes its argument returns this same object.
        kotlin.Unit unit = d6.l_2.a;
        // Each index is a separate function merged into this class.
        switch (d) {
            case 0:
                t2.v_2.d((t2.x_2) value);
                return unit;
            case 1:
                return unit;
            case 2:
                {
                    n.f0_2 keyframes = (n.f0_2) value;
                    // Set to 6000, the same number as the last time registered below.
                    keyframes.a = 6000;
                    // Each angle, 90, 180, 270 and 360, is registered at two times 1200 apart (300
                    // and 1500, 1800 and 3000, 3300 and 4500, 4800 and 6000), with 300 between one
                    // pair and the next; only the first entry gets its b_3 set to v0.s_2.b.
                    Float quarter = 90.0F;
                    keyframes.a(quarter, 300).b_3 = v0.s_2.b;
                    keyframes.a(quarter, 1500);
                    Float half = 180.0F;
                    keyframes.a(half, 1800);
                    keyframes.a(half, 3000);
                    Float threeQuarters = 270.0F;
                    keyframes.a(threeQuarters, 3300);
                    keyframes.a(threeQuarters, 4500);
                    Float full = 360.0F;
                    keyframes.a(full, 4800);
                    keyframes.a(full, 6000);
                    return unit;
                }
            case 3:
                {
                    t2.x_2 semantics = (t2.x_2) value;
                    t2.w_2 key = t2.t_2.m;
                    // Boolean.TRUE is stored under the key t2.t_2.m; no other data goes with it.
                    semantics.a(key, Boolean.TRUE);
                    return unit;
                }
            case 4:
                {
                    x.h_2 scope = (x.h_2) value;
                    List items = AboutScreenKt.items;
                    // The count and both item lambdas are built from the same AboutScreenKt.items
                    // list, so the size passed to scope.q matches what the lambdas can index; the
                    // key argument is null.
                    int size = items.size();
                    ListGetter contentType = new ListGetter(12, items);
                    ListItemContent itemContent = new ListItemContent(3, items);
                    scope.q(size, null, contentType, new g1.f_2(itemContent, true, 802480018));
                    return unit;
                }
            case 5:
                {
                    PaymentOrderRecord record = (PaymentOrderRecord) value;
                    String status = record.status;
                    // The match is exact and case-sensitive, so only "waiting" and "pending" give
                    // true; equals is called on status, so a null status throws
                    // NullPointerException.
                    return status.equals("waiting") || status.equals("pending");
                }
            case 6:
                {
                    t1.i0_2 layer = (t1.i0_2) value;
                    layer.c(1.0F);
                    return unit;
                }
            case 7:
                {
                    PaymentOrderRecord record = (PaymentOrderRecord) value;
                    return record.id;
                }
            case 8:
                return unit;
            case 9:
                return unit;
            case 10:
                throw new ClassCastException();
            case 11:
                throw new ClassCastException();
            case 12:
                // Cases 12, 13 and 14 each return one field of a v.n1_2, f, c and e respectively,
                // without changing it.
                return ((v.n1_2) value).f;
            case 13:
                return ((v.n1_2) value).c;
            case 14:
                return ((v.n1_2) value).e;
            case 15:
                {
                    b3.l_2 pending = ((w0.z0_2) value).a;
                    // The null check makes a w0.z0_2 whose field a is null a no-op.
                    if (pending != null) {
                        pending.a();
                    }
                    return unit;
                }
            case 16:
                // True for every w2.b_2 except instances of w2.s_2; an argument of another type
                // fails the cast first.
                return !((w2.b_2) value instanceof w2.s_2);
            case 17:
                {
                    w2.p_2 range = (w2.p_2) value;
                    // When b_3 prints as 2 and c as 5, the builder holds "[2, 5" when it and ')'
                    // are passed to b.o_2.n, whose result is returned.
                    return b.o_2.n(new StringBuilder("[").append(range.b_3).append(", "), range.c, ')');
                }
            case 18:
                {
                    List list = (List) value;
                    // Four fixed positions are read, so the list needs at least four entries or
                    // get throws IndexOutOfBoundsException.
                    Object firstSaved = list.get(0);
                    q6.l_2 restore = (q6.l_2) w2.c0_2.h.f;
                    Boolean none = Boolean.FALSE;
                    // An entry becomes null when it is null or r6.j_2.b matches it against
                    // Boolean.FALSE; otherwise it goes through the function in w2.c0_2.h.f and is
                    // cast to w2.e0_2.
                    w2.e0_2 first = r6.j_2.b(firstSaved, none) || firstSaved == null ? null : (w2.e0_2) restore.j(firstSaved);
                    Object secondSaved = list.get(1);
                    w2.e0_2 second = r6.j_2.b(secondSaved, none) || secondSaved == null ? null : (w2.e0_2) restore.j(secondSaved);
                    Object thirdSaved = list.get(2);
                    w2.e0_2 third = r6.j_2.b(thirdSaved, none) || thirdSaved == null ? null : (w2.e0_2) restore.j(thirdSaved);
                    Object fourthSaved = list.get(3);
                    w2.e0_2 fourth = !r6.j_2.b(fourthSaved, none) && fourthSaved != null ? (w2.e0_2) restore.j(fourthSaved) : null;
                    return new w2.k0_2(first, second, third, fourth);
                }
            case 19:
                {
                    List list = (List) value;
                    Object saved = list.get(1);
                    a1.l0_2 saver = w2.c0_2.a;
                    // Index 1 follows the same null and FALSE rule as case 18, restored through
                    // the function in w2.c0_2.a.f; index 0 must be a non-null String.
                    List restored = r6.j_2.b(saved, Boolean.FALSE) || saved == null ? null : (List) ((q6.l_2) saver.f).j(saved);
                    String text = (String) list.get(0);
                    Objects.requireNonNull(text);
                    return new w2.g_2(restored, text);
                }
            case 20:
                {
                    // Unboxing a null argument throws NullPointerException; the same holds for
                    // cases 23, 24, 27 and the default.
                    int intValue = (Integer) value;
                    return new h3.l_2(intValue);
                }
            case 21:
                {
                    List list = (List) value;
                    // The cast to Number accepts any boxed numeric type, so an Integer or Double
                    // entry both convert to float.
                    float first = ((Number) list.get(0)).floatValue();
                    float second = ((Number) list.get(1)).floatValue();
                    return new h3.p_2(first, second);
                }
            case 22:
                {
                    List list = (List) value;
                    Object firstSaved = list.get(0);
                    // Both entries go through the function w2.c0_2.v.e, and only the a field of
                    // each restored i3.o_2 is passed to h3.q_2.
                    q6.l_2 restore = w2.c0_2.v.e;
                    Boolean none = Boolean.FALSE;
                    r6.j_2.b(firstSaved, none);
                    i3.o_2 first;
                    if (firstSaved != null) {
                        first = (i3.o_2) restore.j(firstSaved);
                    } else {
                        first = null;
                    }
                    long firstValue = first.a;
                    Object secondSaved = list.get(1);
                    r6.j_2.b(secondSaved, none);
                    i3.o_2 second = null;
                    if (secondSaved != null) {
                        second = (i3.o_2) restore.j(secondSaved);
                    }
                    long secondValue = second.a;
                    return new h3.q_2(firstValue, secondValue);
                }
            case 23:
                {
                    int intValue = (Integer) value;
                    return new a3.m_2(intValue);
                }
            case 24:
                {
                    float floatValue = (Float) value;
                    return new h3.a(floatValue);
                }
            case 25:
                {
                    List list = (List) value;
                    // Both entries are cast to Integer, so a Long in the list throws
                    // ClassCastException.
                    Number first = (Integer) list.get(0);
                    int start = first.intValue();
                    Integer second = (Integer) list.get(1);
                    long packed = w2.d0_2.b(start, second.intValue());
                    return new w2.l0_2(packed);
                }
            case 26:
                {
                    List list = (List) value;
                    Object savedColor = list.get(0);
                    Boolean none = Boolean.FALSE;
                    r6.j_2.b(savedColor, none);
                    t1.s_2 color;
                    if (savedColor != null) {
                        // An entry matching Boolean.FALSE under r6.j_2.b maps to t1.s_2.g; any
                        // other entry must be an Integer, converted by t1.y_2.c.
                        if (r6.j_2.b(savedColor, Boolean.FALSE)) {
                            long unspecified = t1.s_2.g;
                            color = new t1.s_2(unspecified);
                        } else {
                            long converted = t1.y_2.c((Integer) savedColor);
                            color = new t1.s_2(converted);
                        }
                    } else {
                        color = null;
                    }
                    long colorValue = color.a;
                    Object savedOffset = list.get(1);
                    w2.b0_2 offsetSaver = w2.c0_2.x;
                    r6.j_2.b(savedOffset, none);
                    s1.d_2 offset;
                    if (savedOffset != null) {
                        offset = (s1.d_2) offsetSaver.e.j(savedOffset);
                    } else {
                        offset = null;
                    }
                    long offsetValue = offset.a;
                    Float radius = (Float) list.get(2);
                    float radiusValue = radius.floatValue();
                    return new t1.k0_2(colorValue, offsetValue, radiusValue);
                }
            case 27:
                {
                    int intValue = (Integer) value;
                    return new h3.k_2(intValue);
                }
            case 28:
                {
                    List list = (List) value;
                    String text = (String) list.get(0);
                    Objects.requireNonNull(text);
                    Object savedStyles = list.get(1);
                    a1.l0_2 stylesSaver = w2.c0_2.i;
                    // Styles at index 1 become null when absent or matching Boolean.FALSE, and are
                    // otherwise restored through w2.c0_2.i.f into a w2.k0_2.
                    w2.k0_2 styles = !r6.j_2.b(savedStyles, Boolean.FALSE) && savedStyles != null ? (w2.k0_2) ((q6.l_2) stylesSaver.f).j(savedStyles) : null;
                    return new w2.l_2(text, styles);
                }
            default:
                {
                    int intValue = (Integer) value;
                    return new h3.m_2(intValue);
                }
        }
    }
}
