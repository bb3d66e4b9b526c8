/*
 * Copies a protobuf community topic's id and display name into the app's CommunityTopic model,
 * field for field, with no defaults or conversion.
 */
package com.elletix.whisk.community.mapper

import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.community.v1.Community
import javax.inject.Inject

class CommunityTopicMapper @Inject constructor() : Mapper<Community.CommunityTopic, CommunityTopic> {

    override fun map(from: Community.CommunityTopic) =
        CommunityTopic(
            id = from.id,
            displayName = from.displayName
        )
}
