/*
 * Holds one recipe step's editable state as an immutable, Serializable value, with defaults for
 * every field except step and stepText.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.smartthings.model.CookingIntent
import java.io.File
import java.io.Serializable

/**
 * Java serialization fails at runtime if any field value or list element isn't itself
 * serializable; fields are vals, so changes go through copy().
 */
data class StepEditBundle(
    val step: Int,
    val stepText: String,
    val image: String? = null,
    val devices: List<CookingIntent> = emptyList(),
    val allIngredients: List<Ingredient> = emptyList(),
    val selectedIngredients: List<Ingredient> = emptyList(),
    val pendingImageFile: File? = null,
    val pendingAddIntent: Boolean = false,
) : Serializable
