// Stand-in helper: the edits the app.ui edit commands make to an input.EditingBuffer (replace a range, keeping the
// selection and composition in step).
package app.ui;

import input.EditingBuffer;

final class Edits {
    private Edits() {
    }

    static int clamp(int value, EditingBuffer buffer) {
        return Math.max(0, Math.min(value, buffer.contents.length()));
    }

    /** Replaces start..end with text; selection and composition after the range move with it. */
    static void replace(EditingBuffer buffer, int start, int end, String text) {
        buffer.contents.replace(start, end, text);
        int delta = text.length() - (end - start);
        buffer.selectionStart = shift(buffer.selectionStart, start, end, delta);
        buffer.selectionEnd = shift(buffer.selectionEnd, start, end, delta);
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = shift(buffer.compositionStart, start, end, delta);
            buffer.compositionEnd = shift(buffer.compositionEnd, start, end, delta);
            if (buffer.compositionStart >= buffer.compositionEnd) {
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
            }
        }
    }

    private static int shift(int index, int start, int end, int delta) {
        if (index >= end) {
            return index + delta;
        }
        return Math.min(index, start);
    }

    /** Puts text in place of the composition (or the selection), with the cursor at newCursorPosition; composing marks it. */
    static void put(EditingBuffer buffer, String text, int newCursorPosition, boolean composing) {
        int start;
        int end;
        if (buffer.compositionStart != -1) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
        } else {
            start = Math.min(buffer.selectionStart, buffer.selectionEnd);
            end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        }
        buffer.contents.replace(start, end, text);
        if (composing && !text.isEmpty()) {
            buffer.compositionStart = start;
            buffer.compositionEnd = start + text.length();
        } else {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = clamp(cursor, buffer);
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
