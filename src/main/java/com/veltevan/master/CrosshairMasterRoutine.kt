/*
 * Runs one of several suspend routines against a stored target, with the routine chosen by the
 * integer variant; any value outside 0–14 runs the last branch, which animates a value to 0f. The
 * two-argument invoke wraps the suspend invoke in a coroutine that runs on the caller's
 * continuation, so an instance can be passed wherever a Function2 coroutine block is expected. The
 * constructors set only the variant, the target and the index, and only variants 13 and 14 read
 * the index.
 */
package com.veltevan.master

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.isActive

class CrosshairMasterRoutine private constructor(
    private val variant: Int,
    private val target: Any?,
    private val index: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * The Java callers launch it as a coroutine block: (target, completion, variant); the scope
     * becomes invoke's receiver.
     */
    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") completion: h6.c_2?, variant: Int) : this(variant, target, 0)

    /**
     * startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED if the routine suspends, or
     * the routine's result directly if it finishes without suspending; either is handed back to
     * the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * Wraps a plain suspend block so that variant 6 runs it.
     */
    constructor(block: suspend () -> Unit) : this(6, block, 0)

    constructor(target: Any?, variant: Int) : this(variant, target, 0)

    /**
     * A suspend block launched with its completion (DispatchFunction case 16) runs as variant 6.
     */
    constructor(block: Function1<*, *>?, @Suppress("UNUSED_PARAMETER") completion: h6.c_2?) : this(6, block, 0)

    /**
     * The target is null here, because variant 12 reads only the receiver, which must be a
     * CoroutineScope.
     */
    constructor() : this(12, null as Any?, 0)

    /**
     * The index is the position that variant 13 passes on and that variant 14 scrolls to.
     */
    constructor(state: r.h2_2, index: Int, variant: Int) : this(variant, state, index)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? = when (variant) {
        0 -> {
            // collectLatest cancels the handler still running for the previous value as soon as
            // either flow emits a new one.
            val service = target as CrosshairService
            // Reacts to both the store's updates and the service-wide events
            merge(service.store.updates, CrosshairService.events)
                .collectLatest(a0.i_2(service, null, 1) as suspend (Any?) -> Unit)
            Unit
        }
        1 -> {
            // Waits 1400 ms, then clears the flag.
            delay(1400)
            (target as w0.x0_2).value = false
            Unit
        }
        2 -> {
            val owner = target as m0.g_2
            coroutineScope(ScopeTask(owner, null, 5) as suspend CoroutineScope.() -> Any?)
            Unit
        }
        3 -> {
            val owner = target as d0.a1_2
            val marker = k.e0_2()
            val flow = owner.a.a_2
            e7.a0_2.j(flow, EmitAction(1, marker, owner))
        }
        4 -> {
            val node = target as g2.q0
            val handler: PointerInputEventHandler = node.t
            with(handler) { node.invoke() }
            Unit
        }
        5 -> {
            val flow: g5.r_2 = (target as l5.f_2).b.g
            e7.b0_2.i(flow)
        }
        6 -> {
            (target as suspend () -> Unit).invoke()
            Unit
        }
        7 -> {
            val firstRef = r6.s_2()
            val secondRef = r6.s_2()
            val thirdRef = r6.s_2()
            val owner = target as p.e0_2
            val flow = owner.r.a_2
            e7.a0_2.j(flow, d0.g0_2(firstRef, secondRef, thirdRef, owner, 2))
        }
        8 -> {
            m7.a.i(target as p.j0_2, null)
            Unit
        }
        9 -> {
            val state = target as p.e1_2
            state.B?.a()
            // Runs until cancelled, one frame per pending update
            while (true) {
                // The w field is checked again on each pass, and B?.a() runs once before the loop
                // and again after each pass.
                if (state.w != null) {
                    w0.q_2.u(coroutineContext).a(k1.a(n.m1_2(17), 1))
                    (state.w as p.q1_2?)?.d()
                }
                state.B?.a()
            }
        }
        10 -> {
            // Refreshes the clock every 15 seconds until cancelled
            while (true) {
                val clock = target as w0.w0_2
                (clock as w0.e1_2).h(System.currentTimeMillis())
                delay(15000)
            }
        }
        11 -> {
            val channel: d7.e_2 = (target as r.k1_2).g
            coroutineScope(r.n1_2(channel, null, 1) as suspend CoroutineScope.() -> Any?)
        }
        12 -> {
            // The receiver is cast, so any receiver that is not a CoroutineScope throws
            // ClassCastException; the loop ends once that scope is no longer active.
            val scope = receiver as CoroutineScope
            while (scope.coroutineContext.isActive) {
                w0.q_2.u(coroutineContext).a(n.m1_2(17))
            }
            Unit
        }
        13 -> {
            (target as x.v_2).j(index)
            Unit
        }
        14 -> {
            val state = target as y.s_2
            val position: x.p_2 = state.d
            // Resets the measure only when the position is not already (index, 0). For example,
            // with index 3 and the current position at 5, the measure is reset and the position
            // then becomes (3, 0).
            if (position.b.g() != index || position.c.g() != 0) {
                val measure: z.v_2 = state.m
                measure.d()
                measure.b_3 = null
            }
            // Always runs, so the position ends at (index, 0) whether or not the reset ran.
            position.a(index, 0)
            position.e = null
            state.j?.k()
            Unit
        }
        else -> {
            val animatable = (target as a1.l0_2).f as n.j_2
            val spec = n.d_2.p(0.0f, 400.0f, 0.5f, 1)
            // Drives the animatable to 0f using the spec built on the line above.
            n.d_2.g(animatable, 0.0f, spec, true, null, 8)
            Unit
        }
    }
}
