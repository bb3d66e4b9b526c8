/*
 * Packs step-editing arguments into one Java-serializable value, and only the first two properties
 * lack defaults.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.InstructionStep
import java.io.File
import java.io.Serializable

/**
 * Serialization writes each property, so the list elements must be serializable too.
 */
data class StepEditBundle(
    val selectedStep: Int,
    val steps: List<InstructionStep>,
    val allIngredients: List<Ingredient> = emptyList(),
    val createNewStep: Boolean = false,
    val pendingImageFile: File? = null,
) : Serializable
