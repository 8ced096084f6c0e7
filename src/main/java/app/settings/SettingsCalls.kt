/*
 * Holds the settings view model's actions as top-level functions that Java reaches through
 * SettingsCalls. Most of them launch in viewModelScope or suspend. They set a busy flag in the
 * view model's SettingsActionState through updateAction, call the account API or a DataStore, then
 * report through setActionMessage or by raising an event id. Each change replaces the action state
 * with a new copy. Preference flags go to the settings DataStore under keys from
 * viewModel.sources.store, while service requests go to a separate store as one JSON array string.
 */
@file:JvmName("SettingsCalls")

package app.settings

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.account.ApiException
import app.account.clearSession
import app.auth.SettingsDataStore
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** SettingsActionState.copy with named arguments (the Java copy takes a keep-mask instead). */
fun SettingsActionState.copy(
    isUnbindingPhone: Boolean = this.isUnbindingPhone,
    isUnbindingMember: Boolean = this.isUnbindingMember,
    isSavingPhone: Boolean = this.isSavingPhone,
    isChangingPassword: Boolean = this.isChangingPassword,
    isCancellingAccount: Boolean = this.isCancellingAccount,
    isRefreshingMembership: Boolean = this.isRefreshingMembership,
    membershipRefreshFailed: Boolean = this.membershipRefreshFailed,
    membershipRefreshFailedEventId: Long = this.membershipRefreshFailedEventId,
    passwordChangedEventId: Long = this.passwordChangedEventId,
    memberUnboundEventId: Long = this.memberUnboundEventId,
    accountCancelledEventId: Long = this.accountCancelledEventId,
    message: String? = this.message,
    messageId: Long = this.messageId,
): SettingsActionState = SettingsActionState(
    isUnbindingPhone, isUnbindingMember, isSavingPhone, isChangingPassword, isCancellingAccount, isRefreshingMembership,
    membershipRefreshFailed, membershipRefreshFailedEventId, passwordChangedEventId, memberUnboundEventId,
    accountCancelledEventId, message, messageId,
)

/** SettingsViewModel.setActionMessage as the Kotlin callers call it. */
fun SettingsViewModel.setActionMessage(message: String?) = SettingsViewModel.setActionMessage(this, message)

/**
 * Every action-state change in this file passes through here. It reads the current value, applies
 * transform and writes the result back, and the cast fails if actionState holds anything but a
 * SettingsActionState.
 */
private fun SettingsViewModel.updateAction(transform: (SettingsActionState) -> SettingsActionState) {
    actionState.value = transform(actionState.value as SettingsActionState)
}

/**
 * The session is read from the UI state at the moment of each access, not cached.
 */
private val SettingsViewModel.session get() = (uiState.state.value as SettingsUiState).authSession

/** Saves a new nickname on the account (userInfoUpData) and shows the server's reply. */
fun updateNickname(viewModel: SettingsViewModel, nickname: String) {
    // The session is taken before the launch, so the request uses the session current when the
    // user saved.
    val session = viewModel.session
    viewModel.viewModelScope.launch {
        // On success the server's reply is shown as is. An ApiException shows its own message, or
        // the fallback when that is null, and any other Exception shows the fallback.
        val message = try {
            viewModel.api.updateProfileAsync(session, nickname, session.avatarUrl)
        } catch (error: ApiException) {
            error.message ?: "修改失败，请稍后再试"
        } catch (_: Exception) {
            "修改失败，请稍后再试"
        }
        SettingsViewModel.setActionMessage(viewModel, message)
    }
}

/** Stores whether the membership agreement is accepted (the settings store's membership_agreement_accepted). */
fun setMembershipAgreementAccepted(viewModel: SettingsViewModel, accepted: Boolean) {
    val store = viewModel.sources.store
    viewModel.viewModelScope.launch {
        // edit stores the flag under the membership key in one DataStore transaction. The caller
        // returns at once, and the write finishes in the launched coroutine.
        SettingsDataStore.getSettingsDataStore(store.context).edit { it[store.membershipKey.real()] = accepted }
    }
}

/** Stores whether the user agreement is accepted (the settings store's user_agreement_accepted). */
fun setUserAgreementAccepted(viewModel: SettingsViewModel, accepted: Boolean) {
    val store = viewModel.sources.store
    viewModel.viewModelScope.launch {
        // Same pattern as the membership flag, under the user-agreement key.
        SettingsDataStore.getSettingsDataStore(store.context).edit { it[store.userAgreementKey.real()] = accepted }
    }
}

/** Stores whether the intro pages were completed (the settings store's onboarding_completed). */
fun setOnboardingCompleted(viewModel: SettingsViewModel, completed: Boolean) {
    val store = viewModel.sources.store
    viewModel.viewModelScope.launch {
        // Same pattern again, under the onboarding key.
        SettingsDataStore.getSettingsDataStore(store.context).edit { it[store.onboardingKey.real()] = completed }
    }
}

/**
 * Revokes the consent to the privacy policy: the user agreement is no longer accepted and the login on this device is
 * cleared; then [onDone] runs.
 */
