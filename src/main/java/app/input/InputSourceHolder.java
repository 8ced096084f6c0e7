/*
 * Wraps the given int code in a new InputSource and keeps the value that q_2.v returns for it in
 * the g1_2 field sourceState.
 */
package app.input;

import w0.g1_2;
import w0.q_2;

public final class InputSourceHolder implements InputSourceInterface {
    public final g1_2 sourceState;

    public InputSourceHolder(int inputSource) {
        this.sourceState = q_2.v(new InputSource(inputSource));
    }
}
