/*
 * Restart block that reruns Widgets.ThemedSurface with the modifier, two colors, alpha and content
 * captured when that call last ran, so the composer can redo that one call alone.
 */
package app.ui.theme;

import d6.Unit;

import g1.ComposableLambda;

import m1.Modifier;

import q6.Function2;

import w0.Composer;
import w0.ComposeUtils;

public final class GradientBoxLambda implements Function2 {
    public final Modifier modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final float alpha;
    public final ComposableLambda content;

    public GradientBoxLambda(Modifier modifier, long primaryColor, long secondaryColor, float alpha, ComposableLambda composableLambda, int changedFlags) {
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.alpha = alpha;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets bit 0, which sends ThemedSurface past its defaults block, so the
        // captured colors and elevation are kept unless the composer reports defaults invalid.
        Widgets.ThemedSurface(this.modifier, this.primaryColor, this.secondaryColor, this.alpha, this.content, composer, ComposeUtils.updateChangedFlags(24576 | 1));
        return Unit.INSTANCE;
    }
}
