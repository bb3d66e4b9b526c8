/*
 * Sets a recipe's community visibility: everywhere, nowhere, all but the listed community ids, or
 * a private tweak with an optional original recipe id.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

sealed class RecipeCommunityAvailability : Serializable {
    object AvailableEverywhere : RecipeCommunityAvailability()

    object BannedEverywhere : RecipeCommunityAvailability()
    data class BannedFromCommunities(val ids: List<String>) : RecipeCommunityAvailability()

    data class PrivateTweak(val originalRecipeId: String?) : RecipeCommunityAvailability()
}
