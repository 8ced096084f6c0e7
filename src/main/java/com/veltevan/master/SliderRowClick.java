/*
 * The row's value is captured when this object is built, so a click stores that value and not a
 * later one.
 */
package com.veltevan.master;

/** The collapsible slider row's click: remembers the current value, then opens the dialog. */
public final class SliderRowClick implements q6.a {
    public final float value;
    public final w0.c1_2 openedValue;
    public final w0.x0_2 dialogVisible;

    public SliderRowClick(float value, w0.c1_2 openedValue, w0.x0_2 dialogVisible) {
        this.value = value;
        this.openedValue = openedValue;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object a() {
        // The value is stored before the dialog opens, so the value SliderDialogDismiss sends back
        // is already in place when the dialog shows.
        this.openedValue.h(this.value);
        this.dialogVisible.setValue(Boolean.TRUE);
        return d6.l_2.a;
    }
}
