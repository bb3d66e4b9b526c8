/*
 * Picks one short label to show on a recommended recipe, based on the user's diets and planned
 * meals.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.recipe.model.RecipeDetails
import javax.inject.Inject

class RecommendedRecipeLabelMapper @Inject constructor() {

    operator fun invoke(
        userDiets: List<String>,
        userPlannedMeals: List<PlannedMeal>,
        recipe: RecipeDetails,
    ): String? {
        val diets = recipe.constraints.diets
        // The order of userDiets decides which diet wins: with userDiets [a, b] and both keys in
        // the recipe's diets, the label is the value stored under a.
        val userDiet = userDiets.firstOrNull { diets.containsKey(it) }
        if (userDiet != null) {
            // The label is the map's value for that key, not the key itself.
            return diets[userDiet]
        } else {
            // The meal type is tried only when the user has at least one planned meal. Otherwise,
            // or when the recipe has no meal type, the first cuisine is used, and null is returned
            // if there is none.
            if (userPlannedMeals.isNotEmpty()) {
                val firstMealType = recipe.labels.mealType.firstOrNull()?.displayName
                if (firstMealType != null) return firstMealType
            }

            val firstCuisine = recipe.labels.cuisine.firstOrNull()
            if (firstCuisine != null) return firstCuisine.displayName
        }
        return null
    }
}
