/*
 * Declares the two suspending operations for recipe personalization: applying a chosen
 * personalization to a recipe and listing the modes available for a recipe.
 */
package com.elletix.whisk.recipe.personalize.interactor

import com.elletix.whisk.recipe.model.PersonalizeRecipeData
import com.elletix.whisk.recipe.model.PersonalizedRecipe
import com.elletix.whisk.recipe.personalize.models.PersonalizeRecipeModel

interface PersonalizeRecipeInteractor {
    suspend fun personalizeRecipe(data: PersonalizeRecipeData): PersonalizedRecipe

    suspend fun getPersonalizeModes(recipeId: String, forceUpdate: Boolean = false): List<PersonalizeRecipeModel>
}
