// Stand-in: lifecycle-runtime-compose LifecyclePauseOrDisposeEffectResult under its obfuscated name c.j_2 (a runs the
// pause-or-dispose effect).
package c;

public interface j_2 {
    void a();
}
