/*
 * Turns a discover-communities response into a list of Topic models, one per topic, each holding
 * the communities whose ids that topic lists. Every community passes through CommunityMapper and
 * gets a state derived from its joined flag.
 */
package com.elletix.whisk.community.mapper

import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.community.v1.CommunityApi
import javax.inject.Inject

class TopicMapper @Inject constructor(private val communityMapper: CommunityMapper) : Mapper<CommunityApi.DiscoverCommunitiesResponse, List<Topic>> {

    override fun map(from: CommunityApi.DiscoverCommunitiesResponse): List<Topic> {
        return from.topicsList.map { topic ->
            Topic(
                id = topic.details.id,
                name = topic.details.displayName,
                communities = from.communitiesList.filter { topic.communityIdsList.contains(it.community.id) }
                    .map { it.community }
                    .map(communityMapper::map)
                    .distinct()
                    .map { community ->
                        StatedCommunityData(
                            state = if (community.joined) CommunityAdapterState.JOINED else CommunityAdapterState.JOIN,
                            community = community,
                            categoryName = topic.details.displayName
                        )
                    },
                hasMoreCommunities = topic.hasMoreCommunities,
                recommendationId = topic.recommendationId.value.nullIfEmpty()
            )
        }
    }
}
