/*
 * Builds a plain-text `ClipData` from an annotated string and keeps each span style as an
 * `Annotation` span over that span's range. For every span, each style field that is set is
 * written to a `Parcel` as a tagged record: a tag byte from 1 to 12, then the value. The `Parcel`
 * bytes are Base64-encoded into the annotation value. `SpanParcelCodec` carries the `Parcel` and
 * the float and colour writers, and the finished clip is wrapped in an `e1_2`.
 */
package text.span;

import app.crosshair.render.k_2;
import app.crosshair.render.l_2;
import app.crosshair.render.m_2;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import e6.t_2;

import h3.o_2;
import h3.p_2;

import java.util.List;

import app.input2.e1_2;

import t1.k0_2;
import t1.s_2;

import w2.e0_2;
import w2.e_2;
import w2.g_2;

public abstract class TextClipConverter {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    // Copies the text and encodes each span style into an annotation span
    public static final e1_2 toClipData(final g_2 annotatedString) {
        List spans = annotatedString.f;
        final t_2 emptyList = t_2.d;
        // A null span list counts as empty. Text without spans skips all `Parcel` work and goes
        // into the clip as is.
        final List list = spans == null ? emptyList : spans;
        CharSequence text = annotatedString.e;
        if (!list.isEmpty()) {
            final SpannableString spannable = new SpannableString(text);
            final SpanParcelCodec spanParcelCodec = new SpanParcelCodec();
            // This first `Parcel` is recycled at the start of the first loop pass, so every span
            // is encoded into a fresh `Parcel`.
            spanParcelCodec.parcel = Parcel.obtain();
            if (spans == null) {
                spans = emptyList;
            }
            final int size = spans.size();
            for (int i = 0; i < size; ++i) {
                final e_2 annotatedSpan = (e_2) spans.get(i);
                final e0_2 spanStyle = (e0_2) annotatedSpan.a_2;
                final int start = annotatedSpan.b_3;
                final int end = annotatedSpan.c;
                spanParcelCodec.parcel.recycle();
                spanParcelCodec.parcel = Parcel.obtain();
                final o_2 foreground = spanStyle.a;
                final long backgroundColor = spanStyle.l;
                final long letterSpacing = spanStyle.h;
                final long fontSize = spanStyle.b_3;
                final long color = foreground.b();
                final long unspecifiedColor = s_2.g;
                // A record is written only when its value differs from its unspecified sentinel or
                // is non-null. Records can therefore be missing, and a reader must follow the tag
                // bytes rather than fixed positions.
                if (!s_2.c(color, unspecifiedColor)) {
                    spanParcelCodec.writeByte((byte) 1);
                    final long colorValue = spanStyle.a.b();
                    spanParcelCodec.parcel.writeLong(colorValue);
                }
                final long unspecified = i3.o_2.c;
                final boolean fontSizeUnspecified = i3.o_2.a(fontSize, unspecified);
                // `synthesisCode` starts at 2. That value stays only when the synthesis value is
                // 1.
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    spanParcelCodec.writeByte((byte) 2);
                    spanParcelCodec.writeColor(fontSize);
                }
                final m_2 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    spanParcelCodec.writeByte((byte) 3);
                    final int weight = fontWeight.d;
                    spanParcelCodec.parcel.writeInt(weight);
                }
                final k_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    final int styleValue = fontStyle.a;
                    spanParcelCodec.writeByte((byte) 4);
                    // A style value of 1 writes 1. A value of 0 or any other value writes 0.
                    spanParcelCodec.writeByte(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                final l_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    final int synthesisValue = fontSynthesis.a;
                    spanParcelCodec.writeByte((byte) 5);
                    if (synthesisValue != 0) {
                        // The mapping is 0 to 0, 65535 to 1, 1 to 2 (the initial value), 2 to 3,
                        // and any other value to 0.
                        if (synthesisValue == 65535) {
                            synthesisCode = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    spanParcelCodec.writeByte((byte) synthesisCode);
                }
                final String fontFamily = spanStyle.g;
                if (fontFamily != null) {
                    spanParcelCodec.writeByte((byte) 6);
                    spanParcelCodec.parcel.writeString(fontFamily);
                }
                if (!i3.o_2.a(letterSpacing, unspecified)) {
                    spanParcelCodec.writeByte((byte) 7);
                    // Letter spacing uses the same type-byte-plus-float layout as font size, under
                    // tag 7 instead of 2.
                    spanParcelCodec.writeColor(letterSpacing);
                }
                final h3.a baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    final float shift = baselineShift.a;
                    spanParcelCodec.writeByte((byte) 8);
                    spanParcelCodec.writeFloat(shift);
                }
                final p_2 transform = spanStyle.j;
                if (transform != null) {
                    spanParcelCodec.writeByte((byte) 9);
                    spanParcelCodec.writeFloat(transform.a);
                    spanParcelCodec.writeFloat(transform.b_3);
                }
                if (!s_2.c(backgroundColor, unspecifiedColor)) {
                    spanParcelCodec.writeByte((byte) 10);
                    spanParcelCodec.parcel.writeLong(backgroundColor);
                }
                final h3.l_2 decoration = spanStyle.m;
                if (decoration != null) {
                    spanParcelCodec.writeByte((byte) 11);
                    final int mask = decoration.a_2;
                    spanParcelCodec.parcel.writeInt(mask);
                }
                final k0_2 shadow = spanStyle.n;
                if (shadow != null) {
                    spanParcelCodec.writeByte((byte) 12);
                    final long shadowColor = shadow.a;
                    spanParcelCodec.parcel.writeLong(shadowColor);
                    final long offset = shadow.b_3;
                    // The packed offset is split into its high and low 32 bits, and each half is
                    // reinterpreted as a float. The shadow record is therefore the colour long,
                    // the high-half float, the low-half float, then `shadow.c`.
                    spanParcelCodec.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    spanParcelCodec.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    spanParcelCodec.writeFloat(shadow.c);
                }
                // Flag 0 is `Base64.DEFAULT`, which wraps the output with line breaks.
                final String encoded = Base64.encodeToString(spanParcelCodec.parcel.marshall(), 0);
                // Flag 33 is `Spanned.SPAN_EXCLUSIVE_EXCLUSIVE`. The fixed key string is what a
                // reader must match to find these annotations.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            text = spannable;
        }
        // The clip label is fixed. Only the text varies: plain when there are no spans, spannable
        // when there are.
        final ClipData data = ClipData.newPlainText("plain text", text);
        return new e1_2(data);
    }
}
