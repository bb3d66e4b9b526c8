/*
 * Translates the app's PostInteraction values into the protobuf social event enum of the same
 * simple name, one constant to one constant. The protobuf type is written fully qualified because
 * both enums are called PostInteraction. The wildcard import lets its constants appear unqualified
 * in the branches.
 */
package com.elletix.whisk.data.profile.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.features.main.profile.PostInteraction
import javax.inject.Inject
import whisk.protobuf.event.properties.v1.social.PostInteraction.*

class PostInteractionMapper @Inject constructor() : Mapper<PostInteraction, whisk.protobuf.event.properties.v1.social.PostInteraction> {

    // The when has no else branch, so it must cover every app value. Adding a constant to the
    // app's PostInteraction stops compilation until a matching branch is added here.
    override fun map(from: PostInteraction): whisk.protobuf.event.properties.v1.social.PostInteraction {
        return when (from) {
            PostInteraction.CONTENT_CLICKED -> POST_INTERACTION_CONTENT_CLICKED
            PostInteraction.SAVE_RECIPE_CLICKED -> POST_INTERACTION_SAVE_RECIPE_CLICKED
            PostInteraction.HEADER_CLICKED -> POST_INTERACTION_HEADER_CLICKED
            PostInteraction.SUBHEADER_CLICKED -> POST_INTERACTION_SUBHEADER_CLICKED
            PostInteraction.CONVERSATION_JOINED -> POST_INTERACTION_CONVERSATION_JOINED
            PostInteraction.MENU_CLICKED -> POST_INTERACTION_MENU_CLICKED
            PostInteraction.VIEW_REPLIES_CLICKED -> POST_INTERACTION_VIEW_REPLIES_CLICKED
            PostInteraction.LIKED -> POST_INTERACTION_LIKED
            PostInteraction.UNLIKED -> POST_INTERACTION_UNLIKED
            // Unsaving a recipe gets its own constant rather than reusing the save value, just as
            // liking and unliking do.
            PostInteraction.UNSAVE_RECIPE_CLICKED -> POST_INTERACTION_UNSAVE_RECIPE_CLICKED
            PostInteraction.VIEW_LIKES_CLICKED -> POST_INTERACTION_VIEW_LIKES_CLICKED
            PostInteraction.REPLY_CLICKED -> POST_INTERACTION_REPLY_CLICKED
            PostInteraction.SEE_MORE_CLICKED -> POST_INTERACTION_SEE_MORE_CLICKED
            PostInteraction.COMMUNITY_JOIN_CLICKED -> POST_INTERACTION_COMMUNITY_JOIN_CLICKED
            PostInteraction.SHARE_CLICKED -> POST_INTERACTION_SHARE_CLICKED
            PostInteraction.EDIT_POST_MENU_CLICKED -> POST_INTERACTION_EDIT_POST_MENU_CLICKED
            PostInteraction.DELETE_POST_MENU_CLICKED -> POST_INTERACTION_DELETE_POST_MENU_CLICKED
        }
    }
}
