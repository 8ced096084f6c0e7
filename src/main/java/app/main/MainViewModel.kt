/*
 * Keeps the latest bound-device list in a StateFlow that starts empty. Each loadDevices call
 * launches its own coroutine in viewModelScope, so overlapping calls are not ordered and the last
 * one to succeed sets the list.
 */
package app.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountClient
import app.account.BoundDevice
import app.auth.AuthSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The main screen's view model: the devices bound to the signed-in account, loaded on request. */
class MainViewModel(private val client: AccountClient) : ViewModel() {
    val devices = MutableStateFlow<List<BoundDevice>>(emptyList())

    /** A failed request leaves the list as it was. */
    fun loadDevices(session: AuthSession) {
        viewModelScope.launch {
            runCatching { client.fetchBoundDevices(session) }.onSuccess { devices.value = it }
        }
    }
}
