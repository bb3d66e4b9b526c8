/*
 * Builds a RecipesBundle from an anonymous AbstractRecipesBundle subclass that holds the arguments
 * as given. Called with no arguments, it has no recipes, an UNDEFINED measurement system and null
 * servings.
 */
@file:JvmName("AddToListBundleKt")

package com.elletix.whisk.lists.addtolist

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.recipe.model.SelectedRecipeInfo

fun recipesBundle(
    recipes: List<SelectedRecipeInfo> = emptyList(),
    measurementSystem: MeasurementSystem = MeasurementSystem.UNDEFINED,
    servings: Int? = null,
): RecipesBundle = object : AbstractRecipesBundle() {
    override val recipes = recipes
    override val measurementSystem = measurementSystem
    override val servings = servings
}
