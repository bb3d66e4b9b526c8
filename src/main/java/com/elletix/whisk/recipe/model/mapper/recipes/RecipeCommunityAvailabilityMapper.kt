/*
 * Turns the sharing-availability message into one of four RecipeCommunityAvailability variants,
 * chosen by which status case the message has set.
 */
package com.elletix.whisk.recipe.model.mapper.recipes

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability.AvailableEverywhere
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability.BannedEverywhere
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability.BannedFromCommunities
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability.PrivateTweak
import com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability
import com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.StatusCase
import javax.inject.Inject

class RecipeCommunityAvailabilityMapper @Inject constructor() : Mapper<RecipeCommunitySharingAvailability, RecipeCommunityAvailability> {
    override fun map(from: RecipeCommunitySharingAvailability): RecipeCommunityAvailability {
        // BANNED_EVERYWHERE and any unmatched case map to variants that carry no data, and only
        // the banned-from-communities and private-tweak cases read their nested message.
        return when (from.statusCase) {
            StatusCase.BANNED_EVERYWHERE -> BannedEverywhere
            StatusCase.BANNED_FROM_COMMUNITIES -> BannedFromCommunities(from.bannedFromCommunities.communityIdsList.toList())
            // ifBlank turns an empty or whitespace-only original recipe id, such as "  ", into
            // null, so PrivateTweak never receives a blank id.
            StatusCase.PRIVATE_TWEAK -> PrivateTweak(from.privateTweak.originalRecipeId?.ifBlank { null })
            else -> AvailableEverywhere
        }
    }
}
