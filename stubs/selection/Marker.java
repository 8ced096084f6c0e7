// Stand-in: the whitespace-skipping word-boundary finder of compose text selection under the renamed name selection.Marker.
package selection;

public interface Marker {
    int nextNonBlank(int index);

    int previousNonBlank(int index);

    int nextNonWhitespace(int index);

    int previousNonWhitespace(int index);
}
