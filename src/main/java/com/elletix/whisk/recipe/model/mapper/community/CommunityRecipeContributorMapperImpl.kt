/*
 * Builds the app's contributor model from the community message and needs no dependencies of its
 * own.
 */
package com.elletix.whisk.recipe.model.mapper.community

import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.recipe.model.RecipeContributor
import com.zenvivex.x.community.v1.CommunityRecipeOuterClass
import javax.inject.Inject

class CommunityRecipeContributorMapperImpl @Inject constructor() : CommunityRecipeContributorMapper {

    /**
     * Only pictureUrl is run through nullIfEmpty, while the user id, names and current-user flag
     * are copied as they stand.
     */
    override fun map(from: CommunityRecipeOuterClass.RecipeContributor): RecipeContributor {
        return RecipeContributor(
            id = from.userId,
            firstName = from.firstName,
            lastName = from.lastName,
            avatarUrl = from.pictureUrl.nullIfEmpty(),
            currentUser = from.isCurrentUser,
        )
    }
}
