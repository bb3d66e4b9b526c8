/*
 * Picks the source screen kind for a possibly null recipe: Branded when it has a brand, otherwise
 * Regular, including for null.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeDetails

val RecipeDetails?.sourceScreen: SourceScreen.Recipe
    get() = if (this?.brand != null) {
        SourceScreen.Recipe.Branded
    } else {
        SourceScreen.Recipe.Regular
    }
