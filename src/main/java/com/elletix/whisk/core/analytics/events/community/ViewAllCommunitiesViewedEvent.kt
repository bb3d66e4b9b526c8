/*
 * Records a "View All Communities Viewed" event with the My Communities flag and an optional
 * category id and name.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ViewAllCommunitiesViewedEvent(
    myCommunities: Boolean = true,
    categoryId: String? = null,
    categoryName: String? = null
) : AnalyticsEvent(
    "View All Communities Viewed",
    HashMap<String, Any?>().apply {
        /**
         * Blank category values are dropped like nulls, while My Communities is put in every case.
         */
        if (!categoryId.isNullOrBlank()) put("Category Id", categoryId)
        if (!categoryName.isNullOrBlank()) put("Category Name", categoryName)
        put("My Communities", myCommunities)
    }
)
