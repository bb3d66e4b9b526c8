/*
 * Builds a CommunityMessage from a wire CommunityConversation. Scalar fields are copied directly,
 * while the image, recipe, author and reactions go to injected mappers. The community's id and
 * name are lifted out of the nested community message into top-level fields of the result.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.FeedUserMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.mapper.ReactionSummaryMapper
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoDeprecatedMapper
import com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation
import javax.inject.Inject

class CommunityConversationMapper @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper,
    private val recipeShortInfoDeprecatedMapper: RecipeShortInfoDeprecatedMapper,
    private val userMapper: FeedUserMapper,
    private val reactionSummaryMapper: ReactionSummaryMapper,
) : Mapper<CommunityConversation, CommunityMessage> {

    override fun map(from: CommunityConversation) = CommunityMessage(
        id = from.id,
        text = from.body,
        image = from.takeIf(CommunityConversation::hasImage)?.image?.let {
            // This runs only when hasImage is true, so an unset image becomes null instead of a
            // mapped default message.
            responsiveImageMapper.map(it)
        },
        recipeShortInfo = from.takeIf(CommunityConversation::hasRecipe)?.recipe?.let {
            // The recipe uses the same guard as the image: without hasRecipe the field is null.
            recipeShortInfoDeprecatedMapper.map(it)
        },
        user = userMapper.map(from.user),
        replyCount = from.replyCount,
        timeSinceAdded = from.timeSinceAdded,
        reactionSummary = reactionSummaryMapper.map(from.reactions),
        title = from.title,
        communityId = from.community.id,
        communityName = from.community.name,
    )
}
