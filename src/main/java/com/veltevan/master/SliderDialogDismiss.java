/*
 * Pairs with SliderRowClick, which fills openedValue through h and opens the dialog. This action
 * sends that value back and closes the dialog.
 */
package com.veltevan.master;

/**
 * The slider dialog's dismiss: the value held when the dialog opened goes back to onChange, and the
 * dialog closes (sliderSection kind 0, collapsibleSlider kind 1).
 */
public final class SliderDialogDismiss implements q6.a {
    public final int kind;
    public final q6.l_2 onChange;
    public final w0.c1_2 openedValue;
    public final w0.x0_2 dialogVisible;

    public SliderDialogDismiss(q6.l_2 onChange, w0.c1_2 openedValue, w0.x0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.openedValue = openedValue;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object a() {
        // onChange gets the opened value before the dialog hides. For example, a slider opened at
        // 12.0 and dragged to 30.0 reports 12.0 again.
        this.onChange.j(Float.valueOf(this.openedValue.g()));
        this.dialogVisible.setValue(Boolean.FALSE);
        return d6.l_2.a;
    }
}
