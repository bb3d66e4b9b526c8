/*
 * Declares the conversion contract from the deprecated short-info message to RecipeShortInfo as an
 * interface type.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeShortInfo
import com.zenvivex.x.shared.v1.Recipe

interface RecipeShortInfoDeprecatedMapper :
    Mapper<Recipe.RecipeShortInfoDeprecated, RecipeShortInfo>
