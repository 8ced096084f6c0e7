// Stand-in: a compose-runtime holder under the obfuscated name net.adapter.v0_2 (c: its shared counter).
package net.adapter;

public class v0_2 {
    public Object c;

    public v0_2(Object c) {
        this.c = c;
    }
}
