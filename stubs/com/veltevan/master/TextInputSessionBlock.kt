// Stand-in: the session block of compose-ui's establishTextInputSession (a suspend (PlatformTextInputSessionScope) ->
// Nothing, compiled as a Function2 of the scope and the continuation) under the name com.veltevan.master.TextInputSessionBlock.
package com.veltevan.master

typealias TextInputSessionBlock = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
