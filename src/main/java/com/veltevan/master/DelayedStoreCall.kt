package com.veltevan.master

import kotlinx.coroutines.delay

class DelayedStoreCall(
    private val repository: CrosshairToolbox,
    private val params: CrosshairTwirl,
    private val variant: Int
) {
    suspend operator fun invoke(): Unit {
        when (variant) {
            0 -> {
                delay(120)
                // Variant 0 waits 120 ms, then saves the params exactly as given.
                repository.saveStyle(params)
            }
            else -> {
                // Any other variant saves the fallback-resolved params right away.
                val resolveConfig = params.withFallbackContent()
                repository.saveStyle(resolveConfig)
            }
        }
    }
}
