// Stand-in: the (E) -> Boolean predicate of kotlinx.collections.immutable's removeAll under the name app.persistent.ElementPredicate.
package app.persistent;

public interface ElementPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
