/*
 * Cached backend verdict for one numeric audience id, with its expiry.
 */
package com.talsano.surveys.core.targeting.backend

data class CoreBackendTargetingAudienceResult(
    val id: Long,
    val isSuccess: Boolean,
    override val cacheUntilMs: Long
) : CacheableTargetingResult
