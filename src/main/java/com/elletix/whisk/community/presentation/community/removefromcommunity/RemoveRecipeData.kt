/*
 * Identifies the collection and recipe, and is Serializable so it can be stored in a Bundle.
 */
package com.elletix.whisk.community.presentation.community.removefromcommunity

import java.io.Serializable

data class RemoveRecipeData(
    val communityCollectionId: String,
    val recipeId: String,
) : Serializable
