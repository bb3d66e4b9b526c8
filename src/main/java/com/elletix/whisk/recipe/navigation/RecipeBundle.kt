package com.elletix.whisk.recipe.navigation

/**
 * Keeps only id, screensChain and importType; other RecipeBundle fields are not carried over.
 */
fun RecipeBundle.getShort() = ShortRecipeBundle(id, screensChain, importType)
