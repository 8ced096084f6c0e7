// Stand-in: activity-compose ManagedActivityResultLauncher under its obfuscated name c.q_2 (a = launch): launches
// through the holder's registry launcher; results go to the latest callback.
package c;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public final app.callbacks.LauncherHolder holder = new app.callbacks.LauncherHolder();
    public g.a contract;
    public Function1 callback;

    public q_2(g.a contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void a(Object input) {
        holder.launch(input);
    }
}
