/*
 * Builds a CommunityMessageReply from a wire CommunityConversationReply, following the same
 * pattern as the conversation mapper with fewer fields: there is no title, reply count or
 * community. The reply's body comes from the text field, and its image and recipe are both
 * optional.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.FeedUserMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.mapper.ReactionSummaryMapper
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.post.model.CommunityMessageReply
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoDeprecatedMapper
import com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply
import javax.inject.Inject

class CommunityConversationReplyMapper @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper,
    private val recipeShortInfoDeprecatedMapper: RecipeShortInfoDeprecatedMapper,
    private val userMapper: FeedUserMapper,
    private val reactionSummaryMapper: ReactionSummaryMapper,
) : Mapper<CommunityConversationReply, CommunityMessageReply> {

    override fun map(from: CommunityConversationReply) = CommunityMessageReply(
        id = from.id,
        text = from.text,
        image = from.takeIf(CommunityConversationReply::hasImage)?.image?.let {
            // takeIf yields null when hasImage is false, so a missing image maps to null and is
            // never passed to the image mapper.
            responsiveImageMapper.map(it)
        },
        recipeShortInfo = from.takeIf(CommunityConversationReply::hasRecipe)?.recipe?.let {
            // The recipe is optional in the same way.
            recipeShortInfoDeprecatedMapper.map(it)
        },
        user = userMapper.map(from.user),
        reactionSummary = reactionSummaryMapper.map(from.reactions),
        timeSinceAdded = from.timeSinceAdded,
    )
}
