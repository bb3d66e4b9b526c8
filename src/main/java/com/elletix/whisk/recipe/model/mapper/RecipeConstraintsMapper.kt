/*
 * Converts proto recipe constraints into the app model, a map from each supported diet's name
 * string to its display name.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeConstraints
import com.zenvivex.x.recipe.v1.Recipe
import javax.inject.Inject

class RecipeConstraintsMapper @Inject constructor() : Mapper<Recipe.RecipeConstraints, RecipeConstraints> {

    override fun map(from: Recipe.RecipeConstraints): RecipeConstraints {
        // associate keeps the last entry when two diets share a name, and an empty diets list
        // gives an empty map.
        val constraints = from.supports.dietsList.associate { it.name.name to it.name.displayName }
        return RecipeConstraints(constraints)
    }
}
