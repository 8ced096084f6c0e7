/*
 * Packs thirty separate suspending bodies into one state-machine class, picking the body by
 * caseIndex and the resume point inside it by label. A caller invokes h with a continuation and a
 * value; h asks p for a fresh instance carrying the same caseIndex and captured objects, with the
 * value placed in argument for the cases that take one, then drives that copy's r once. r runs
 * until the body finishes or a callee returns COROUTINE_SUSPENDED; in the second case it has
 * already recorded the next label and returns the marker. A later resume re-enters r, which
 * switches on label to continue from that step. argument and receiver hold the captured objects,
 * and several bodies also park local values in argument across a suspension.
 */
package app.crosshair.coroutines

import app.account.AccountClient
import app.account.ApiException
import android.view.View
import android.view.WindowManager
import android.view.textclassifier.TextClassifier
import com.ZXGS.zhima.R
import com.veltevan.master.CrosshairService
import com.veltevan.master.DeviceRequestBlock
import com.veltevan.master.RepeatPressState
import com.veltevan.master.TextInputSessionBlock
import java.util.concurrent.atomic.AtomicInteger
import model.AccountInfo
import repository.AccountRepository

/**
 * Each instance serves a single run, because label advances as the body passes its suspension
 * points; h therefore builds a new copy through p on every call instead of reusing this one.
 */
class SuspendBlock : j6.i_2, q6.p_2 {
    /**
     * Resume point inside the selected body: 0 starts it, higher values name the suspension it is
     * waiting on, and any value a body does not expect makes r pass a fixed message to a7.c_2.s
     * and return null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses which body r runs and which shape p rebuilds; it is fixed at construction, and any
     * index outside 0..28 falls to the last branch, which p rebuilds as 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * First captured object, or the value passed to h for the cases whose p branch sets it; bodies
     * such as 2, 10, 16, 24 and the last one overwrite it to keep a local alive while suspended.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Second captured object; it is never reassigned after construction, so p can copy it straight
     * into the new instance.
     */
    @JvmField
    val receiver: Any?

    constructor(classifier: TextClassifier?, block: q6.p_2, completion: h6.c_2?) : super(2, completion) {
        // Fixed to body 25: the classifier is what that body checks for null, and the block is
        // what it calls with the classifier.
        caseIndex = 25
        argument = classifier
        receiver = block as j6.i_2
    }

    /**
     * Used for bodies that capture one object; argument stays null until p assigns the invocation
     * value.
     */
    constructor(captured: Any?, completion: h6.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        receiver = captured
    }

    /**
     * Used for bodies that capture two objects, stored in the same order in which r later casts
     * them back.
     */
    constructor(first: Any?, second: Any?, completion: h6.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        argument = first
        receiver = second
    }

    /**
     * Fixed to body 8, whose first step calls the block with the field b of the captured data.
     */
    constructor(block: q6.p_2, data: d4.c_2, completion: h6.c_2?) : super(2, completion) {
        caseIndex = 8
        argument = block as j6.i_2
        receiver = data
    }

    /**
     * The d6.l_2.a passed to r is only the initial result, which every body hands to t6.a.G at
     * label 0 before doing anything else.
     */
    override fun h(value: Any?, continuation: Any?): Any? {
        // The copy gets the given continuation as its completion and, for cases that take a
        // parameter, value stored in argument.
        val block = p(continuation as h6.c_2, value) as SuspendBlock
        return when (caseIndex) {
            // These bodies never complete normally.
            19, 20, 21, 22 -> {
                block.r(d6.l_2.a)
                // The marker is returned no matter what r produced, so callers of these four cases
                // always see a suspension.
                i6.a.COROUTINE_SUSPENDED
            }
            else -> block.r(d6.l_2.a)
        }
    }

