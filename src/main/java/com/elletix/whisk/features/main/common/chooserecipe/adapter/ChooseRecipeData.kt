/*
 * Holds one recipe row's state: the recipe, whether it is selected, and whether it is disabled.
 */
package com.elletix.whisk.features.main.common.chooserecipe.adapter

import com.elletix.whisk.recipe.model.RecipeDetails

data class ChooseRecipeData(val recipe: RecipeDetails, val isSelected: Boolean, val isDisabled: Boolean = false)
