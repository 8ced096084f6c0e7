// Stand-in: a compose-runtime helper object made by kind (only held) under the renamed name support.Factory.
package support;

public final class Factory {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }
}
