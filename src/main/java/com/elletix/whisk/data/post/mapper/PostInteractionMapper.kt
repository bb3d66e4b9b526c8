/*
 * Converts the app's post interaction values into the protobuf PostInteraction enum used in event
 * properties. Each case maps to the protobuf constant with the same name prefixed by
 * POST_INTERACTION_, so the mapping is one to one and keeps no state.
 */
package com.elletix.whisk.data.post.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.core.PostInteraction
import javax.inject.Inject
import whisk.protobuf.event.properties.v1.social.PostInteraction as PostInteractionEnum

class PostInteractionMapper @Inject constructor() : Mapper<PostInteraction, PostInteractionEnum> {
    override fun map(from: PostInteraction): PostInteractionEnum {
        // The when is used as an expression with no else branch, so it compiles only while every
        // PostInteraction case is listed. Adding a case to PostInteraction means adding a branch
        // here, or the build fails. No protobuf constant is produced except the ones named below.
        return when (from) {
            PostInteraction.CONTENT_CLICKED -> PostInteractionEnum.POST_INTERACTION_CONTENT_CLICKED
            PostInteraction.SAVE_RECIPE_CLICKED -> PostInteractionEnum.POST_INTERACTION_SAVE_RECIPE_CLICKED
            PostInteraction.HEADER_CLICKED -> PostInteractionEnum.POST_INTERACTION_HEADER_CLICKED
            PostInteraction.SUBHEADER_CLICKED -> PostInteractionEnum.POST_INTERACTION_SUBHEADER_CLICKED
            PostInteraction.CONVERSATION_JOINED -> PostInteractionEnum.POST_INTERACTION_CONVERSATION_JOINED
            PostInteraction.MENU_CLICKED -> PostInteractionEnum.POST_INTERACTION_MENU_CLICKED
            PostInteraction.VIEW_REPLIES_CLICKED -> PostInteractionEnum.POST_INTERACTION_VIEW_REPLIES_CLICKED
            PostInteraction.LIKED -> PostInteractionEnum.POST_INTERACTION_LIKED
            PostInteraction.UNLIKED -> PostInteractionEnum.POST_INTERACTION_UNLIKED
            PostInteraction.UNSAVE_RECIPE_CLICKED -> PostInteractionEnum.POST_INTERACTION_UNSAVE_RECIPE_CLICKED
            PostInteraction.VIEW_LIKES_CLICKED -> PostInteractionEnum.POST_INTERACTION_VIEW_LIKES_CLICKED
            PostInteraction.REPLY_CLICKED -> PostInteractionEnum.POST_INTERACTION_REPLY_CLICKED
            PostInteraction.SEE_MORE_CLICKED -> PostInteractionEnum.POST_INTERACTION_SEE_MORE_CLICKED
            PostInteraction.COMMUNITY_JOIN_CLICKED -> PostInteractionEnum.POST_INTERACTION_COMMUNITY_JOIN_CLICKED
            PostInteraction.SHARE_CLICKED -> PostInteractionEnum.POST_INTERACTION_SHARE_CLICKED
            PostInteraction.EDIT_POST_MENU_CLICKED -> PostInteractionEnum.POST_INTERACTION_EDIT_POST_MENU_CLICKED
            PostInteraction.DELETE_POST_MENU_CLICKED -> PostInteractionEnum.POST_INTERACTION_DELETE_POST_MENU_CLICKED
        }
    }
}
