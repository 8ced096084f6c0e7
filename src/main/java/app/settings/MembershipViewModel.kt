/*
 * Holds the membership purchase screen's state in one state flow, reached as uiState, stateFlow or
 * the typed state. The two collectors started at construction keep that flow and authToken
 * current, and the repository reads the token on every call. queryOrder replaces any running query
 * with a new PaymentOrderCoroutine run that receives this view model. That run reaches back
 * through the companion helpers, which read the stored order records in the order DataStore to
 * fill in the expiry date and plan title. ensureOrderId makes the install id once and stores it
 * for later calls.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthPreferences
import app.auth.PaymentOrderRecord
import app.auth.PaymentOrderStore
import app.auth.PaymentOrderStore2
import app.input2.PaymentOrderCoroutine
import app.payment.OrderStatusResult
import app.payment.PaymentRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * State and billing work of the membership purchase screen. [settings] holds the local order records,
 * [api] the stored session, whose token authorises the billing calls of [userRepository].
 */
class MembershipViewModel(val settings: PaymentOrderStore, val api: AuthPreferences) : ViewModel(), settings.MembershipModel {
    /** Session token, kept current by the session collection started below (OrderRecordsUpdater mode 1). */
    @JvmField
    var authToken: String? = null

    /**
     * The lambda reads authToken at each call, so calls made after a session update use the new
     * token, while calls made earlier see null.
     */
    val userRepository = PaymentRepository { authToken }

    /**
     * The starting state has empty strings, zero times, false flags, OrderStatus.Idle and an empty
     * list.
     */
    @JvmField
    val uiState = e7.k0_2(
        MembershipPaymentUiState("", "", 0L, false, "", 0L, "", "", OrderStatus.Idle, emptyList<Any>(), false),
    )

    /** uiState under the name OrderRecordsUpdater writes the order records to. */
    @JvmField
    val stateFlow = uiState

    /** uiState, typed for the Kotlin callers. */
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<MembershipPaymentUiState>
        get() = uiState as MutableStateFlow<MembershipPaymentUiState>

    @JvmField
    var orderJob: b7.e1_2? = null

    @JvmField
    var pollJob: b7.e1_2? = null

    @JvmField
    var restoreJob: app.dispatch.JobSupport? = null

    /** The status polling of the order created last (createOrder) or queried last (queryOrder). */
    internal var queryJob: Job? = null

    /**
     * Both collectors run in viewModelScope, so they stop when the view model is cleared.
     */
    init {
        viewModelScope.launch { CollectJob(0, this@MembershipViewModel).run() }
        viewModelScope.launch { CollectJob(1, this@MembershipViewModel).run() }
    }

    /**
     * MutableStateFlow.update retries the transform when another writer changes the state first,
     * so the transform may run more than once and should only compute the copy.
     */
    internal fun updateState(transform: (MembershipPaymentUiState) -> MembershipPaymentUiState) = state.update(transform)

    /** Queries one order's state once (PaymentOrderCoroutine.refreshOrderStatus), replacing any running query. */
    fun queryOrder(orderNo: String) {
        // Cancelling first means only one query job runs at a time, and queryJob always refers to
        // the newest one.
        queryJob?.cancel()
        updateState { it.copy(isQuerying = true) }
        queryJob = viewModelScope.launch { PaymentOrderCoroutine().refreshOrderStatus(this@MembershipViewModel, orderNo) }
    }

    /** queryOrder under the name its bound callback calls. */
    fun handleInput(text: String) = queryOrder(text)

    /** This install's id for billing calls: made once by OrderStatusMapper.generateAppId and kept in the order store. */
    suspend fun ensureOrderId(): String {
        // Reads one snapshot of the store. A stored non-blank id is returned at once. A blank
        // generated id is returned but not saved, so the next call tries to generate again.
        val store = PaymentOrderStore2.getPaymentOrderDataStore(settings.context)
        val key = stringPreferencesKey("app_id")
        val stored = store.data.first()[key].orEmpty()
        if (stored.isNotBlank()) return stored
        val id = OrderStatusMapper.generateAppId().orEmpty()
        if (id.isNotBlank()) store.edit { it[key] = id }
        return id
    }

    /** The membership expiry a paid order gives: the query's, else the one stored with the order. */
    suspend fun buildExpiryInfo(result: OrderStatusResult, orderNo: String): MembershipExpire {
        // The expiry time always comes from the query. The date falls back only when the query's
        // date is blank: for example, a query date "" with a stored date "D" gives "D", and a
        // missing record gives "".
        val record = storedRecord(orderNo)
        return MembershipExpire(result.vipExpireTime, result.vipExpireDate.ifBlank { record?.vipExpireDate.orEmpty() })
    }

    /** The title of the plan an order bought: the stored order's plan title, else the plan id. */
    internal suspend fun resolveMemberTitle(orderNo: String, planId: String): String =
        storedRecord(orderNo)?.planTitle.orEmpty().ifBlank { planId }

    /** Why a paid order still failed (membership not delivered), or null when it did not. */
    internal fun failureMessage(result: OrderStatusResult): String? = OrderStatusMapper.resultMessage(result)

    /** The message for a failed or closed order. */
    internal fun closedMessage(result: OrderStatusResult): String = OrderStatusMapper.statusMessage(result)

    /**
     * Reads the records once from the current snapshot. A missing or non-String value is parsed as
     * an empty string. Only PaymentOrderRecord entries are searched, the first record with the
     * same orderNo wins, and null means no match.
     */
    private suspend fun storedRecord(orderNo: String): PaymentOrderRecord? {
        val stored = PaymentOrderStore2.getPaymentOrderDataStore(settings.context).data.first()[settings.recordsKey.real()]
        return PaymentOrderStore2.parseOrders(stored as? String ?: "").filterIsInstance<PaymentOrderRecord>()
            .firstOrNull { it.orderNo == orderNo }
    }

    /**
     * These static forms take the view model explicitly, so callers outside the class reach the
     * instance methods through it.
     */
    companion object {
        /** ensureOrderId of [viewModel]. */
        @JvmStatic
        suspend fun ensureOrderId(viewModel: MembershipViewModel): String = viewModel.ensureOrderId()

        /** buildExpiryInfo of [viewModel] under the name PaymentOrderCoroutine calls. */
        suspend fun loadMembership(viewModel: MembershipViewModel, result: OrderStatusResult, orderNo: String): MembershipExpire =
            viewModel.buildExpiryInfo(result, orderNo)

        /** resolveMemberTitle of [viewModel] under the name PaymentOrderCoroutine calls. */
        @JvmStatic
        suspend fun buildExpiryInfo(viewModel: MembershipViewModel, orderNo: String, planId: String): String =
            viewModel.resolveMemberTitle(orderNo, planId)
    }
}
