package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients

import com.elletix.whisk.recipe.model.Ingredient

/**
 * An ingredient row of the add-ingredients sheet: the ingredient and its amount, as the view model
 * selects them and the sheet returns them.
 */
typealias ClickableIngredient = Pair<Ingredient, Float>
