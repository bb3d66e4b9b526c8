/*
 * Holds the two lists that build reads. Either list may be empty, which leaves out its rows and
 * the header.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.adapter

import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.scan.core.model.RecognizedProductData

data class IngredientsFoundAdapterData(val ingredients: List<RecognizedProductData>, val recipes: List<StatedRecipeData>)
