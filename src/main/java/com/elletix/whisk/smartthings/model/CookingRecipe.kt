/*
 * Recipe summary holding its step count and the intents tied to its steps.
 */
package com.elletix.whisk.smartthings.model

data class CookingRecipe(
    val id: String,
    val name: String,
    val image: String?,
    val totalSteps: Int,
    val intents: List<IntentInfo>,
)
