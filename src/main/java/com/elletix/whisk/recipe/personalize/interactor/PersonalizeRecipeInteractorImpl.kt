/*
 * Forwards both personalization calls unchanged to PersonalizeRepository, with no caching, mapping
 * or error handling of its own.
 */
package com.elletix.whisk.recipe.personalize.interactor

import com.elletix.whisk.recipe.model.PersonalizeRecipeData
import com.elletix.whisk.recipe.model.PersonalizedRecipe
import com.elletix.whisk.recipe.personalize.models.PersonalizeRecipeModel
import com.elletix.whisk.recipe.personalize.repository.PersonalizeRepository
import javax.inject.Inject

class PersonalizeRecipeInteractorImpl @Inject constructor(
    private val personalizeRepository: PersonalizeRepository
) : PersonalizeRecipeInteractor {
    override suspend fun personalizeRecipe(data: PersonalizeRecipeData): PersonalizedRecipe {
        return personalizeRepository.personalizeRecipe(data)
    }

    /**
     * An override cannot redeclare a default, so calls through the interface get forceUpdate =
     * false unless they pass a value, and the value reaches the repository as given.
     */
    override suspend fun getPersonalizeModes(recipeId: String, forceUpdate: Boolean): List<PersonalizeRecipeModel> {
        return personalizeRepository.getPersonalizeModes(
            recipeId,
            forceUpdate
        )
    }
}
