/*
 * Serializable argument carrying only the recipe id for the personalize chain.
 */
package com.elletix.whisk.recipe.personalize

import java.io.Serializable

data class PersonalizeRecipeChainBundle(
    val recipeId: String,
) : Serializable
