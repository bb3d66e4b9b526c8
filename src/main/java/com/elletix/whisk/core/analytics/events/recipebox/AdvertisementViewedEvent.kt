/*
 * Reports an advertisement view with a fixed campaign id, the caller's ad id and the placement.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class AdvertisementViewedEvent(
    adId: String,
    adPlacement: Parameters.AdPlacement,
) : AnalyticsEvent(
    name = "Advertisement Viewed",
    parameters = hashMapOf(
        PARAM_AD_CAMPAIGN_ID to AD_CAMPAIGN_ID,
        PARAM_AD_ID to adId,
        PARAM_AD_PLACEMENT to adPlacement,
    ),
) {

    override val version: Int = 1

    /**
     * Limits the providers list for this event to WHISK_CLOUD alone, in place of the base class's
     * list.
     */
    override val providers get() = listOf(Type.WHISK_CLOUD)

    private companion object {
        const val PARAM_AD_CAMPAIGN_ID = "adCampaignId"
        const val AD_CAMPAIGN_ID = "samsung-roi"
        const val PARAM_AD_ID = "adId"
        const val PARAM_AD_PLACEMENT = "adPlacement"
    }
}
