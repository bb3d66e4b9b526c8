/*
 * Converts the app's PostRating into the protobuf PostReaction value used in sent events.
 */
package com.elletix.whisk.analytics.mapper.post

import com.elletix.whisk.analytics.events.post.PostRating
import com.elletix.whisk.core.model.mapper.Mapper
import javax.inject.Inject
import whisk.protobuf.event.properties.v1.social.PostReaction

class PostRatingMapper @Inject constructor() : Mapper<PostRating, PostReaction> {
    override fun map(from: PostRating): PostReaction {
        return when (from) {
            // This when has no else branch, so a new PostRating value will not compile until it is
            // mapped here.
            PostRating.UNSPECIFIED -> PostReaction.POST_REACTION_UNKNOWN
            PostRating.LIKE -> PostReaction.POST_REACTION_LIKE
            PostRating.DISLIKE -> PostReaction.POST_REACTION_DISLIKE
        }
    }
}
