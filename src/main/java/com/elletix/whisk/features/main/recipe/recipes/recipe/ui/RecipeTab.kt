/*
 * Tabs of the recipe screen, each holding its label's string resource id.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import com.elletix.whisk.core.ui.R

enum class RecipeTab(val tabName: Int) {
    INGREDIENTS(R.string.recipe_tabs_ingredients),
    INSTRUCTIONS(R.string.recipe_tabs_instructions),
    HEALTH_SCORE(R.string.recipe_tabs_health_score),
}
