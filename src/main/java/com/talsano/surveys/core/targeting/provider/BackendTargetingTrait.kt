package com.talsano.surveys.core.targeting.provider

/**
 * A user trait as the backend targeting check receives it.
 */
data class BackendTargetingTrait(
    val key: String,
    val value: String,
)
