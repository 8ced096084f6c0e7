// Stand-in: activity-compose's back-event owners of a composition under its obfuscated name d.a (a = the navigation
// event dispatcher, or null; b = the fallback OnBackPressedDispatcher owner, or null).
package d;

public class a {
    public q4.c_2 a;
    public b.d0_2 b;
}
