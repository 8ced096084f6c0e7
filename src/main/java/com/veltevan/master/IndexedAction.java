/*
 * Holds an index together with a target so that a later call with no arguments can act on that
 * index. _code chooses the path, and target must match it: code 0 casts it to q6.l_2, and any
 * other code casts it to a1.m0_2.
 */
package com.veltevan.master;

public final class IndexedAction implements q6.a {

    public final int _code;
    public final Object target; // 回调或数据持有者
    public final int index;     // 索引值

    public IndexedAction(int index, int code, Object target) {
        this._code = code;
        this.target = target;
        this.index = index;
    }

    // code = 0：以索引调用回调；其他：按索引读取数据
    @Override
    public final Object a() {
        if (this._code == 0) {
            q6.l_2 callback = (q6.l_2) this.target;
            callback.j(this.index);
            return d6.l_2.a;
        }
        // The other path reaches e on the a1.m0_2, then its b_3 field, and calls d with the stored
        // index.
        return ((w2.j0_2) ((a1.m0_2) this.target).e).b_3.d(this.index);
    }
}
