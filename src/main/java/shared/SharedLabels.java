/*
 * Creates three composable lambdas when the class loads. Each wraps a PageContent built with 22,
 * 23 or 24 in g1.f_2, together with false and its own key number.
 */
package shared;

/**
 * Text-button labels (composable singletons) of OverlayContentLambda's cases 22 to 24, which nothing builds yet; their
 * bodies are PageContent's otherwise unused labels 22 to 24 ("立即更新", "暂不更新", "开始使用").
 */
public final class SharedLabels {
    public static final g1.f_2 firstButtonText = new g1.f_2(new com.veltevan.master.PageContent(22), false, -1879312624);
    public static final g1.f_2 secondButtonText = new g1.f_2(new com.veltevan.master.PageContent(23), false, 1362614543);
    public static final g1.f_2 thirdButtonText = new g1.f_2(new com.veltevan.master.PageContent(24), false, 309540110);

    private SharedLabels() {
    }
}
