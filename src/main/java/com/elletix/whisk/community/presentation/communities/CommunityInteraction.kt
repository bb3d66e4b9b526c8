/*
 * User actions on a community item, each carrying the community data and an optional topic. A join
 * defaults its topic to null when none is given.
 */
package com.elletix.whisk.community.presentation.communities

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic

sealed class CommunityInteraction(val data: StatedCommunityData, val topic: Topic?) {
    class CommunityClicked(data: StatedCommunityData, topic: Topic?) : CommunityInteraction(data, topic)
    class CommunityJoined(data: StatedCommunityData, topic: Topic? = null) : CommunityInteraction(data, topic)
}
