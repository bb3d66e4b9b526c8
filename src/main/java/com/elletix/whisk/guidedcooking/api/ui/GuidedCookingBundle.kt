/*
 * Packs a recipe's data for guided cooking into one Serializable value; fields derived from the
 * flattened steps are computed once at construction, while serving count and measurement system
 * stay mutable.
 */
package com.elletix.whisk.guidedcooking.api.ui

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.recipe.model.InstructionStepsGroup
import com.elletix.whisk.recipe.model.review.RecipeReviews
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import java.io.Serializable

/**
 * cookingStartTime defaults to the clock at construction, and copy() keeps the old value unless
 * given one.
 */
data class GuidedCookingBundle(
    val recipeId: String,
    val recipeName: String,
    val recipeAuthor: String?,
    val recipeImage: String?,
    val recipeCookTime: Int?,
    val recipeCookPrepareTime: Int?,
    val reviews: RecipeReviews?,
    val ingredients: MutableList<Ingredient>,
    val stepsGroups: List<InstructionStepsGroup>,
    val screensChain: ScreensChain,
    val userAvatar: String?,
    val cookingStartTime: Long = System.currentTimeMillis(),
    val aiEnriched: Boolean = false,
    val enrichmentError: Boolean = false,
    val limitError: Boolean = false,
    val numberOfServings: Int = 0,
) : Serializable {
    // Recomputed on each access, not stored
    val steps: List<InstructionStep>
        get() = stepsGroups.flatMap { it.steps }

    /**
     * Keeps the first intent per device name, so two steps using a device named Oven give one
     * entry.
     */
    val equipment = steps
        .flatMap { it.intents }
        .distinctBy { it.cookingIntent.device.name }

    val stepsCount = steps.size

    /**
     * Starts at numberOfServings; as a body property it is left out of equals and copy.
     */
    var customNumberOfServings = numberOfServings

    val hasBeenReviewed = reviews?.hasMyReview == true

    /**
     * Keeps only smart-device intents whose state id is non-null and non-empty.
     */
    val smartDevicesIntentIds = steps
        .flatMap { it.intents }
        .filterIsInstance<InstructionCookingIntent.SmartDeviceCookingIntent>()
        .mapNotNull { it.cookingIntent.smartDeviceIntentStateId }
        .filter { it.isNotEmpty() }

    var measurementSystem = MeasurementSystem.UNDEFINED
}
