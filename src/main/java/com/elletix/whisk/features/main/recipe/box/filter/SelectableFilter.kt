/*
 * Pairs a recipe filter with whether it is currently chosen.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import com.elletix.whisk.recipe.model.RecipeFilter

data class SelectableFilter(
    val filter: RecipeFilter,
    val selected: Boolean,
)
