/*
 * Declares how to load a recipe's personalization modes and how to apply one of them to the
 * recipe.
 */
package com.elletix.whisk.recipe.personalize.repository

import com.elletix.whisk.recipe.model.PersonalizeRecipeData
import com.elletix.whisk.recipe.model.PersonalizedRecipe
import com.elletix.whisk.recipe.personalize.models.PersonalizeRecipeModel

interface PersonalizeRepository {
    /**
     * forceUpdate defaults to true, so a caller gets cached modes only by passing false.
     */
    suspend fun getPersonalizeModes(recipeId: String, forceUpdate: Boolean = true): List<PersonalizeRecipeModel>
    suspend fun personalizeRecipe(data: PersonalizeRecipeData): PersonalizedRecipe
}
