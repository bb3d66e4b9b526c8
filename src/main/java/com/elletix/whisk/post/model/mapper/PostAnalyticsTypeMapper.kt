/*
 * Maps the app's PostAnalyticsType to the PostType enum carried in social analytics event
 * properties, with one constant for each type.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.PostAnalyticsType
import whisk.protobuf.event.properties.v1.social.PostType

class PostAnalyticsTypeMapper : Mapper<PostAnalyticsType, whisk.protobuf.event.properties.v1.social.PostType> {

    /**
     * The when lists every PostAnalyticsType and has no else, so adding a new type stops
     * compilation until a branch is added here. For example, MADE_IT becomes POST_TYPE_MADE_IT.
     */
    override fun map(from: PostAnalyticsType): whisk.protobuf.event.properties.v1.social.PostType = when (from) {
        PostAnalyticsType.GENERIC -> whisk.protobuf.event.properties.v1.social.PostType.POST_TYPE_GENERIC
        PostAnalyticsType.MADE_IT -> whisk.protobuf.event.properties.v1.social.PostType.POST_TYPE_MADE_IT
        PostAnalyticsType.CREATED_COMMUNITY -> whisk.protobuf.event.properties.v1.social.PostType.POST_TYPE_CREATED_COMMUNITY
        PostAnalyticsType.ADDED_TO_COMMUNITY -> whisk.protobuf.event.properties.v1.social.PostType.POST_TYPE_ADDED_TO_COMMUNITY
        PostAnalyticsType.COMMUNITY_CONVERSATION -> whisk.protobuf.event.properties.v1.social.PostType.POST_TYPE_COMMUNITY_CONVERSATION
    }
}
