// Stand-in: kotlinx.coroutines.channels.SendChannel under its obfuscated name d7.s_2 (l is trySend).
// Kotlin because trySend's JVM name is mangled, so Java cannot call it.
package d7

import kotlinx.coroutines.channels.SendChannel

interface s_2 : SendChannel<Any?> {
    fun l(element: Any?): Any? = trySend(element)
}
