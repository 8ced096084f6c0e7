/*
 * Continuation for a suspended FlowTransform.o call: on resumption r keeps the delivered value in
 * result, sets the top bit of label and calls o again with itself, so o resumes instead of
 * starting over.
 */
package app.auth;

import com.veltevan.master.FlowTransform;

public final class AuthSessionResumeState extends j6.c_2 {
    public Object result;
    public int label;
    public final FlowTransform this$0;

    public AuthSessionResumeState(FlowTransform flowTransform, h6.c_2 continuation) {
        super(continuation);
        this$0 = flowTransform;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended emit.
        this.label |= Integer.MIN_VALUE;
        FlowTransform flowTransform = this.this$0;
        return flowTransform.o(null, this);
    }
}
