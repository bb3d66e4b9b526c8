/*
 * Extends CombinedIngredient with the combined value and also keeps a pair of ingredients.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import com.elletix.whisk.recipe.model.Ingredient

class ClickableCombinedIngredient(val ingredients: Pair<Ingredient, List<Ingredient>>, combined: Ingredient) : CombinedIngredient(combined)
