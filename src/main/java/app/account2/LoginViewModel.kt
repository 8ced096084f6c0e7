/*
 * Keeps the login screen's state in one MutableStateFlow of LoginUiState, changed only by
 * copy-updates and exposed read-only as state. Login, reset and register go through runAction,
 * which sets loggedIn, launches the work in viewModelScope and turns non-cancellation exceptions
 * into messages. Every login result ends in handleResult, which stores update info, opens the
 * device-unbind flow, or records a success. The counters messageId, versionNotice,
 * unbindRequestId, loginSuccessCount and passwordResetCount are only ever incremented here.
 */
package app.account2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountClient
import app.account.LoginResult
import app.session.AccountSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoginViewModel(@JvmField val repository: AccountClient) : ViewModel() {
    var initialized: Boolean = false

    /**
     * Internal rather than private so loginCoroutine can update it directly.
     */
    internal val _state = MutableStateFlow(
        LoginUiState(
            loggedIn = false,
            message = null,
            messageId = 0L,
            busy = false,
            updateInfo = null,
            versionNotice = 0L,
            unbindPrompt = null,
            pendingSession = null,
            devices = emptyList(),
            deviceError = null,
            devicesLoading = false,
            unbindRequestId = 0L,
            loginSuccessCount = 0L,
            passwordResetCount = 0L,
            startupError = null,
        )
    )
    val state: StateFlow<LoginUiState> = _state.asStateFlow()

    // The Java callers' names: uiState is _state itself (seen as e7.k0_2), onMessageShown ends the shown message.
    @JvmField val uiState: e7.k0_2 = e7.k0_2.over(_state)
    @JvmField var autoLoginStarted: Boolean = false
    fun onMessageShown() = clearMessage()

    /** Logs in (variant 1) or logs in and registers an unknown account first (variant 0, the machine-code login). */
    fun login(account: String, password: String, variant: Int) = runAction { loginCoroutine(this, account, password, variant) }

    /**
     * Variant 2 falls into loginCoroutine's else branch; any value other than 0 or 1 would do the
     * same.
     */
    fun resetPassword(account: String, password: String) = runAction { loginCoroutine(this, account, password, 2) }

    fun register(phone: String, password: String, smsCode: String, referralCode: String) =
        runAction { registerCoroutine(this, phone, password, smsCode, referralCode) }

    /** Unbinds the chosen device from the session waiting on the device limit, then logs that session in again. */
    suspend fun selectDevice(session: AccountSession, device: app.account.BoundDevice) {
        // Only the failure branch below clears devicesLoading itself; on success, handleResult's
        // token and unbind paths clear it.
        _state.update { it.copy(deviceError = null, devicesLoading = true) }
        // Logout and re-login share one runCatching, so if logoutAsync throws, loginAsync is not
        // tried and the error lands in onFailure. CancellationException is rethrown there so
        // cancellation still propagates. handleResult runs outside runCatching, so its own
        // exceptions reach the caller.
        runCatching {
            repository.logoutAsync(session, device.udid)
            repository.loginAsync(session.account, session.password, "38.8", 38)
        }.fold(
            onSuccess = { result -> handleResult(result, "登录成功") },
            onFailure = { error ->
                if (error is kotlin.coroutines.cancellation.CancellationException) throw error
                _state.update { it.copy(deviceError = error.message ?: error.toString(), devicesLoading = false) }
            },
        )
    }

    // loggedIn stays true while the action runs; a failure shows its message (which sets it back).
    private fun runAction(action: suspend () -> Unit) {
        // This update happens synchronously, before the launched work starts, and clears any
        // earlier message.
        _state.update { it.copy(loggedIn = true, message = null) }
        viewModelScope.launch {
            try {
                action()
            } catch (error: kotlin.coroutines.cancellation.CancellationException) {
                // Rethrown so a cancelled viewModelScope ends the coroutine instead of showing a
                // message.
                throw error
            } catch (error: Exception) {
                // Any other Exception becomes the message, and showMessage sets loggedIn back to
                // false; Throwables that are not Exceptions are not caught here.
                showMessage(error.message ?: error.toString(), false)
            }
        }
    }

    /**
     * busy is reset too, since showMessage sets it only together with a message.
     */
    fun clearMessage() { _state.update { it.copy(message = null, busy = false) } }
    fun clearUpdateInfo() { _state.update { it.copy(updateInfo = null) } }

    /**
     * Each call bumps messageId, so two equal messages in a row still give distinct states.
     */
    fun showMessage(message: String, busy: Boolean) {
        _state.update { it.copy(loggedIn = false, message = message, messageId = it.messageId + 1, busy = busy) }
    }

    fun launchOnce(onInvalid: (String) -> Unit, onSession: (AccountSession) -> Unit) {
        // A true loggedIn makes a repeated call return without starting a second bootstrap; the
        // bootstrap's end sets it back to false, whatever it found.
        if (_state.value.loggedIn) return
        // Wipes every field a previous run may have left, such as the update info, unbind prompt,
        // devices and startup error, before bootstrapping.
        _state.update {
            it.copy(
                loggedIn = true,
                message = null,
                updateInfo = null,
                unbindPrompt = null,
                pendingSession = null,
                devices = emptyList(),
                deviceError = null,
                devicesLoading = false,
                startupError = null,
            )
        }
        viewModelScope.launch {
            // The finally also resets loggedIn when BootstrapUseCase throws or the scope is
            // cancelled, so a later launchOnce can start; the exception itself is not caught.
            try { BootstrapUseCase(repository).run(onInvalid, onSession) } finally { _state.update { it.copy(loggedIn = false) } }
        }
    }

    /**
     * Touches only the device fields, leaving loggedIn, message and the unbind prompt as they are.
     */
    suspend fun refreshDevices(session: AccountSession) {
        _state.update { it.copy(deviceError = null, devicesLoading = true) }
        runCatching { withContext(Dispatchers.IO) { repository.fetchBoundDevices(session) } }.fold(
            onSuccess = { devices ->
                _state.update {
                    // An empty list still counts as success but sets the no-devices notice as
                    // deviceError; a non-empty list clears it.
                    it.copy(
                        devices = devices,
                        deviceError = if (devices.isEmpty()) "当前账号没有可解绑的旧设备，请联系软件客服处理。" else null,
                        devicesLoading = false,
                    )
                }
            },
            onFailure = { error ->
                _state.update {
                    it.copy(
                        deviceError = error.message ?: "设备列表获取失败，请稍后再试",
                        devicesLoading = false,
                    )
                }
            },
        )
    }

    /**
     * The let block returns Unit from update, never null, so the elvis branch runs only when
     * updateInfo is null: update info wins, then a missing token, then success.
     */
    suspend fun handleResult(result: LoginResult, successMessage: String?) {
        // Update info present: store it and bump the notice counter.
        result.updateInfo?.let { updateInfo ->
            _state.update { it.copy(loggedIn = false, updateInfo = updateInfo, versionNotice = it.versionNotice + 1) }
        } ?: if (!result.tokenAvailable) {
            // No token issued: the device limit was reached, so list devices that can be unbound.
            loadUnbindableDevices(result.session, "当前账号登录设备过多，请先解绑其他设备后再登录使用。")
        } else {
            // Success closes the whole unbind flow (prompt, pending session, devices) and counts
            // the login.
            _state.update {
                it.copy(
                    loggedIn = false,
                    message = successMessage,
                    messageId = if (successMessage != null) it.messageId + 1 else it.messageId,
                    unbindPrompt = null,
                    pendingSession = null,
                    devices = emptyList(),
                    deviceError = null,
                    devicesLoading = false,
                    loginSuccessCount = it.loginSuccessCount + 1,
                )
            }
        }
    }

    /**
     * Both outcomes open the unbind prompt, keep the session as pendingSession for selectDevice
     * and bump unbindRequestId; only devices and deviceError differ.
     */
    suspend fun loadUnbindableDevices(session: AccountSession, prompt: String) {
        runCatching { withContext(Dispatchers.IO) { repository.fetchBoundDevices(session) } }.fold(
            onSuccess = { devices ->
                _state.update {
                    it.copy(
                        loggedIn = false,
                        message = null,
                        unbindPrompt = prompt,
                        pendingSession = session,
                        devices = devices,
                        deviceError = if (devices.isEmpty()) "当前账号没有可解绑的旧设备，请联系软件客服处理。" else null,
                        devicesLoading = false,
                        unbindRequestId = it.unbindRequestId + 1,
                    )
                }
            },
            onFailure = { error ->
                _state.update {
                    // On failure the list is emptied rather than kept from an earlier load.
                    it.copy(
                        loggedIn = false,
                        message = null,
                        unbindPrompt = prompt,
                        pendingSession = session,
                        devices = emptyList(),
                        deviceError = error.message ?: "设备列表获取失败，请稍后再试",
                        devicesLoading = false,
                        unbindRequestId = it.unbindRequestId + 1,
                    )
                }
            },
        )
    }

    /**
     * startCoroutineUninterceptedOrReturn runs the lambda on the caller's thread and returns
     * COROUTINE_SUSPENDED if it suspends, or Unit if it finishes at once. In
     * loadUnbindableDevices, a first call with a null session throws at session!!.
     */
    companion object {
        /** refreshDevices(session) for callers that hand the continuation over themselves (the app's merged suspend lambda). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun refresh(viewModel: LoginViewModel, session: AccountSession, continuation: Any?): Any? =
            (suspend { viewModel.refreshDevices(session) })
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

        /**
         * loadUnbindableDevices as the app's continuation HandlerContinuation re-enters it: its resume (the device list
         * has been fetched and shown) completes with Unit; a first call loads the session's devices with the
         * device-limit prompt.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun loadUnbindableDevices(viewModel: LoginViewModel, session: AccountSession?, continuation: Any?): Any? =
            if (continuation is HandlerContinuation && continuation.label < 0) Unit
            else (suspend { viewModel.loadUnbindableDevices(session!!, "当前账号登录设备过多，请先解绑其他设备后再登录使用。") })
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
