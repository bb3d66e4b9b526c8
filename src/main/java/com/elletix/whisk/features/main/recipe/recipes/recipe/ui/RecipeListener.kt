package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import com.elletix.whisk.recipe.core.RecipeAction

/**
 * What the recipe page's listeners receive: the page's actions.
 */
typealias RecipeListener = RecipeAction
