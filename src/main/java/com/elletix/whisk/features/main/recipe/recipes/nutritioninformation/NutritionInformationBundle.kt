/*
 * Holds one recipe id and can travel wherever a Serializable value is accepted.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation

import java.io.Serializable

data class NutritionInformationBundle(val recipeId: String) : Serializable
