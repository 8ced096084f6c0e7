/*
 * Shows one of several fixed snackbar messages on a SnackbarHostState, picked by an integer
 * variant, and wraps that work as a two-argument function so it can be started as a coroutine
 * block.
 */
package com.veltevan.master

import androidx.compose.material3.SnackbarHostState
import app.motion.GuardedLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ErrorDialogAction(
    private val variant: Int,
    private val service: SnackbarHostState,
) : Function2<Any?, Any?, Any?> {
    // The Java callers launch it as a coroutine block: (host, completion, variant); every host is a SnackbarHostState.
    constructor(service: GuardedLoader, @Suppress("UNUSED_PARAMETER") completion: h6.c_2?, variant: Int) :
        this(variant, service as SnackbarHostState)

    /**
     * Runs run on the given continuation with no dispatcher and ignores the scope argument; the
     * result is COROUTINE_SUSPENDED while the snackbar is up, otherwise run's result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Variants 0 to 4 wait behind any snackbar already showing. Variants 5, 6, 7 and every other
     * value, negatives included, first dismiss the current one so their message shows at once.
     * showSnackbar suspends until its snackbar goes away.
     */
    suspend fun run() {
        when (variant) {
            0 -> service.showSnackbar("正在打开在线造型库...")
            1 -> service.showSnackbar("在线造型库打开失败，请重新安装当前版本")
            2 -> service.showSnackbar("无法保存图片访问权限，请重新选择图片")
            3 -> service.showSnackbar("在线造型库打开失败，请重新安装当前版本")
            4 -> service.showSnackbar("无法打开准星推荐链接")
            5 -> {
                service.currentSnackbarData?.dismiss()
                service.showSnackbar("更新地址无效，请联系软件客服")
            }
            6 -> {
                service.currentSnackbarData?.dismiss()
                service.showSnackbar("未找到可打开更新地址的应用")
            }
            7 -> {
                service.currentSnackbarData?.dismiss()
                service.showSnackbar("打开更新地址失败")
            }
            else -> {
                service.currentSnackbarData?.dismiss()
                service.showSnackbar("再按一次返回桌面")
            }
        }
    }
}
