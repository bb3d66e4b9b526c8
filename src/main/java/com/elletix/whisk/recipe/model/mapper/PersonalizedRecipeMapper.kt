/*
 * Turns a personalization response into the app's PersonalizedRecipe. It pairs the outcome status
 * with the recipe details produced by the injected RecipeDetailsMapper.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.PersonalizeRecipeStatus
import com.elletix.whisk.recipe.model.PersonalizedRecipe
import com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeResponse
import com.zenvivex.x.recipe.v1.RecipePersonalization
import javax.inject.Inject

class PersonalizedRecipeMapper @Inject constructor(
    private val recipeMapper: RecipeDetailsMapper,
) : Mapper<PersonalizeRecipeResponse, PersonalizedRecipe> {

    /**
     * The recipe is mapped whatever the status is, so a warning or an unset status still comes
     * with recipe details.
     */
    override fun map(from: PersonalizeRecipeResponse): PersonalizedRecipe {
        // Only the success and warning cases carry a title and message. Any other status case,
        // including an unset one, becomes StatusNotSet.
        return PersonalizedRecipe(
            status = when (from.status.statusCase) {
                RecipePersonalization.PersonalizeRecipeStatus.StatusCase.SUCCESS -> {
                    with(from.status.success) {
                        PersonalizeRecipeStatus.Success(title, message)
                    }
                }

                RecipePersonalization.PersonalizeRecipeStatus.StatusCase.WARNING -> {
                    with(from.status.warning) {
                        PersonalizeRecipeStatus.Warning(title, message)
                    }
                }

                else -> PersonalizeRecipeStatus.StatusNotSet
            },
            recipe = recipeMapper.map(from.recipe),
        )
    }
}
