/*
 * Runs one of nine suspend bodies behind a single suspend (CoroutineScope) -> Any? type, with kind
 * choosing which one. Each constructor sets kind and stores its arguments in the six untyped
 * slots. invoke casts those slots back to their types and hands them to a runCase method, passing
 * its scope on only for kinds 3 to 6. The bodies save a preset, show a queued message once, change
 * a password and log in again, fan channel values out, run a block under a lock, wire gesture
 * callbacks, load and split a policy text, and file a refund request. The slots are assigned only
 * in constructors, so an instance always runs with the inputs it was built with.
 */
package com.veltevan.master

import app.account.AccountClient
import app.account.ApiException
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.edit
import com.nordavio.MainActivity
import g2.b0_2
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import k7.v_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.account2.LoginViewModel
import n.c_2
import n.i0_2
import n.j0_2
import n.k0_2
import n.l0_2
import n0.b_2
import p.g1_2
import p.i1_2
import p.k1_2
import app.privacy.ErrorState
import privacy.Placeholder
import app.privacy.PolicyParagraph
import app.privacy.PolicyType
import app.privacy.SuccessState
import r.s1_2
import r.s2_2
import app.settings.SettingsViewModel
import settings.Sources
import app.auth.AuthSession
import app.auth.ServiceRequestRecord
import store.requestDataStore

/**
 * Coroutine bodies for several screens in one class; [kind] picks the body that [invoke] runs.
 */
class ContinuationTask private constructor(private val kind: Int) : suspend (CoroutineScope) -> Any? {

  /**
   * Six untyped slots shared by every kind; each constructor fills only the slots its kind reads.
   * A slot of the wrong type fails with ClassCastException when invoke runs, not when the object
   * is built.
   */
  private var primary: Any? = null
  private var source: Any? = null
  private var target: Any? = null
  private var state: Any? = null
  private var handler: Any? = null
  private var owner: Any? = null

  /**
   * Kind 8: the slot order owner, target, primary, source, state, handler matches the parameter
   * order of runCase8.
   */
  constructor(viewModel: SettingsViewModel, orderId: String, reason: String, contact: String, paymentMethod: String, email: String) : this(8) {
    owner = viewModel
    target = orderId
    primary = reason
    source = contact
    state = paymentMethod
    handler = email
  }

  /**
   * The caller supplies kind, and invoke reads these four slots for kinds 0 and 3 only; primary
   * and owner stay null.
   */
  constructor(source: Any?, target: Any?, state: MutableState<*>, handler: Any?, kind: Int) : this(kind) {
    this.source = source
    this.target = target
    this.state = state
    this.handler = handler
  }

  /**
   * Kind 2 uses only primary, source, state and handler, and leaves target and owner null.
   */
  constructor(accountClient: AccountClient, authStore: AuthSession, oldPassword: String, newPassword: String) : this(2) {
    primary = accountClient
    source = authStore
    state = oldPassword
    handler = newPassword
  }

  /**
   * Kinds 4 and 5 store only the lock holder and the block, because the Job comes from the scope
   * passed to invoke.
   */
  constructor(mutex: l0_2, block: suspend () -> Any?) : this(4) {
    state = mutex
    handler = block
  }

  constructor(mutex: k1_2, block: suspend () -> Any?) : this(5) {
    state = mutex
    handler = block
  }

  constructor(pointerScope: b0_2, onFirst: Function1<*, *>?, onSecond: Function1<*, *>?, onGesture: Function3<*, *, *, *>, onLast: Function1<*, *>?) : this(6) {
    primary = pointerScope
    source = onFirst
    target = onSecond
    state = onGesture
    handler = onLast
  }

  /**
   * Kind 7 puts the MutableState in primary, not state, because runCase7 reads primary for it.
   */
  constructor(state: MutableState<Any?>, policy: PolicyType, context: Context, client: v_2) : this(7) {
    primary = state
    source = policy
    target = context
    handler = client
  }

