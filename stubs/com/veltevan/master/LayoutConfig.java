// Stand-in: the onEditCommand function of a legacy text input session (gets the list of edit commands) under the
// name com.veltevan.master.LayoutConfig.
package com.veltevan.master;

public interface LayoutConfig extends kotlin.jvm.functions.Function1<Object, Object> {
}