fun revokeConsent(viewModel: SettingsViewModel, onDone: () -> Unit) {
    val store = viewModel.sources.store
    viewModel.viewModelScope.launch {
        // The order is fixed: the agreement flag is written, then the session is cleared, and only
        // after both have finished does onDone run. If either step throws, onDone is skipped.
        SettingsDataStore.getSettingsDataStore(store.context).edit { it[store.userAgreementKey.real()] = false }
        viewModel.accountStore.clearSession()
        onDone()
    }
}

/**
 * Deregisters the account (DeviceListLambda's modifyName call) while isCancellingAccount is set; success bumps
 * accountCancelledEventId, which leaves the settings screen. With a phone (verifyPhone: the security-phone dialog and
 * card) the phone is bound as the account's security phone instead, while isSavingPhone is set, and the reply shown.
 */
suspend fun cancelAccount(viewModel: SettingsViewModel, session: app.auth.AuthSession, phone: String?) {
    // A non-null phone selects the bind-phone path and returns without deregistering. Only a null
    // phone deregisters.
    if (phone != null) {
        // The old message is cleared as the busy flag is raised, so it is not shown during the
        // request.
        viewModel.updateAction { it.copy(isSavingPhone = true, message = null) }
        try {
            SettingsViewModel.setActionMessage(viewModel, viewModel.api.bindPhone(session, phone))
        } catch (error: kotlinx.coroutines.CancellationException) {
            throw error
        } catch (error: Exception) {
            // Any other failure shows its own message, which may be null.
            SettingsViewModel.setActionMessage(viewModel, error.message)
        } finally {
            viewModel.updateAction { it.copy(isSavingPhone = false) }
        }
        return
    }
    viewModel.updateAction { it.copy(isCancellingAccount = true, message = null) }
    try {
        // The continuation, wrapped by h6.c_2.of, is handed to b7.z_2.y together with the IO
        // dispatcher and a kind-0 DeviceListLambda. The result is cast to String, so a non-String
        // result throws ClassCastException, which the generic catch below turns into the fallback
        // message.
        val message = suspendCoroutineUninterceptedOrReturn<Any?> {
            b7.z_2.y(kotlinx.coroutines.Dispatchers.IO, app.account.DeviceListLambda(viewModel.api, session, null, 0), h6.c_2.of(it))
        } as String
        // One update sets the message and raises both accountCancelledEventId and messageId by
        // one; for example, 3 and 7 become 4 and 8. The screen therefore sees the new event and
        // the new message together.
        viewModel.updateAction {
            it.copy(accountCancelledEventId = it.accountCancelledEventId + 1, message = message, messageId = it.messageId + 1)
        }
    } catch (error: ApiException) {
        SettingsViewModel.setActionMessage(viewModel, error.message ?: "注销失败，请稍后再试")
    } catch (_: Exception) {
        SettingsViewModel.setActionMessage(viewModel, "注销失败，请稍后再试")
    } finally {
        // isCancellingAccount is cleared whether the call succeeded, failed or was cancelled.
        viewModel.updateAction { it.copy(isCancellingAccount = false) }
    }
}

/**
 * Re-reads the session from the account server (checkLoginStatus, which stores it); a failure raises
 * membershipRefreshFailed and its event. Every queued callback then gets the refreshed session, or null.
 */
suspend fun refreshMembership(viewModel: SettingsViewModel, session: app.auth.AuthSession) {
    // refreshed stays null unless checkLoginStatus returns. On any failure or cancellation the
    // callbacks therefore get null.
    var refreshed: app.auth.AuthSession? = null
    try {
        refreshed = viewModel.api.checkLoginStatus(session)
        viewModel.updateAction { it.copy(isRefreshingMembership = false) }
    } catch (error: kotlinx.coroutines.CancellationException) {
        throw error
    } catch (_: Exception) {
        // A failure raises membershipRefreshFailed and bumps its event id, for example from 2 to
        // 3. The screen reacts even when the flag was already true.
        viewModel.updateAction {
            it.copy(isRefreshingMembership = false, membershipRefreshFailed = true,
                membershipRefreshFailedEventId = it.membershipRefreshFailedEventId + 1)
        }
    } finally {
        viewModel.isMembershipRequestRunning = false
        // The running flag is cleared, and the queue is copied and emptied, before any callback
        // runs. A callback that starts a new refresh therefore queues into the empty list rather
        // than the one being walked. Each entry must be a MembershipCallback or the cast throws.
        val callbacks = ArrayList<Any?>(viewModel.pendingCallbacks)
        viewModel.pendingCallbacks.clear()
        callbacks.forEach { (it as com.veltevan.master.MembershipCallback).onResult(refreshed) }
    }
}

/** Stores a complaint (type "complaint") with the service request records and tells the user it was submitted. */
suspend fun submitComplaint(viewModel: SettingsViewModel, category: String, content: String, contact: String) {
    // The fields are trimmed before storing. storeServiceRequest then adds the id, account and
    // times to this same object.
    storeServiceRequest(viewModel, org.json.JSONObject()
        .put("type", "complaint")
        .put("category", category.trim())
        .put("content", content.trim())
        .put("contact", contact.trim()))
    // The confirmation shows only after the record is written; if the write throws, it is not
    // shown.
    SettingsViewModel.showMessage(viewModel, "您的投诉建议已提交，处理结果将在5个工作日内更新。")
}

