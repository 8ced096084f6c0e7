// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (a DrawScope that can draw the content below) under
// the name app.draw.ContentDrawScope.
package app.draw;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
