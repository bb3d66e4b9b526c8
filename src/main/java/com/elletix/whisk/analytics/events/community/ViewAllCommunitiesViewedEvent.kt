/*
 * Builds a "View All Communities Viewed" event whose parameter map always holds "My Communities"
 * (true by default), plus category id and name only when each is given.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ViewAllCommunitiesViewedEvent(
    myCommunities: Boolean = true,
    categoryId: String? = null,
    categoryName: String? = null,
) : AnalyticsEvent(
        "View All Communities Viewed",
        parameters = hashMapOf<String, Any>().apply {
            /**
             * isNullOrBlank skips null, empty and whitespace-only values, so a category id of "  "
             * is left out of the map rather than sent.
             */
            if (!categoryId.isNullOrBlank()) {
                put(
                    "Category Id",
                    categoryId,
                )
            }
            if (!categoryName.isNullOrBlank()) {
                put(
                    "Category Name",
                    categoryName,
                )
            }
            put("My Communities", myCommunities)
        },
    )
