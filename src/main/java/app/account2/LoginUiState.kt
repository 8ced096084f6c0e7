/*
 * Holds one immutable snapshot of the account screens' state, which is changed by building new
 * copies. The @JvmField aliases are initialised from the constructor values, so each always equals
 * the field it mirrors. The sequence getter keeps only the low 32 bits of messageId, so 4294967301
 * reads as 5. Java callers build changed states through the static copy, which takes every field
 * plus a bit mask.
 */
package app.account2

import app.account.AppUpdateInfo
import app.account.BoundDevice
import app.session.AccountSession

/** State of the login, register and reset-password screens and of the device-limit prompt. */
data class LoginUiState(
    val loggedIn: Boolean,
    val message: String?,
    val messageId: Long,
    val busy: Boolean,
    val updateInfo: AppUpdateInfo?,
    val versionNotice: Long,
    val unbindPrompt: String?,
    val pendingSession: AccountSession?,
    val devices: List<BoundDevice>,
    val deviceError: String?,
    val devicesLoading: Boolean,
    val unbindRequestId: Long,
    val loginSuccessCount: Long,
    val passwordResetCount: Long,
    val startupError: String?,
) {
    // Names other callers read the same fields under.
    /** The session waiting for a device to be unbound. */
    @JvmField val session: AccountSession? = pendingSession
    /**
     * Set once at construction from pendingSession. Every copy builds a new instance, so this
     * alias never drifts from pendingSession.
     */
    @JvmField val authSession: AccountSession? = pendingSession
    /**
     * A third alias of pendingSession, also fixed at construction.
     */
    @JvmField val user: AccountSession? = pendingSession
    /** True while the device list is loading or a device is being unbound. */
    @JvmField val isLoading: Boolean = devicesLoading
    /** True while a login, registration or password reset runs. */
    @JvmField val value: Boolean = busy
    /** Advances with every new message. */
    val sequence: Int get() = messageId.toInt()

    /**
     * Static entry points for Java. In copy, mask 3 (bits 1 and 2) keeps the state's loggedIn and
     * message and takes the other thirteen values from the arguments. Mask 32767 keeps all fifteen
     * fields, and bits above 16384 are ignored. devices is the only field asserted non-null: when
     * bit 256 is clear, a null devices argument throws NullPointerException.
     */
    companion object {
        /** copy for the Java callers: a set bit i of mask keeps field i, a clear bit takes the argument. */
        @JvmStatic
        fun copy(
            state: LoginUiState, loggedIn: Boolean, message: String?, messageId: Long, busy: Boolean,
            updateInfo: AppUpdateInfo?, versionNotice: Long, unbindPrompt: String?, pendingSession: AccountSession?,
            devices: List<BoundDevice>?, deviceError: String?, devicesLoading: Boolean, unbindRequestId: Long,
            loginSuccessCount: Long, passwordResetCount: Long, startupError: String?, mask: Int,
        ): LoginUiState = LoginUiState(
            if (mask and 1 != 0) state.loggedIn else loggedIn,
            if (mask and 2 != 0) state.message else message,
            if (mask and 4 != 0) state.messageId else messageId,
            if (mask and 8 != 0) state.busy else busy,
            if (mask and 16 != 0) state.updateInfo else updateInfo,
            if (mask and 32 != 0) state.versionNotice else versionNotice,
            if (mask and 64 != 0) state.unbindPrompt else unbindPrompt,
            if (mask and 128 != 0) state.pendingSession else pendingSession,
            if (mask and 256 != 0) state.devices else devices!!,
            if (mask and 512 != 0) state.deviceError else deviceError,
            if (mask and 1024 != 0) state.devicesLoading else devicesLoading,
            if (mask and 2048 != 0) state.unbindRequestId else unbindRequestId,
            if (mask and 4096 != 0) state.loginSuccessCount else loginSuccessCount,
            if (mask and 8192 != 0) state.passwordResetCount else passwordResetCount,
            if (mask and 16384 != 0) state.startupError else startupError,
        )

        // Exposed to Java under the name copy$default. It passes every argument and the mask to
        // copy unchanged, so both entry points produce the same state.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: LoginUiState, loggedIn: Boolean, message: String?, messageId: Long, busy: Boolean,
            updateInfo: AppUpdateInfo?, versionNotice: Long, unbindPrompt: String?, pendingSession: AccountSession?,
            devices: List<BoundDevice>?, deviceError: String?, devicesLoading: Boolean, unbindRequestId: Long,
            loginSuccessCount: Long, passwordResetCount: Long, startupError: String?, mask: Int,
        ): LoginUiState = copy(
            state, loggedIn, message, messageId, busy, updateInfo, versionNotice, unbindPrompt, pendingSession, devices,
            deviceError, devicesLoading, unbindRequestId, loginSuccessCount, passwordResetCount, startupError, mask,
        )
    }
}
