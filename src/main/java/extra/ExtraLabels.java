/*
 * Four static label holders, each wrapping one content lambda under its own fixed key. They are
 * created once when the class is first loaded and are shared by every caller. The number passed to
 * PageContent or LoginActionLambda picks which label body runs.
 */
package extra;

/**
 * Text-button labels (composable singletons) of OverlayContentLambda's cases 25 to 28, which nothing builds yet; their
 * bodies are otherwise unused labels: PageContent 20 and 21 ("刷新设备", "退出登录"), and for the chip and the last
 * button LoginActionLambda 10 and 11 ("重新同步", "取消").
 */
public final class ExtraLabels {
    public static final g1.f_2 firstButtonText = new g1.f_2(new com.veltevan.master.PageContent(20), false, 1473280377);
    public static final g1.f_2 secondButtonText = new g1.f_2(new com.veltevan.master.PageContent(21), false, -1104963688);
    public static final g1.f_2 chipText = new g1.f_2(new app.account2.LoginActionLambda(10), false, 612905943);
    public static final g1.f_2 thirdButtonText = new g1.f_2(new app.account2.LoginActionLambda(11), false, -2075312854);

    private ExtraLabels() {
    }
}
