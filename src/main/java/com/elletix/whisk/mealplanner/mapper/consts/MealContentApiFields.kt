/*
 * Holds the field-mask path lists requested for meal content. Each recipe list is passed through
 * addPrefix with RECIPE_PREFIX and then joined with FoodApiFields.foodMasks passed through
 * addPrefix with FOOD_PREFIX, so every list carries the same food paths.
 */
package com.elletix.whisk.mealplanner.mapper.consts

import com.elletix.whisk.core.core.extension.addPrefix
import com.elletix.whisk.food.data.FoodApiFields

object MealContentApiFields {

    private const val FOOD_PREFIX = "food."
    private const val RECIPE_PREFIX = "recipe."
    private const val RECOMMENDED_STATUS = "recommendation_status"
    private const val NUTRITION_DETAILS = "nutrition_details"

    val mealPlannerRecipesMaskFields = listOf(
            "name",
            "images",
            "source",
            "servings",
            "nutrition",
            "durations",
            "recipe_author.author",
            "normalized_ingredients",
            "promoted_ingredients",
            "normalized_ingredients.analysis.brand",
            "content_policy_violation",
            "community_sharing",
            "user",
            "labels",
            "reviews.my_review",
            "reviews.tags",
        ).addPrefix(RECIPE_PREFIX) + FoodApiFields.foodMasks.addPrefix(FOOD_PREFIX)

    /**
     * A subset of mealPlannerRecipesMaskFields keeping only name, images, servings, durations,
     * nutrition and the user's own review.
     */
    val mealPlannerCasualViewMaskFields = listOf(
            "name",
            "images",
            "servings",
            "durations",
            "nutrition",
            "reviews.my_review",
        ).addPrefix(RECIPE_PREFIX) + FoodApiFields.foodMasks.addPrefix(FOOD_PREFIX)

    /**
     * The recommendation status and nutrition details are appended after the prefixed lists, so
     * they stay top-level paths with neither prefix.
     */
    val recommendedMealsRecipesMaskFields = listOf(
            "name",
            "images",
            "servings",
            "nutrition",
            "recipe_author.author",
            "normalized_ingredients",
            "normalized_ingredients.analysis.brand",
            "content_policy_violation",
        ).addPrefix(RECIPE_PREFIX) + FoodApiFields.foodMasks.addPrefix(FOOD_PREFIX) + RECOMMENDED_STATUS + NUTRITION_DETAILS

    /**
     * A single unprefixed path, not combined with the food masks.
     */
    val updateFoodMasks = listOf("measure_qty")
}
