// Stand-in: kotlin.jvm.internal.Reflection's KClass of a Java class under the readable holder app.runtime.ClassNames (simpleName forwards to the served KClass).
package app.runtime;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassNames {
    private final KClass<?> kotlinClass;

    private ClassNames(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassNames of(Class<?> javaClass) {
        return new ClassNames(JvmClassMappingKt.getKotlinClass(javaClass));
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
