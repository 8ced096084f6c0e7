// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection (the side a selection handle points to) under the
// renamed name selection.HandleSide.
package selection;

public enum HandleSide {
    Left,
    Right
}
