// Stand-in: androidx.compose.ui.text.AnnotatedString.Annotation (marker of annotation items) under its obfuscated name w2.b_2.
package w2;

public interface b_2 {
}
