/*
 * Immutable, Serializable recipe builder screen state. The defaults describe creating a new,
 * saveable recipe that is not loading and has no adapter or recipe data yet.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.BuilderAdapterData
import com.elletix.whisk.recipe.model.RecipeData

import java.io.Serializable

data class RecipeBuilderState(
    val canSave: Boolean = true,
    val loading: Boolean = false,
    val hasOriginalRecipe: Boolean = false,
    val builderType: BuilderType = BuilderType.CREATE,
    val data: BuilderAdapterData? = null,
    val recipeData: RecipeData? = null,
    val showBeta: Boolean = false
) : Serializable
