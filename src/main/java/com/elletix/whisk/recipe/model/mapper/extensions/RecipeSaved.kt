/*
 * Tells whether a saved recipe's type is the manual recipe type.
 */
package com.elletix.whisk.recipe.model.mapper.extensions

import com.zenvivex.x.recipe.v1.Recipe

val Recipe.RecipeSaved.isManual: Boolean
    get() = type == Recipe.RecipeType.RECIPE_TYPE_MANUAL
