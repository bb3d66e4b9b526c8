package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients

import com.elletix.whisk.recipe.model.Ingredient

/**
 * An ingredient row of the add-ingredients sheet: the ingredient and the ingredients combined with
 * it (Ingredient.getCombinedIngredients), as the view model selects them and the sheet returns them.
 */
typealias ClickableIngredient = Pair<Ingredient, List<Ingredient>>
