/*
 * Runs either startCollecting.collect() or stopCollecting.collectEvents() on the host's session,
 * chosen by caseIndex being 0 or not.
 */
package app.input2

/**
 * 在宿主的输入会话上运行两个收集循环之一，由 [caseIndex] 选择。
 */
class TextInputCollector(private val host: TextInputHost, private val caseIndex: Int) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> host.session.startCollecting.collect()
            else -> host.session.stopCollecting.collectEvents()
        }
    }
}
