/*
 * Recipe and collection ids for a removal; Serializable so a Bundle can carry it.
 */
package com.elletix.whisk.features.main.communities.community.removefromcommunity

import java.io.Serializable

data class RemoveRecipeData(val communityCollectionId: String, val recipeId: String) : Serializable
