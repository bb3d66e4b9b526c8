/*
 * Identifies one step of one recipe, and is Serializable so it can be passed as serialized
 * arguments.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

import java.io.Serializable

data class StepBundle(
    val stepNumber: Int,
    val totalStepsNumber: Int,
    val recipeId: String,
) : Serializable
