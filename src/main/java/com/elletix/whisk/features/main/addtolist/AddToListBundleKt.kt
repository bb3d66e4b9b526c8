/*
 * Builds RecipesBundle values whose parameters all have defaults: no recipes, an UNDEFINED
 * measurement system and null servings.
 */
@file:JvmName("AddToListBundleKt")

package com.elletix.whisk.features.main.addtolist

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.recipe.model.SelectedRecipeInfo

fun recipesBundle(
    recipes: List<SelectedRecipeInfo> = listOf(),
    measurementSystem: MeasurementSystem = MeasurementSystem.UNDEFINED,
    servings: Int? = null,
): RecipesBundle = object : AbstractRecipesBundle() {
    // Each property is set once from the factory argument and cannot be reassigned later.
    override val recipes: List<SelectedRecipeInfo> = recipes
    override val measurementSystem: MeasurementSystem = measurementSystem
    override val servings: Int? = servings
}
