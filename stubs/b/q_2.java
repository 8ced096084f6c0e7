// Stand-in: androidx.activity.ComponentActivity under its obfuscated name b.q_2; the body is app.activity.BaseComponentActivity.
package b;

public class q_2 extends activity.BaseActivity {
}
