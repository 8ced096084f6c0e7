/*
 * Value holder for loaded policy content: wraps the paragraph list, compares and hashes through
 * the list itself, and prints as Success(paragraphs=...).
 */
package app.privacy;

import java.util.List;

public final class SuccessState implements ContentState {
    /** 段落列表 */
    public final List paragraphs;

    public SuccessState(List paragraphs) {
        this.paragraphs = paragraphs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SuccessState) {
                SuccessState other = (SuccessState) o;
                // List equality means two states match when their paragraphs are equal element by
                // element in the same order.
                if (paragraphs.equals(other.paragraphs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return paragraphs.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(paragraphs=" + paragraphs + ")";
    }
}
