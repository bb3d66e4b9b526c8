/*
 * Builds a Recipe.PersonalizeMode message from a personalization choice and sets one of four
 * fields according to the subtype. Balance and Cuisine pass their parameters to the injected
 * mappers, while Vegan and Simplify are encoded directly.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.PersonalizeRecipeMode
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.recipe.v1.RecipePersonalization
import javax.inject.Inject

class PersonalizeRecipeModeMapper @Inject constructor(
    private val balanceNutritionModeMapper: BalanceNutritionModeMapper,
    private val personalizationCuisineMapper: PersonalizationCuisineMapper,
) : Mapper<PersonalizeRecipeMode, Recipe.PersonalizeMode> {

    override fun map(from: PersonalizeRecipeMode): Recipe.PersonalizeMode {
        return Recipe.PersonalizeMode.newBuilder().apply {
            // Each branch sets a different field on the same fresh builder; Vegan fixes the diet
            // to PERSONALIZATION_DIET_VEGAN, and Simplify uses the ChangeSkillLevel default
            // instance, which carries no values of its own.
            when (from) {
                is PersonalizeRecipeMode.Balance ->
                    balanceNutrition = RecipePersonalization.BalanceNutrition.newBuilder().setMode(
                        balanceNutritionModeMapper.map(from.mode),
                    ).build()
                PersonalizeRecipeMode.Vegan -> changeDiet = RecipePersonalization.ChangeDiet.newBuilder().setDiet(RecipePersonalization.PersonalizationDiet.PERSONALIZATION_DIET_VEGAN).build()
                PersonalizeRecipeMode.Simplify -> changeSkillLevel = RecipePersonalization.ChangeSkillLevel.getDefaultInstance()
                is PersonalizeRecipeMode.Cuisine -> changeCuisine = personalizationCuisineMapper.map(from.diet)
            }
        }.build()
    }
}
