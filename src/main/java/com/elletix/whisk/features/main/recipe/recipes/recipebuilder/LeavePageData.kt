/*
 * Serializable value with one flag, fromCommunity, which defaults to false.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import java.io.Serializable

data class LeavePageData(val fromCommunity: Boolean = false) : Serializable
