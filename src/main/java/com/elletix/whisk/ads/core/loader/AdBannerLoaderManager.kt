/*
 * Loads banner and native ads in batches and streams each loaded ad through a cold Flow, reporting
 * analytics for every loader callback. loadAds splits the requested count into batches of at most
 * five and builds one loader per batch. Each loader gets a listener from createLoaderListener that
 * sends ads into the callbackFlow's channel. Each batch also gets its own EventScope, holding the
 * placement, unit id, a fresh analytics id and the start time, so the request, view and click
 * events of that batch share those values. The flow stays open until the collector cancels it.
 */
package com.elletix.whisk.ads.core.loader

import android.content.Context
import com.elletix.whisk.ads.core.AdElementAdType
import com.elletix.whisk.ads.core.AdKey
import com.elletix.whisk.ads.core.NativeAdSize
import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.ads.core.loader.AdElementLoader.AdLoadedListener
import com.elletix.whisk.analytics.core.Parameters.Ads
import com.elletix.whisk.analytics.core.Parameters.Ads.Action
import com.elletix.whisk.analytics.core.Parameters.Ads.AdType
import com.elletix.whisk.analytics.core.Parameters.Ads.AdType.GAM_BANNER
import com.elletix.whisk.analytics.core.Parameters.Ads.AdType.GAM_NATIVE
import com.elletix.whisk.analytics.core.Parameters.Ads.AdType.GAM_NATIVE_VIDEO
import com.elletix.whisk.analytics.core.Parameters.Ads.AdType.GAM_UNKNOWN
import com.elletix.whisk.analytics.core.Parameters.Ads.NativeAdTemplateType
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.ads.AUDataRequestedEvent
import com.elletix.whisk.analytics.events.ads.AUInteractedEvent
import com.elletix.whisk.analytics.events.ads.AUViewedEvent
import com.elletix.whisk.core.core.data.Config
import java.util.UUID
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class AdBannerLoaderManager @Inject constructor(
    private val context: Context,
    private val config: Config,
    private val analyticsService: AnalyticsService,
) {

    fun loadAds(adKey: AdKey, count: Int, placement: Ads.Placement, contentURL: String): Flow<BannerAdElement> =
        callbackFlow {
            // The number of batches is count divided by five, rounded up, so a count of 12 gives 3
            // batches. A count of zero or less gives no batches, and the flow then only waits in
            // awaitClose.
            repeat(ceil(count.toDouble() / LOADER_MAX_LOAD_COUNT).toInt()) { index ->
                val loadCount = min(count - index * LOADER_MAX_LOAD_COUNT, LOADER_MAX_LOAD_COUNT)
                // The fixed banner size is passed only when fallback is enabled in the config.
                // Otherwise it is null, and the loader registers no banner view format.
                val loader = AdElementLoader(
                    context = context,
                    adUnitId = adKey.adUnitId,
                    adSize = adKey.adSize.takeIf { config.adSettings.fallbackEnabled },
                    nativeAdSize = adKey.nativeAdSize,
                    contentURL = contentURL,
                )
                // The listener is set before loadAds starts, because the loader ignores callbacks
                // while it has no listener.
                loader.setAdLoadedListener(
                    createLoaderListener(
                        EventScope(
                            placement = placement,
                            adUnitId = adKey.adUnitId,
                            analyticsId = UUID.randomUUID().toString(),
                            loadingStartTime = System.currentTimeMillis(),
                            nativeAdSize = adKey.nativeAdSize,
                        ),
                    ),
                )
                loader.loadAds(loadCount)
            }
            // Keeps the producer alive after all batches have started, because ads arrive later
            // through the listener callbacks. Closing the channel here makes later callbacks see
            // isClosedForSend.
            awaitClose { channel.close() }
        }

    private fun ProducerScope<BannerAdElement>.createLoaderListener(eventScope: EventScope): AdLoadedListener =
        object : AdLoadedListener {
            override fun onAdLoaded(banner: BannerAdElement) {
                // Native ads map to the video or plain native type by hasVideo and carry their
                // advertiser id. Regular banners map to GAM_BANNER with no advertiser id.
                val (adType, advertiserId) = when (val adType = banner.adType) {
                    is AdElementAdType.Native -> {
                        val type = if (adType.hasVideo) GAM_NATIVE_VIDEO else GAM_NATIVE
                        type to adType.advertiserId
                    }
                    AdElementAdType.Regular -> GAM_BANNER to null
                }
                // Reported before the channel check, so a successful load is counted even if the
                // ad is then discarded.
                trackAnalyticEvent(eventScope.toAUDataRequestedEvent(adType, advertiserId, isEmpty = false))
                // Once the collector has gone, nobody will take the ad, so it is destroyed here.
                if (isClosedForSend) {
                    banner.destroy()
                } else {
                    // Uses a non-suspending send because this is a plain callback, not a
                    // suspending function. After the send the collector holds the ad.
                    trySend(banner)
                }
            }

            override fun onAdFailedToLoad() {
                // A failed load is reported as an empty request with type GAM_UNKNOWN, so it gets
                // no template type. This includes a native ad the loader rejected for its size.
                trackAnalyticEvent(eventScope.toAUDataRequestedEvent(isEmpty = true))
            }

            override fun onAdImpression() {
                trackAnalyticEvent(eventScope.toAUViewedEvent())
            }

            override fun onAdClicked() {
                trackAnalyticEvent(eventScope.toAUInteractedEvent(Action.AD_CLICK))
            }
        }

    private fun trackAnalyticEvent(event: AnalyticsEvent) {
        analyticsService.report(event)
    }

    /**
     * Analytics context for one batch. Every event built from one instance shares the same
     * analytics id, so the request, view and click events of a batch can be joined.
     */
    class EventScope(
        private val placement: Ads.Placement,
        private val adUnitId: String,
        private val analyticsId: String,
        private val loadingStartTime: Long,
        private val nativeAdSize: NativeAdSize?,
    ) {

        fun toAUDataRequestedEvent(
            adType: AdType = GAM_UNKNOWN,
            advertiserId: String? = null,
            isEmpty: Boolean,
        ): AUDataRequestedEvent {
            // Loading time runs from when the batch listener was built to this callback. For
            // example, a start at 1000 ms and a callback at 1850 ms gives 850.
            val now = System.currentTimeMillis()
            return AUDataRequestedEvent(
                loadingTime = now - loadingStartTime,
                adType = adType,
                placement = placement,
                itemId = adUnitId,
                analyticsId = analyticsId,
                advertiserId = advertiserId,
                isEmpty = isEmpty,
                nativeAdTemplateType = when (adType) {
                    // Only native types get a template type, mapped one to one from NativeAdSize.
                    // Banners and unknown types get null.
                    GAM_NATIVE, GAM_NATIVE_VIDEO -> when (nativeAdSize) {
                        NativeAdSize.LARGE -> NativeAdTemplateType.LARGE
                        NativeAdSize.COMPACT_A -> NativeAdTemplateType.COMPACT_A
                        NativeAdSize.COMPACT_B -> NativeAdTemplateType.COMPACT_B
                        NativeAdSize.SUPER_COMPACT -> NativeAdTemplateType.SUPER_COMPACT
                        null -> null
                    }
                    else -> null
                },
            )
        }

        fun toAUInteractedEvent(action: Action) = AUInteractedEvent(
            action = action,
            placement = placement,
            itemId = adUnitId,
            analyticsId = analyticsId,
        )

        fun toAUViewedEvent() = AUViewedEvent(
            placement = placement,
            itemId = adUnitId,
            analyticsId = analyticsId,
        )
    }

    companion object {
        /**
         * Largest count passed to a single loader's loadAds call.
         */
        private const val LOADER_MAX_LOAD_COUNT = 5
    }
}
