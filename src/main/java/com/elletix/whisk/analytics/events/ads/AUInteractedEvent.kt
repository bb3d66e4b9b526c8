/*
 * Builds the analytics event for a user interaction with an ad, writing the same arguments to a
 * gRPC builder and to a parameters map. The action is converted to the protobuf AdInteractionType
 * for the builder but stored unchanged in the map. The two optional ids are added to both outputs
 * only when non-null.
 */
package com.elletix.whisk.analytics.events.ads

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.ads.AdInteractionType

class AUInteractedEvent(
    private val action: Parameters.Ads.Action,
    private val placement: Parameters.Ads.Placement,
    private val itemId: String,
    private val analyticsId: String,
    private val adType: Parameters.Ads.AdType = Parameters.Ads.AdType.GAM_UNKNOWN,
    private val advertiserId: String? = null,
    private val campaignId: String? = null,
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * Only the four listed actions have a protobuf counterpart. Any other Action value falls
         * to else and is sent as AD_INTERACTION_TYPE_UNKNOWN, while the map still records the
         * original action.
         */
        auInteractedBuilder.action = when (action) {
            Parameters.Ads.Action.AD_CLICK -> AdInteractionType.AD_INTERACTION_TYPE_AD_CLICK
            Parameters.Ads.Action.MENU_CLICK -> AdInteractionType.AD_INTERACTION_TYPE_MENU_CLICK
            Parameters.Ads.Action.WHY_CLICK -> AdInteractionType.AD_INTERACTION_TYPE_WHY_CLICK
            Parameters.Ads.Action.FEEDBACK_CLICK -> AdInteractionType.AD_INTERACTION_TYPE_FEEDBACK_CLICK
            else -> AdInteractionType.AD_INTERACTION_TYPE_UNKNOWN
        }
        /**
         * adType defaults to GAM_UNKNOWN when the caller omits it, so this field and the map's "Ad
         * Type" key are always set.
         */
        auInteractedBuilder.adType = adType.type
        auInteractedBuilder.placement = placement.place
        auInteractedBuilder.itemId = itemId
        auInteractedBuilder.analyticsId = analyticsId
        advertiserId?.let { auInteractedBuilder.advertiserId = advertiserId }
        campaignId?.let { auInteractedBuilder.campaignId = campaignId }
    },
    parameters = hashMapOf<String, Any>(
        "Action" to action,
        "Ad Type" to adType,
        "Placement" to placement,
        "Item Id" to itemId,
        "Analytics Id" to analyticsId,
    ).apply {
        advertiserId?.let { put("Advertiser Id", advertiserId) }
        campaignId?.let { put("Campaign Id", campaignId) }
    },
)
