// Stand-in: kotlin.text.Regex under its obfuscated name z6.f_2 (b is matches).
package z6;

public final class f_2 {
    public final kotlin.text.Regex regex;

    public f_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
