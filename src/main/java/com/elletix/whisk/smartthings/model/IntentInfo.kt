/*
 * Links an intent id to a recipe step and an optional image.
 */
package com.elletix.whisk.smartthings.model

data class IntentInfo(
    val intentId: String,
    val step: Int,
    val image: String?,
)
