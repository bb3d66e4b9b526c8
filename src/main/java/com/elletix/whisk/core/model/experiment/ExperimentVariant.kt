/*
 * Variant value plus an optional string payload, which may be null.
 */
package com.elletix.whisk.core.model.experiment

data class ExperimentVariant(
    val value: String,
    val payload: String?,
)
