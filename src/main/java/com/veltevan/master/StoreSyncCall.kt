package com.veltevan.master

class StoreSyncCall(
    private val service: CrosshairService,
    private val payload: CrosshairTwirl,
    private val variant: Int
) {
    /**
     * Every variant saves the payload unchanged through the service store.
     */
    suspend operator fun invoke(): Unit {
        when (variant) {
            0 -> service.store.saveStyle(payload)
            else -> service.store.saveStyle(payload)
        }
    }
}