    /**
     * Rebuilds this body with the same captured objects and a new completion, casting each capture
     * to the type r expects; a wrong type fails here with a ClassCastException rather than later
     * inside r.
     */
    override fun p(completion: h6.c_2?, value: Any?): h6.c_2 {
        return when (caseIndex) {
            0 -> SuspendBlock(argument as a0.l_2, receiver as a0.g_2, completion, 0)
            1 -> SuspendBlock(argument as CrosshairService, receiver as WindowManager.LayoutParams, completion, 1)
            // Bodies 2, 6, 9, 11, 12, 14, 21, 24 and the last branch take the invocation value as
            // argument, so only their receiver is copied.
            2 -> SuspendBlock(receiver as RepeatPressState, completion, 2).also { it.argument = value }
            3 -> SuspendBlock(argument as x.v_2, receiver as t0.g4_2, completion, 3)
            4 -> SuspendBlock(argument as x.v_2, receiver as w0.x0_2, completion, 4)
            5 -> SuspendBlock(argument as g2.b0_2, receiver as o0.t0_2, completion, 5)
            6 -> SuspendBlock(receiver as List<*>, completion, 6).also { it.argument = value }
            7 -> SuspendBlock(argument as d4.c0_2, receiver as d4.m0_2, completion, 7)
            // Bodies 8 and 25 use constructors that set caseIndex themselves, so no index is
            // passed here.
            8 -> SuspendBlock(argument as j6.i_2 as q6.p_2, receiver as d4.c_2, completion)
            9 -> SuspendBlock(receiver as d4.c0_2, completion, 9).also { it.argument = value }
            10 -> SuspendBlock(receiver as b8.e_2, completion, 10)
            11 -> SuspendBlock(receiver as f7.e_2, completion, 11).also { it.argument = value }
            12 -> SuspendBlock(receiver as f7.f_2, completion, 12).also { it.argument = value }
            13 -> SuspendBlock(argument as e7.d_2, receiver as f7.x_2, completion, 13)
            14 -> SuspendBlock(receiver as e7.e_2, completion, 14).also { it.argument = value }
            15 -> SuspendBlock(argument as l3.o_2, receiver as s1.e_2, completion, 15)
            16 -> SuspendBlock(receiver as AccountClient, completion, 16)
            17 -> SuspendBlock(argument as AccountClient, receiver as AccountInfo, completion, 17)
            18 -> SuspendBlock(argument as m0.b_2, receiver as m0.k_2, completion, 18)
            19 -> SuspendBlock(argument as b7.w0_2?, receiver as m0.g_2, completion, 19)
            20 -> SuspendBlock(argument as m0.m_2, receiver as TextInputSessionBlock, completion, 20)
            21 -> SuspendBlock(receiver as m2.n0_2, completion, 21).also { it.argument = value }
            22 -> SuspendBlock(argument as e7.i0_2, receiver as m2.f2_2, completion, 22)
            23 -> SuspendBlock(argument as w0.w1_2, receiver as View, completion, 23)
            24 -> SuspendBlock(receiver as m3.z_2, completion, 24).also { it.argument = value }
            25 -> SuspendBlock(argument as TextClassifier?, receiver as j6.i_2 as q6.p_2, completion)
            26 -> SuspendBlock(argument as AccountRepository, receiver as AccountInfo, completion, 26)
            27 -> SuspendBlock(argument as t.k_2, receiver as t.h_2, completion, 27)
            28 -> SuspendBlock(argument as t.k_2, receiver as t.i_2, completion, 28)
            else -> SuspendBlock(receiver as r.k1_2, completion, 29).also { it.argument = value }
        }
    }

