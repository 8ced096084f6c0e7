/*
 * Builds an InteractionCollector with flag 0 for variant 0 and flag 1 for any other variant, then
 * collects controller.host into it.
 */
package app.motion

class GestureToggle(
    private val variant: Int,
    private val controller: GestureController,
    private val pointer: PointerState,
) {
    suspend fun run() {
        val collector = when (variant) {
            0 -> InteractionCollector(pointer, 0)
            else -> InteractionCollector(pointer, 1)
        }
        controller.host.collect(collector)
    }
}
