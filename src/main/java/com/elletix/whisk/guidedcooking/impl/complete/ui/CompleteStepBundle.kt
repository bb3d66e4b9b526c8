/*
 * Serializable argument for the completion step, carrying only the recipe id.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui

import java.io.Serializable

internal data class CompleteStepBundle(
    val recipeId: String,
) : Serializable
