/*
 * Builds the analytics event for an ad data request, filling a gRPC builder and a parameters map
 * from the same constructor arguments. The five required values are always written to both
 * outputs. The five optional ones are written only when non-null, so for any argument left null
 * the builder keeps its default and the map has no key.
 */
package com.elletix.whisk.analytics.events.ads

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.ads.NativeAdTemplateType

class AUDataRequestedEvent(
    private val loadingTime: Long,
    private val adType: Parameters.Ads.AdType,
    private val placement: Parameters.Ads.Placement,
    private val itemId: String,
    private val analyticsId: String,
    private val lineItemId: String? = null,
    private val advertiserId: String? = null,
    private val isEmpty: Boolean? = null,
    private val campaignId: String? = null,
    private val nativeAdTemplateType: Parameters.Ads.NativeAdTemplateType? = null,
) : GrpcAnalyticsEvent(
    grpcEvent {
        auDataRequestedBuilder.loadingTime = loadingTime
        auDataRequestedBuilder.adType = adType.type
        auDataRequestedBuilder.placement = placement.place
        auDataRequestedBuilder.itemId = itemId
        auDataRequestedBuilder.analyticsId = analyticsId
        /**
         * The null checks keep absent optional values off the builder. A non-null false for
         * isEmpty is still set, so false and "not given" stay distinct.
         */
        lineItemId?.let { auDataRequestedBuilder.lineItemId = lineItemId }
        advertiserId?.let { auDataRequestedBuilder.advertiserId = advertiserId }
        isEmpty?.let { auDataRequestedBuilder.isEmpty = isEmpty }
        campaignId?.let { auDataRequestedBuilder.campaignId = campaignId }
        nativeAdTemplateType?.let {
            // This when has no else branch. Each app-side template maps to the protobuf constant
            // with the same suffix, e.g. COMPACT_A becomes NATIVE_AD_TEMPLATE_TYPE_COMPACT_A.
            auDataRequestedBuilder.nativeAdTemplate = when (it) {
                Parameters.Ads.NativeAdTemplateType.LARGE -> NativeAdTemplateType.NATIVE_AD_TEMPLATE_TYPE_LARGE
                Parameters.Ads.NativeAdTemplateType.COMPACT_A -> NativeAdTemplateType.NATIVE_AD_TEMPLATE_TYPE_COMPACT_A
                Parameters.Ads.NativeAdTemplateType.COMPACT_B -> NativeAdTemplateType.NATIVE_AD_TEMPLATE_TYPE_COMPACT_B
                Parameters.Ads.NativeAdTemplateType.SUPER_COMPACT -> NativeAdTemplateType.NATIVE_AD_TEMPLATE_TYPE_SUPER_COMPACT
            }
        }
    },
    parameters = hashMapOf<String, Any>(
        "Loading Time" to loadingTime,
        "Ad Type" to adType,
        "Placement" to placement,
        "Item Id" to itemId,
        "Analytics Id" to analyticsId,
    ).apply {
        // Optional keys are added only for non-null arguments, matching the builder. The map holds
        // the app-side enum objects, while the builder receives converted forms such as
        // adType.type and placement.place.
        lineItemId?.let { put("Line Item Id", lineItemId) }
        advertiserId?.let { put("Advertiser Id", advertiserId) }
        isEmpty?.let { put("Is Empty", isEmpty) }
        campaignId?.let { put("Campaign Id", campaignId) }
        nativeAdTemplateType?.let { put("Native Ad Template", nativeAdTemplateType) }
    },
)
