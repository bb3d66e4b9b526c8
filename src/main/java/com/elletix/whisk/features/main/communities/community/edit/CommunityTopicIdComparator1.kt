/*
 * Orders community topics by ascending id, comparing the two ids with the standard compareValues
 * function.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityTopic

class CommunityTopicIdComparator1 : Comparator<CommunityTopic> {
    override fun compare(o1: CommunityTopic, o2: CommunityTopic): Int {
        return compareValues(o1.id, o2.id)
    }
}
