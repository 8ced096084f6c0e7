/*
 * Wraps a refund submission callback so that, after the wrapped callback runs, a fixed
 * confirmation message is written to one state holder and Complaint.Records to another. Two forms
 * exist: one takes five string values and uses runtime.MutableState holders, the other takes four
 * values and uses androidx Compose MutableState holders. Each constructor fills only its own
 * form's fields.
 */
package app.settings;

import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class RefundSubmitAction implements Function5, kotlin.jvm.functions.Function4 {
    public final Function5 delegate;
    public final MutableState messageState;
    public final MutableState resultState;

    public RefundSubmitAction(Function5 delegate, MutableState messageState, MutableState resultState) {
        this.delegate = delegate;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    /** The four-value form (a palette row's submit callback): the same notice and view switch after delegate4 runs. */
    public kotlin.jvm.functions.Function4 delegate4;

    private androidx.compose.runtime.MutableState composeMessageState;
    private androidx.compose.runtime.MutableState composeResultState;

    /**
     * Chains to the five-value constructor with nulls, so an instance built here leaves delegate,
     * messageState and resultState null and must be called through the four-value invoke.
     */
    public RefundSubmitAction(kotlin.jvm.functions.Function4 delegate, androidx.compose.runtime.MutableState messageState,
            androidx.compose.runtime.MutableState resultState) {
        this((Function5) null, (MutableState) null, (MutableState) null);
        this.delegate4 = delegate;
        this.composeMessageState = messageState;
        this.composeResultState = resultState;
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The delegate runs first; if it throws, neither state holder changes.
        this.delegate4.invoke(p1, p2, p3, p4);
        // The message states that the refund request was submitted and that the result will be
        // updated within five working days.
        this.composeMessageState.setValue("您的退费申请已提交，处理结果将在5个工作日内更新。");
        this.composeResultState.setValue(Complaint.Records);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String str = (String) p1;
        String str2 = (String) p2;
        String str3 = (String) p3;
        String str4 = (String) p4;
        String str5 = (String) p5;
        // Each of the five values must be non-null: getClass throws NullPointerException before
        // the delegate or either state is touched.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
        this.delegate.invoke(str, str2, str3, str4, str5);
        // Same message and target view as the four-value form, written after the delegate returns.
        this.messageState.setValue("您的退费申请已提交，处理结果将在5个工作日内更新。");
        this.resultState.setValue(Complaint.Records);
        return Unit.INSTANCE;
    }
}
