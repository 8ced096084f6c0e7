// Stand-in: androidx.activity.ComponentActivity under the name activity.BaseActivity; the body is app.activity.BaseComponentActivity.
package activity;

public class BaseActivity extends app.activity.BaseComponentActivity {
}
