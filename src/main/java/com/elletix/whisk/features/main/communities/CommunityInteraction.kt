/*
 * User events on a community: a click or a join. Each one carries the community's stated data and
 * a topic that may be null.
 */
package com.elletix.whisk.features.main.communities

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic

sealed class CommunityInteraction(val data: StatedCommunityData, val topic: Topic?) {
    class CommunityClicked(data: StatedCommunityData, topic: Topic?) : CommunityInteraction(data, topic)

    class CommunityJoined(data: StatedCommunityData, topic: Topic?) : CommunityInteraction(data, topic)
}
