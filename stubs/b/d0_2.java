// Stand-in: the fallback back-event owner of activity-compose under its obfuscated name b.d0_2 (b = its event dispatcher).
package b;

public final class d0_2 {
    public final Object b;

    public d0_2(Object b) {
        this.b = b;
    }
}
