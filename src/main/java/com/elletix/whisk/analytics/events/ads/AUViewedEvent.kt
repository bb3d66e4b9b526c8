/*
 * Builds the analytics event for an ad being viewed, writing ad type, placement, item id and
 * analytics id to both a gRPC builder and a parameters map. It has the same shape as the
 * interacted event without the action, and adType defaults to GAM_UNKNOWN.
 */
package com.elletix.whisk.analytics.events.ads

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class AUViewedEvent(
    private val placement: Parameters.Ads.Placement,
    private val itemId: String,
    private val analyticsId: String,
    private val adType: Parameters.Ads.AdType = Parameters.Ads.AdType.GAM_UNKNOWN,
    private val advertiserId: String? = null,
    private val campaignId: String? = null,
) : GrpcAnalyticsEvent(
    grpcEvent {
        auViewedBuilder.adType = adType.type
        auViewedBuilder.placement = placement.place
        auViewedBuilder.itemId = itemId
        auViewedBuilder.analyticsId = analyticsId
        /**
         * Each optional id is set on the builder, and put in the map, only when it is non-null.
         */
        advertiserId?.let { auViewedBuilder.advertiserId = advertiserId }
        campaignId?.let { auViewedBuilder.campaignId = campaignId }
    },
    parameters = hashMapOf<String, Any>(
        "Ad Type" to adType,
        "Placement" to placement,
        "Item Id" to itemId,
        "Analytics Id" to analyticsId,
    ).apply {
        advertiserId?.let { put("Advertiser Id", advertiserId) }
        campaignId?.let { put("Campaign Id", campaignId) }
    },
)
