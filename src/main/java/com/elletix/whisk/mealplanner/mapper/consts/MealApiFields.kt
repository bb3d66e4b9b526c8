/*
 * Builds the field-mask lists for meal planner recipe requests. Each recipe field gets the recipe
 * prefix, and the food field paths are then appended without it. The two public lists differ only
 * in which recipe fields they include.
 */
package com.elletix.whisk.mealplanner.mapper.consts

object MealApiFields {
    const val RECIPE_PREFIX = "recipe."

    private fun addRecipePrefix(list: List<String>): List<String> {
        // For example, "name" becomes "recipe.name".
        return list.map { RECIPE_PREFIX + it }
    }

    /**
     * These are appended after prefixing, so they keep their own "food." path.
     */
    private val foodMasks = listOf(
        FoodApiFields.TITLE,
        FoodApiFields.IMAGE,
        FoodApiFields.TYPE,
        FoodApiFields.MEASURES_QTY,
    )

    /**
     * Unlike the recommended list, this one also requests source, promoted_ingredients and
     * community_sharing.
     */
    val mealPlannerRecipesMaskFields = addRecipePrefix(
        listOf(
            "name",
            "images",
            "source",
            "servings",
            "recipe_author.author",
            "normalized_ingredients",
            "promoted_ingredients",
            "normalized_ingredients.analysis.brand",
            "content_policy_violation",
            "community_sharing",
        )
    ) + foodMasks

    val recommendedMealsRecipesMaskFields = addRecipePrefix(
        listOf(
            "name",
            "images",
            "servings",
            "recipe_author.author",
            "normalized_ingredients",
            "normalized_ingredients.analysis.brand",
            "content_policy_violation",
        )
    ) + foodMasks
}
