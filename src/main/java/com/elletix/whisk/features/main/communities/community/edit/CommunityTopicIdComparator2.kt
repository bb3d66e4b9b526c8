/*
 * Orders community topics by ascending id in the same way as CommunityTopicIdComparator1 in this
 * package.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityTopic

class CommunityTopicIdComparator2 : Comparator<CommunityTopic> {
    override fun compare(o1: CommunityTopic, o2: CommunityTopic): Int {
        return compareValues(o1.id, o2.id)
    }
}
