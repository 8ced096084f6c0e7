/*
 * One paragraph of policy text with a heading flag, compared by value: two paragraphs are equal
 * only when both text and flag match.
 */
package app.privacy;

public final class PolicyParagraph {
    /** 段落文本 */
    public final String text;
    /** 是否为小标题 */
    public final boolean isHeading;

    public PolicyParagraph(String text, boolean isHeading) {
        this.text = text;
        this.isHeading = isHeading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PolicyParagraph) {
                PolicyParagraph other = (PolicyParagraph) o;
                if (text.equals(other.text) && isHeading == other.isHeading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 plus the boolean hash, so equal texts that differ only in isHeading
        // get different hashes.
        int hash = text.hashCode() * 31;
        return Boolean.hashCode(isHeading) + hash;
    }

    @Override
    public final String toString() {
        return "PolicyParagraph(text=" + text + ", isHeading=" + isHeading + ")";
    }
}
