// Stand-in: kotlinx.atomicfu's AtomicInt under the name app.composables.AtomicCounter (a java AtomicInteger).
package app.composables;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
