// Stand-in: androidx.compose.ui.text.AnnotationType (the annotation kinds a saver writes) under its obfuscated name w2.i_2.
package w2;

public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