    /**
     * Dispatches on caseIndex; inside each body a first when on label rejects unknown resume
     * points and replays the step that suspended, then shared code continues. Returning the marker
     * means a later resume will call r again with the callee's result.
     */
    override fun r(result: Any?): Any? {
        // Context of this instance, used by bodies 18 and 24 to reach the object returned by
        // w0.q_2.u, and by body 24 for an extra element lookup.
        val context = e
        val unit = d6.l_2.a
        val suspended = i6.a.COROUTINE_SUSPENDED
        val captured = receiver
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        // Body 0 makes one call to m7.a.i with its two captured objects and
                        // finishes once that call returns.
                        val source = argument as a0.l_2
                        val target = captured as a0.g_2
                        label = 1
                        if (m7.a.i(source, target, this) === suspended) return suspended
                    }
                    // Resumed after m7.a.i suspended; nothing remains but to return d6.l_2.a.
                    1 -> t6.a.G(result)
                    else -> {
                        // Any label other than 0 or 1 lands here; the message goes to a7.c_2.s and
                        // r returns null.
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val service = argument as CrosshairService
                        val store = service.store
                        val config = service.config
                        val params = captured as WindowManager.LayoutParams
                        // Only the window position changes: x and y of the layout parameters
                        // replace positionX and positionY in a copy of the current config, leaving
                        // every other setting as it was.
                        val moved = config.copy(positionX = params.x, positionY = params.y)
                        label = 1
                        // If the save suspends, the resume at label 1 goes straight to the final
                        // return, so the config is neither copied nor saved a second time.
                        if (store.save(moved, this) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            2 -> {
                // Repeats the action every 75 ms once it has been held for 350 ms.
                val state = captured as RepeatPressState
                // The scope arrives as the invocation value and is put back into argument before
                // every wait, so each resume reads it from the same place.
                val scope = argument as b7.w_2
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        argument = scope
                        label = 1
                        // If the 350 ms wait suspends, the flag is set in the label 1 branch
                        // instead; both routes set repeating before the first repeat.
                        if (b7.z_2.g(350L, this) === suspended) return suspended
                        state.repeating = true
                    }
                    1 -> {
                        t6.a.G(result)
                        state.repeating = true
                    }
                    2 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass checks b7.z_2.p on the scope, runs onRepeat once, then waits 75 ms; a
                // wait that suspends resumes at label 2 and re-enters this loop. Example: a 500 ms
                // hold gives repeats near 350, 425 and 500 ms while the scope check passes.
                do {
                    if (!b7.z_2.p(scope)) return unit
                    state.onRepeat.a()
                    argument = scope
                    label = 2
                } while (b7.z_2.g(75L, this) !== suspended)
                return suspended
            }
            3 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val pager = argument as x.v_2
                        // Body 3 first calls f on the pager with 1, then shows the fixed message
                        // through t0.g4_2.c; label 2 marks the wait for that message call.
                        label = 1
                        if (pager.f(1, this) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    2 -> {
                        t6.a.G(result)
                        return unit
                    }
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val snackbar = captured as t0.g4_2
                label = 2
                // Returns d6.l_2.a when the message call completes at once, otherwise the marker,
                // with label 2 leading to the plain return on resume.
                if (t0.g4_2.c(snackbar, "请先开启屏幕准心，再进行调节", this) !== suspended) return unit
                return suspended
            }
            4 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val pager = argument as x.v_2
                        val selected = captured as w0.x0_2
                        // Clamps to page 0: a selected value of 3 gives page 2, while 0 gives -1
                        // and becomes 0.
                        val previousPage = (selected.value as Number).toInt() - 1
                        val page = if (previousPage >= 0) previousPage else 0
                        label = 1
                        if (pager.f(page, this) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val pointerScope = argument as g2.b0_2
                        val handler = captured as o0.t0_2
                        // The handler is wrapped by d0.y_2 with tag 1 and becomes the third
                        // argument; null and 7 fill the other positions of r.x2_2.d.
                        val onTap = d0.y_2(handler, 1)
                        label = 1
                        if (r.x2_2.d(pointerScope, null, onTap, this, 7) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val scope = argument as d4.j_2
                        val list = captured as List<*>
                        label = 1
                        // Hands the captured list and the invocation value to t6.a.f and finishes
                        // when that call does.
                        if (t6.a.f(list, scope, this) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            7 -> {
                val message = captured as d4.m0_2
                // Body 7 branches on the current state read from store.j.l(): depending on its
                // type it runs the transform now, fails, or first calls d4.c0_2.e and then runs
                // the transform.
                val store = argument as d4.c0_2
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val state = store.j.l()
                        // A d4.c_2 state runs the transform at once through store.i().b, and that
                        // call's result, or the marker, is returned directly as r's result.
                        if (state is d4.c_2) {
                            val transform = message.a
                            val callerContext = message.d
                            label = 1
                            return store.i().b(d4.a0_2(store, callerContext, transform as q6.p_2, null), this)
                        }
                        // d4.l0_2 states rethrow their b field, d4.n0_2 passes a fixed message to
                        // a7.c_2.s and returns null, and any other type outside the two checked
                        // here calls a7.c_2.d.
                        if (state !is d4.o0_2 && state !is d4.v0_2) {
                            if (state is d4.l0_2) {
                                throw state.b
                            }
                            if (state is d4.n0_2) {
                                a7.c_2.s("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            a7.c_2.d()
                            return null
                        }
                        // An o0_2 or v0_2 state proceeds only when it is the same object as
                        // message.c; any other state ends the body with an exception.
                        if (state !== message.c) {
                            throw (state as d4.o0_2).b
                        }
                        // After d4.c0_2.e finishes, label 2 resumes into the shared tail below,
                        // which runs the transform under label 3.
                        label = 2
                        if (d4.c0_2.e(store, this) === suspended) return suspended
                    }
                    1 -> {
                        t6.a.G(result)
                        // Labels 1 and 3 both resume after the transform, and its result is
                        // returned as this body's result.
                        return result
                    }
                    2 -> t6.a.G(result)
                    3 -> {
                        t6.a.G(result)
                        return result
                    }
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val transform = message.a
                val callerContext = message.d
                label = 3
                // Same transform call as the d4.c_2 branch, built from message.a and message.d,
                // but reached only after d4.c0_2.e.
                return store.i().b(d4.a0_2(store, callerContext, transform as q6.p_2, null), this)
            }
            8 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val transform = argument as j6.i_2
                        // Body 8 passes the field b of the captured data to the block and returns
                        // whatever the block returns, including the marker.
                        val data = (captured as d4.c_2).b
                        label = 1
                        return (transform as q6.p_2).h(data, this)
                    }
                    1 -> {
                        t6.a.G(result)
                        return result
                    }
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val message = argument as d4.m0_2
                        val store = captured as d4.c0_2
                        label = 1
                        // Body 9 takes the message from the invocation value and hands it with the
                        // captured store to d4.c0_2.b.
                        if (d4.c0_2.b(store, message, this) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            10 -> {
                val merge = captured as b8.e_2
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        // The counter in merge.h must be positive before any work starts; it
                        // counts the elements still to forward, and zero or less reports through
                        // a7.c_2.s and returns null.
                        if (((merge.h as a3.q_2).e as AtomicInteger).get() <= 0) {
                            a7.c_2.s("Check failed.")
                            return null
                        }
                    }
                    1 -> {
                        // Label 1 resumes after a receive: result is the element, and the
                        // collector was parked in argument for that wait.
                        val collector: q6.p_2 = argument as SuspendBlock
                        t6.a.G(result)
                        argument = null
                        label = 2
                        if (collector.h(result, this) === suspended) return suspended
                        // Each forwarded element decrements the counter, and the body ends as soon
                        // as it reaches zero. Example: a counter of 2 forwards two elements, then
                        // returns d6.l_2.a.
                        if (((merge.h as a3.q_2).e as AtomicInteger).decrementAndGet() == 0) return unit
                    }
                    2 -> {
                        t6.a.G(result)
                        if (((merge.h as a3.q_2).e as AtomicInteger).decrementAndGet() == 0) return unit
                    }
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // b7.z_2.h is applied to g() of the scope in merge.e at the top of every
                    // round, before the next receive.
                    b7.z_2.h((merge.e as b7.w_2).g())
                    val collector: q6.p_2 = merge.f as SuspendBlock
                    val channel = merge.g as d7.e_2
                    argument = collector
                    label = 1
                    // channel.a either returns the element now or the marker; the collector stays
                    // in argument only while this receive is pending and is cleared before
                    // forwarding.
                    val element = channel.a(this)
                    if (element === suspended) {
                        break
                    }
                    argument = null
                    label = 2
                    if (collector.h(element, this) === suspended) {
                        break
                    }
                    if (((merge.h as a3.q_2).e as AtomicInteger).decrementAndGet() == 0) return unit
                }
                // Reached only when the receive or the forward suspended; the resume re-enters at
                // label 1 or 2.
                return suspended
            }
            11 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val channel = argument as d7.q_2
                        val flow = captured as f7.e_2
                        label = 1
                        // Body 11 calls c on the captured f7.e_2 with the channel given at
                        // invocation and finishes when that call does.
                        if (flow.c(channel, this) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val collector = argument as e7.e_2
                        val flow = captured as f7.f_2
                        label = 1
                        // Body 12 calls g on the captured f7.f_2 with the collector given at
                        // invocation.
                        if (flow.g(collector, this) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val flow = argument as e7.d_2
                        val collector = captured as f7.x_2
                        label = 1
                        // Body 13 calls b on the captured e7.d_2 with the captured f7.x_2 as
                        // collector.
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val element = argument
                        val collector = captured as e7.e_2
                        label = 1
                        // Body 14 passes the single invocation value to o on the captured
                        // collector, once.
                        if (collector.o(element, this) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val source = argument as l3.o_2
                        // The captured s1.e_2 is first wrapped by b3.l_2 with tag 7; that wrapper,
                        // not the raw object, is the second argument to m7.a.i.
                        val target = b3.l_2(7, captured as s1.e_2)
                        label = 1
                        if (m7.a.i(source, target, this) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            16 -> {
                val client = captured as AccountClient
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        // The link is requested with a share request from the same client, passed
                        // through z6.g_2.X and turned into text.
                        val link = z6.g_2.X(
                            AccountClient.requestShareLink(client, AccountClient.shareRequest(client))
                        ).toString()
                        // A link for which z6.g_2.M holds is rejected with ApiException before
                        // anything is saved.
                        if (z6.g_2.M(link)) {
                            throw ApiException("未获取到有效的分享链接，请稍后再试")
                        }
                        val linkStore = client.linkStore
                        // The link is kept in argument so the label 1 branch can return it after
                        // the save resumes, since a local would not survive the suspension.
                        argument = link
                        label = 1
                        if (linkStore.save(link, this) === suspended) return suspended
                        // The save's own result is ignored; both the immediate and the resumed
                        // path return the link.
                        return link
                    }
                    1 -> {
                        val link = argument as String
                        t6.a.G(result)
                        return link
                    }
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            17 -> {
                val client = argument as AccountClient
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        // The device text comes from z6.g_2.W on the model with 11; if z6.g_2.M
                        // holds for it, ApiException stops the body before any request.
                        val device = z6.g_2.W(client.deviceInfo.model(), 11)
                        if (z6.g_2.M(device)) {
                            throw ApiException("设备信息异常，请稍后再试")
                        }
                        val account = captured as AccountInfo
                        label = 1
                        // The request runs through b7.z_2.y with i7.d_2.f and a
                        // DeviceRequestBlock; its result, or the marker, becomes this body's
                        // result, and label 1 returns the resumed value.
                        return b7.z_2.y(i7.d_2.f, DeviceRequestBlock(client, account, device, null), this)
                    }
                    1 -> {
                        t6.a.G(result)
                        return result
                    }
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            18 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        // Body 18 first awaits a call on w0.q_2.u(context) with a callback built
                        // from n.m1_2(17), then collects the flow from the captured m0.b_2.
                        val frameCallback = n.m1_2(17)
                        label = 1
                        if (w0.q_2.u(context).a(k1.a(frameCallback, 1), this) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    2 -> {
                        t6.a.G(result)
                        a7.c_2.q()
                        return null
                    }
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null flow ends the body with d6.l_2.a and nothing collected.
                val flow = (argument as m0.b_2).i() ?: return unit
                val collector = d4.u_2(2, captured as m0.k_2)
                label = 2
                // Collection starts under label 2 and the marker is returned whatever j gives
                // back; a resume at label 2 calls a7.c_2.q and returns null rather than d6.l_2.a.
                e7.a0_2.j(flow as e7.a0_2, collector, this)
                return suspended
            }
            19 -> {
                // Blinks the cursor every 500 ms and hides it when the loop ends with an error.
                val cursor = captured as m0.g_2
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        // A previous job, if any, gets c(null) and then this body waits on its A
                        // call, so this loop starts only after that call returns.
                        val previous = argument as b7.w0_2?
                        if (previous != null) {
                            label = 1
                            previous.c(null)
                            if (previous.A(this) === suspended) return suspended
                        }
                    }
                    1 -> t6.a.G(result)
                    // Labels 2 to 4 skip straight to the try block below, whose own when picks up
                    // the right step.
                    2, 3, 4 -> {}
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    when (label) {
                        2 -> {
                            t6.a.G(result)
                            // Label 2 is set only when cursor.a was false and b7.z_2.d suspended;
                            // resuming it throws b7.p_2, which the catch turns into a hidden
                            // cursor before rethrowing.
                            throw b7.p_2()
                        }
                        3 -> t6.a.G(result)
                        4 -> {
                            t6.a.G(result)
                            // Label 4 resumes after a hidden phase: the cursor is shown again and
                            // the body waits 500 ms under label 3.
                            cursor.c.h(1.0f)
                            label = 3
                            if (b7.z_2.g(500L, this) === suspended) return suspended
                        }
                        else -> {
                            cursor.c.h(1.0f)
                            // When cursor.a is false the cursor stays shown and the body parks on
                            // b7.z_2.d instead of blinking.
                            if (!cursor.a) {
                                label = 2
                                b7.z_2.d(this)
                                return suspended
                            }
                            label = 3
                            if (b7.z_2.g(500L, this) === suspended) return suspended
                        }
                    }
                    // Each round hides for 500 ms under label 4 and shows for 500 ms under label
                    // 3, so one full blink takes 1000 ms.
                    do {
                        cursor.c.h(0.0f)
                        label = 4
                        if (b7.z_2.g(500L, this) === suspended) return suspended
                        cursor.c.h(1.0f)
                        label = 3
                    } while (b7.z_2.g(500L, this) !== suspended)
                    return suspended
                } catch (error: Throwable) {
                    // Any exception, including the one thrown on label 2, leaves the cursor value
                    // at 0 before it propagates.
                    cursor.c.h(0.0f)
                    throw error
                }
            }
            20 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val node = argument as m0.m_2
                        val session = captured as TextInputSessionBlock
                        label = 1
                        // m2.j2_2.a gets this instance as its continuation and the marker is
                        // returned whatever it gives back; on resume the body calls a7.c_2.q and
                        // returns null.
                        m2.j2_2.a(node, session, this)
                        return suspended
                    }
                    1 -> {
                        t6.a.G(result)
                        a7.c_2.q()
                    }
                    else -> a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                }
                // The invalid-label branch also reaches this return, so every path of body 20 ends
                // in null or the marker.
                return null
            }
            21 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val session = argument as m2.y1_2
                        val node = captured as m2.n0_2
                        argument = session
                        label = 1
                        // A b7.h_2 is created over e6.x_2.B of this instance and t is called on it
                        // first; its r result decides whether this body suspends.
                        val continuation = b7.h_2(1, e6.x_2.B(this))
                        continuation.t()
                        val handle = node.e
                        val state = handle.a
                        // state.a runs before the update built from handle and state is stored
                        // into handle.b, so the update is made from the state as it stands after
                        // that call.
                        state.a()
                        val update = b3.f0_2(handle, state)
                        handle.b.set(update)
                        // A handler built from the session and node is registered through v before
                        // r is checked; if r returns the marker, the body resumes at label 1.
                        continuation.v(g2.d0_2(4, session, node))
                        if (continuation.r() === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the immediate and the resumed path end with a7.c_2.q and return null.
                a7.c_2.q()
                return null
            }
            22 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val flow: e7.d_2 = argument as e7.i0_2
                        // The captured m2.f2_2 is wrapped by d4.u_2 with tag 3 and serves as the
                        // collector given to b on the flow.
                        val collector = d4.u_2(3, captured as m2.f2_2)
                        label = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                a7.c_2.q()
                return null
            }
            23 -> {
                val recomposer = argument as w0.w1_2
                val view = captured as View
                when (label) {
                    0 -> t6.a.G(result)
                    1 -> {}
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (label == 0) {
                        label = 1
                        // Waits on e7.b0_2.j with the recomposer's u and a d4.m_2 built from 2,
                        // null and 2; label 1 marks that wait.
                        if (e7.b0_2.j(recomposer.u, d4.m_2(2, null, 2), this) === suspended) return suspended
                    } else {
                        t6.a.G(result)
                    }
                } catch (error: Throwable) {
                    // The tag is cleared only while m2.e3_2.a still returns this same recomposer,
                    // so a value stored for a different one is left alone; the same check runs
                    // after normal completion below.
                    if (m2.e3_2.a(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw error
                }
                if (m2.e3_2.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            24 -> {
                // Moves the popup whenever its anchor changes position on screen.
                val scope: b7.w_2
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        scope = argument as b7.w_2
                        // The scope is checked before the first wait, so a scope for which
                        // b7.z_2.p is false ends the body at once with d6.l_2.a.
                        if (!b7.z_2.p(scope)) return unit
                        val frameCallback = m3.d_2.g
                        argument = scope
                        label = 1
                        // If the context has an element for m2.x1_2.d, the body calls a7.c_2.m and
                        // returns null instead of waiting.
                        if (context.m(m2.x1_2.d) != null) {
                            a7.c_2.m()
                            return null
                        }
                        // Waits on the object from w0.q_2.u(context) with m3.d_2.g; each wait that
                        // completes begins one round of the loop below.
                        if (w0.q_2.u(context).a(frameCallback, this) === suspended) return suspended
                    }
                    1 -> {
                        scope = argument as b7.w_2
                        t6.a.G(result)
                    }
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var frameCallback: m3.d_2
                do {
                    val popup = captured as m3.z_2
                    // popup.F holds the last known screen position and getLocationOnScreen writes
                    // the new one into the same array, so the old values are read out first.
                    // Example: stored (100, 40) and new (100, 52) differ, so popup.p() runs.
                    val location = popup.F
                    // A detached popup is not measured, but the loop still keeps going while the
                    // scope check passes.
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.p.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                    if (!b7.z_2.p(scope)) return unit
                    frameCallback = m3.d_2.g
                    argument = scope
                    label = 1
                    if (context.m(m2.x1_2.d) != null) {
                        a7.c_2.m()
                        return null
                    }
                } while (w0.q_2.u(context).a(frameCallback, this) !== suspended)
                return suspended
            }
            25 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val classifier = argument as TextClassifier?
                        if (classifier != null) {
                            val block = captured as j6.i_2
                            label = 1
                            // The block's result, or the marker, is returned as is; label 1
                            // returns the resumed value.
                            return (block as q6.p_2).h(classifier, this)
                        }
                        return null
                    }
                    1 -> {
                        t6.a.G(result)
                        return result
                    }
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            26 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val repository = argument as AccountRepository
                        val account = captured as AccountInfo
                        label = 1
                        // Body 26 passes the captured repository and account to
                        // AccountRepository.refresh and finishes with d6.l_2.a.
                        if (AccountRepository.refresh(repository, account, this) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val interactions = argument as t.k_2
                        val interaction = captured as t.h_2
                        label = 1
                        // Bodies 27 and 28 differ only in the interaction type passed to a on the
                        // captured t.k_2.
                        if (interactions.a(interaction, this) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        val interactions = argument as t.k_2
                        val interaction = captured as t.i_2
                        label = 1
                        if (interactions.a(interaction, this) === suspended) return suspended
                    }
                    1 -> t6.a.G(result)
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                // The last branch serves every caseIndex not matched above, though p rebuilds it
                // as 29.
                val controller = captured as r.k1_2
                val scope: b7.w_2
                when (label) {
                    0 -> {
                        t6.a.G(result)
                        scope = argument as b7.w_2
                    }
                    // On labels 1 and 2 the scope comes from argument, where it was saved before
                    // each suspension.
                    1, 2 -> scope = argument as b7.w_2
                    else -> {
                        a7.c_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    var next: Any?
                    if (label == 1) {
                        t6.a.G(result)
                        next = result
                    } else {
                        if (label == 2) {
                            t6.a.G(result)
                        }
                        // When b7.z_2.q on the scope's g() is false the loop stops and
                        // controller.h is set to null before returning d6.l_2.a.
                        if (!b7.z_2.q(scope.g())) {
                            controller.h = null
                            return unit
                        }
                        argument = scope
                        label = 1
                        next = controller.g.a(this)
                        if (next === suspended) return suspended
                    }
                    while (true) {
                        // For every event, horizontal and vertical are read anew from controller.c
                        // with r.l1_2.a and r.l1_2.b, then passed with a_2 to r.k1_2.c.
                        val event = next as r.g1_2
                        val horizontal = controller.c.x(r.l1_2.a)
                        val vertical = controller.c.x(r.l1_2.b)
                        val node: r.n2 = controller.a_2
                        argument = scope
                        label = 2
                        if (r.k1_2.c(controller, node, event, horizontal, vertical, this) === suspended) return suspended
                        if (!b7.z_2.q(scope.g())) {
                            controller.h = null
                            return unit
                        }
                        argument = scope
                        label = 1
                        // After each processed event the scope is checked again before the next
                        // event is taken from controller.g.
                        next = controller.g.a(this)
                        if (next === suspended) return suspended
                    }
                } catch (error: Throwable) {
                    // Every way this body ends sets controller.h to null: the two normal stops
                    // above and any exception here.
                    controller.h = null
                    throw error
                }
            }
        }
    }
}