  /**
   * Kind 1 spreads its five inputs over state, primary, source, handler and target, matching the
   * order runCase1 reads them.
   */
  constructor(callState: MutableState<Boolean>, billingState: MutableIntState, loginState: State<*>, loader: SnackbarHostState, viewModel: LoginViewModel) : this(1) {
    state = callState
    primary = billingState
    source = loginState
    handler = loader
    target = viewModel
  }

  // The Java callers' forms, with the completion the compiled lambda's constructor took (always null there).
  constructor(source: Any?, target: Any?, state: MutableState<*>, handler: Any?, completion: Continuation<*>?, kind: Int) :
    this(source, target, state, handler, kind)

  constructor(state: MutableState<Any?>, policy: PolicyType, context: Context, client: v_2, completion: Continuation<*>?) :
    this(state, policy, context, client)

  /** The refund form's submit hands over (account id, contact, reason, refund method, payee account). */
  constructor(viewModel: SettingsViewModel, accountId: String, contact: String, reason: String, refundMethod: String, payee: String, completion: Continuation<*>?) :
    this(viewModel, accountId, reason, contact, refundMethod, payee)

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
    0 -> runCase0(
      source as OverlayController,
      target as String,
      state as MutableState<*>,
      handler as SnackbarHostState
    )
    1 -> runCase1(
      state as MutableState<Boolean>,
      primary as MutableIntState,
      source as State<*>,
      handler as SnackbarHostState,
      target as LoginViewModel
    )
    2 -> runCase2(
      primary as AccountClient,
      source as AuthSession,
      state as String,
      handler as String
    )
    3 -> runCase3(
      scope,
      source as ReceiveChannel<*>,
      target as c_2,
      state as MutableState<*>,
      handler as MutableState<*>
    )
    4 -> runCase4(
      scope,
      state as l0_2,
      handler as suspend () -> Any?
    )
    5 -> runCase5(
      scope,
      state as k1_2,
      handler as suspend () -> Any?
    )
    6 -> runCase6(
      scope,
      primary as b0_2,
      source as Function1<*, *>?,
      target as Function1<*, *>?,
      state as Function3<*, *, *, *>,
      handler as Function1<*, *>?
    )
    7 -> runCase7(
      primary as MutableState<Any?>,
      source as PolicyType,
      target as Context,
      handler as v_2
    )
    else -> runCase8(
      owner as SettingsViewModel,
      target as String,
      primary as String,
      source as String,
      state as String,
      handler as String
    )
  }

  private suspend fun runCase0(ctx: OverlayController, key: String, snapshot: MutableState<*>, loader: SnackbarHostState) {
    val result = runCatching {
      val presets = PresetCatalog.presets
      val currentConfig = snapshot.value as CrosshairConfig
      // The edit runs BackgroundTask kind 0 with the controller, key and current config, so any
      // exception it throws ends up in result.
      ctx.context.presetDataStore.edit(BackgroundTask(ctx, key, currentConfig, 0))
    }
    // isSuccess and exceptionOrNull() != null exclude each other, so exactly one snackbar is
    // shown, and it suspends until dismissed.
    if (result.isSuccess) {
      loader.showSnackbar("预设已保存")
    }
    if (result.exceptionOrNull() != null) {
      loader.showSnackbar("预设保存失败")
    }
  }

  private suspend fun runCase1(callState: MutableState<Boolean>, billingState: MutableIntState, loginState: State<*>, loader: SnackbarHostState, viewModel: LoginViewModel) {
    // When this check is true, the stored number is only raised to max(stored, sequence) and
    // nothing is shown. For example, stored 3 and sequence 5 leave 5 stored, so the same message
    // is not shown again later.
    if (MainActivity.`onCreate$lambda$0$6`(callState)) {
      MainActivity.`onCreate$lambda$0$28`(billingState,
        maxOf(MainActivity.`onCreate$lambda$0$27`(billingState),
          MainActivity.`onCreate$lambda$0$1`(loginState).sequence))
      return
    }
    // A sequence no greater than the stored one has already been handled. For example, stored 5
    // and sequence 5 returns here.
    if (MainActivity.`onCreate$lambda$0$1`(loginState).sequence <= MainActivity.`onCreate$lambda$0$27`(billingState)) {
      return
    }
    MainActivity.`onCreate$lambda$0$28`(billingState, MainActivity.`onCreate$lambda$0$1`(loginState).sequence)
    // The sequence is stored before the null check, so a message that arrives later with that same
    // sequence is still skipped.
    val msg = MainActivity.`onCreate$lambda$0$1`(loginState).message ?: return
    // Any visible snackbar is dismissed first so the new one shows at once. onMessageShown runs
    // only after showSnackbar returns, which is when this snackbar is dismissed.
    loader.currentSnackbarData?.dismiss()
    loader.showSnackbar(msg)
    viewModel.onMessageShown()
  }

  private suspend fun runCase2(accountClient: AccountClient, authStore: AuthSession, oldPassword: String, newPassword: String): String {
    val token = AccountClient.normalize(authStore.token)
    // A blank token fails here, before prepare or any request is sent.
    if (token.isBlank()) {
      throw ApiException("登录状态异常，请重新登录")
    }
    AccountClient.prepare(accountClient)
    val profile = mapOf(
      "token" to token,
      "password" to oldPassword,
      "newPassword" to newPassword
    )
    val response = accountClient.request("modifyPwd", profile, false)
    // A blank server message becomes the default text; when code is not 200 it becomes a failure
    // text instead.
    val message = if (response.message.isBlank()) "修改成功" else response.message
    if (response.code != 200) {
      throw ApiException(if (response.message.isBlank()) "修改密码失败" else response.message, response.code)
    }
    // The password is already changed here. Every path returns the server message plus a suffix;
    // the session is kept only when re-login succeeds, and the re-login stores its new session.
    val account = AccountClient.normalize(authStore.username)
    if (account.isBlank()) {
      accountClient.sessionStore.clear()
      return message + "，请使用新密码重新登录"
    }
    val loginResult = runCatching {
      accountClient.loginAsync(account, newPassword, "", 0)
    }
    if (loginResult.exceptionOrNull() != null) {
      accountClient.sessionStore.clear()
      return message + "，请使用新密码重新登录"
    }
    val login = loginResult.getOrThrow()
    // Both the success flag and a non-blank session token are needed. A success with an empty
    // token takes the final path and clears the session.
    if (login.success && !login.session.token.isBlank()) {
      return message + "，已为您重新登录"
    }
    accountClient.sessionStore.clear()
    return message + "，但登录设备过多，请解绑其他设备后使用新密码登录"
  }

  private suspend fun runCase3(scope: CoroutineScope, level: ReceiveChannel<*>, owner: c_2, levelHasKey: MutableState<*>, selectedKeys: MutableState<*>) {
    // The loop ends when the channel is closed. Each key is launched as its own child of scope, so
    // the loop does not wait for a ChannelItemTask to finish.
    for (item in level) {
      // Skip to the newest value already waiting in the channel
      val key = level.tryReceive().getOrNull() ?: item
      scope.launch(block = ChannelItemTask(key, owner, levelHasKey, selectedKeys))
    }
  }

  private suspend fun runCase4(scope: CoroutineScope, mutex: l0_2, block: suspend () -> Any?): Any? {
    // The scope must carry a Job, or the !! throws. The new k0_2 wraps that Job.
    val p = k0_2(scope.coroutineContext[Job]!!)
    val current = mutex.a
    while (true) {
      val lastPriority = current.get()
      if (lastPriority != null) {
        val priority = i0_2.Default
        if (priority < priority) {
          throw CancellationException("Current mutation had a higher priority")
        }
      }
      // The compare-and-set retries until p replaces the value it read, so a concurrent writer
      // forces a re-read. The entry that was replaced has cancel called on its a with j0_2.
      if (current.compareAndSet(lastPriority, p)) {
        lastPriority?.a?.cancel(j0_2("Mutation interrupted"))
        break
      }
    }
    return mutex.b.withLock {
      try {
        block()
      } finally {
        // The slot is cleared only if it still holds p, so a newer entry installed by a later
        // caller is left in place.
        current.compareAndSet(p, null)
      }
    }
  }

  private suspend fun runCase5(scope: CoroutineScope, mutex: k1_2, block: suspend () -> Any?): Any? {
    val p = i1_2(g1_2.Default, scope.coroutineContext[Job]!!)
    k1_2.a(mutex, p)
    return mutex.b.withLock {
      try {
        block()
      } finally {
        // As in kind 4, the slot is reset only while it still holds this call's i1_2.
        mutex.a.compareAndSet(p, null)
      }
    }
  }

  private suspend fun runCase6(scope: CoroutineScope, pointerScope: b0_2, onFirst: Function1<*, *>?, onSecond: Function1<*, *>?, onGesture: Function3<*, *, *, *>, onLast: Function1<*, *>?) {
    val pressScope = s1_2(pointerScope)
    // The launching scope, the s1_2 wrapper and the four callbacks go to s2_2, with null as its
    // last argument, and b_2.f runs it against pointerScope.
    b_2.f(pointerScope, s2_2(scope, pressScope, onFirst, onSecond, onGesture, onLast, null))
  }

  private suspend fun runCase7(state: MutableState<Any?>, policy: PolicyType, context: Context, client: v_2) {
    // Placeholder is set before the IO call, so the state holds it for as long as the load runs.
    state.value = Placeholder
    val result = runCatching {
      withContext(Dispatchers.IO, BackgroundTask(policy, context, client, 5)) as String
    }
    val error = result.exceptionOrNull()
    state.value = if (error == null) {
      // "\r\n" is replaced before a lone '\r', so a CRLF pair becomes one newline rather than two.
      val text = result.getOrThrow().replace("\r\n", "\n").replace('\r', '\n')
      val paragraphs = text.lines()
        .map { it.trim() }
        .filter { !it.isBlank() }
        .map { line ->
          // Short lines ending in a colon and numbered lines are headings
          val heading = (line.length <= 22 && (line.endsWith("：") || line.endsWith(":"))) ||
            Pattern.compile("^(\u7b2c[\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u53410-9]+[\u7ae0\u8282\u6761\u3001\uff1a:-].*|[\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u53410-9]+[\u3001.\uff1a:-].*)$")
              .matcher(line).matches()
          PolicyParagraph(line, heading)
        }
      // When every line is blank, one non-heading fallback paragraph is shown instead of an empty
      // list.
      SuccessState(if (paragraphs.isEmpty()) listOf(PolicyParagraph("暂无协议内容", false)) else paragraphs)
    } else {
      // An exception with a null message falls back to a fixed text.
      ErrorState(error.message ?: "网络异常，请稍后重试")
    }
  }

  private suspend fun runCase8(viewModel: SettingsViewModel, orderId: String, reason: String, contact: String, paymentMethod: String, email: String) {
    val store = viewModel.requestStore
    val record = ServiceRequestRecord(
      id = Sources.newId(),
      type = "refund",
      message = reason.trim(),
      orderId = orderId.trim(),
      contact = contact.trim(),
      paymentMethod = if (paymentMethod.isBlank()) "original" else paymentMethod,
      email = email.trim(),
      createdAt = System.currentTimeMillis(),
      expiresAt = System.currentTimeMillis() + 5L * 86_400_000L
    )
    // The DataStore edit suspends until StoreTask kind 7 has written the record, so the
    // confirmation message appears only after a successful write. A failed edit throws before it
    // is shown.
    store.context.requestDataStore.edit(StoreTask(store, record, 7))
    SettingsViewModel.showMessage(viewModel, "退费申请已提交，处理结果将在5个工作日内更新")
  }
}
