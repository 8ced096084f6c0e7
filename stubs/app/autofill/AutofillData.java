// Stand-in: the autofill request a semantics action receives (the android AutofillValue) under the renamed name
// app.autofill.AutofillData.
package app.autofill;

public class AutofillData {
    public final android.view.autofill.AutofillValue value;

    public AutofillData(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
