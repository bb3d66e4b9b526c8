/*
 * Holds one audience's targeting outcome decoded from snake_case JSON keys: its id, whether it is
 * satisfied, and a cache-until value.
 */
package com.talsano.surveys.infrastructure.network.contacts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class BackendTargetingAudienceResult(
    val id: Long,
    @SerialName("is_satisfied")
    val isSatisfied: Boolean,
    @SerialName("cache_until")
    val cacheUntilMs: Long
)