/**
 * Changes the account password (the password task of ContinuationTask) off the main thread and shows its outcome; on
 * success passwordChangedEventId advances.
 */
fun modifyPassword(viewModel: SettingsViewModel, oldPassword: String, newPassword: String) {
    val session = viewModel.session
    // The busy flag is set synchronously, before the launch, so the screen can show it at once.
    viewModel.updateAction { it.copy(isChangingPassword = true) }
    viewModel.viewModelScope.launch {
        val message = try {
            val task = com.veltevan.master.ContinuationTask(viewModel.api, session, oldPassword, newPassword)
            // The task runs on the IO dispatcher. Its result must be a String, or the cast throws
            // and the generic catch shows that exception's message.
            val reply = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { task(this) as String }
            // The event id advances only after the task has returned a String, for example from 0
            // to 1.
            viewModel.updateAction { it.copy(passwordChangedEventId = it.passwordChangedEventId + 1) }
            reply
        } catch (error: kotlinx.coroutines.CancellationException) {
            throw error
        } catch (error: Exception) {
            error.message ?: "修改失败，请稍后再试"
        } finally {
            viewModel.updateAction { it.copy(isChangingPassword = false) }
        }
        // By the time the message is shown, finally has already cleared isChangingPassword.
        SettingsViewModel.setActionMessage(viewModel, message)
    }
}

/**
 * Appends one service request to the stored records (the JSON list ServiceRequestStore.parseServiceRequests reads),
 * with a new id, the account, the submit time and the time a result is due (5 days later).
 */
private suspend fun storeServiceRequest(viewModel: SettingsViewModel, record: org.json.JSONObject) {
    val records = viewModel.requestStore
    // resultAt is now plus 5 × 86,400,000 ms, that is 432,000,000 ms or five days later.
    val now = System.currentTimeMillis()
    // The record is changed in place, so the caller's JSONObject gains id, accountId, submitAt and
    // resultAt.
    record.put("id", java.util.UUID.randomUUID().toString())
        .put("accountId", viewModel.session.account)
        .put("submitAt", now)
        .put("resultAt", now + 5L * 86_400_000L)
    // The store is the ServiceRequestStore delegate's value for the first delegated property, cast
    // unchecked to a Preferences DataStore.
    @Suppress("UNCHECKED_CAST")
    val store = app.auth.ServiceRequestStore.dataStoreDelegate.a(records.context, app.auth.ServiceRequestStore.delegatedProperties[0])
        as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
    store.edit {
        val key = records.recordsKey.real()
        // A missing or non-String value starts from an empty array. A stored string that is not
        // valid JSON is replaced by a list holding only this record.
        val list = try { org.json.JSONArray(it[key] as? String ?: "[]") } catch (_: org.json.JSONException) { org.json.JSONArray() }
        // The read, append and write happen inside one edit, so two submissions cannot both read
        // the same old list.
        it[key] = list.put(record).toString()
    }
}

/**
 * Shows the settings screen's current action message, if any, in the snackbar. It is consumed as it shows (unless a newer
 * one came meanwhile), so leaving the screen (as deregistration does) leaves no message for its next opening.
 */
suspend fun showActionMessage(uiState: androidx.compose.runtime.State<*>, host: androidx.compose.material3.SnackbarHostState, viewModel: SettingsViewModel) {
    // state is read once, so the check below and the snackbar use the same message.
    val state = uiState.value as SettingsUiState
    // The message is cleared only if its id still matches. For example, if the state shows id 5
    // while the view model holds 6, the newer message is kept.
    viewModel.updateAction { if (it.messageId == state.messageId) it.copy(message = null) else it }
    // The message is consumed before showSnackbar suspends. A null or blank message shows nothing.
    if (!state.message.isNullOrBlank()) host.showSnackbar(state.message)
}

/**
 * Reads the app's download (share) link from the server config on the IO dispatcher and hands it to onLoaded;
 * when it cannot be read, onFailure gets a message.
 */
suspend fun loadShareLink(viewModel: SettingsViewModel, onLoaded: Function1<Any?, Any?>, onFailure: Function1<Any?, Any?>) {
    // shareRequest's result is passed to requestShareLink, and both run on the IO dispatcher.
    val link = try {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            app.account.AccountClient.requestShareLink(viewModel.api, app.account.AccountClient.shareRequest(viewModel.api))
        }
    } catch (error: kotlinx.coroutines.CancellationException) {
        // Cancellation still propagates. Any other failure becomes an empty link and takes the
        // failure branch below.
        throw error
    } catch (_: Exception) {
        ""
    }
    // A blank link, whether returned by the server or produced by a failure, goes to onFailure
    // with a fixed message. Anything else goes to onLoaded.
    if (link.isBlank()) onFailure.invoke("获取下载地址失败，请稍后再试") else onLoaded.invoke(link)
}
