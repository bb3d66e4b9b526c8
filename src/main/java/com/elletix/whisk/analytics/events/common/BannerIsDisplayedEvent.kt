/*
 * Records that a banner was shown by setting only its promo on the banner-is-displayed gRPC
 * builder, and it also passes the raw promo as a keyed parameter.
 */
package com.elletix.whisk.analytics.events.common

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed

class BannerIsDisplayedEvent(promo: Parameters.BannerParams.Promo) :
    GrpcAnalyticsEvent(
        grpcEvent {
            bannerIsDisplayedBuilder.apply {
                // Only four promos have their own proto constant, and any other, such as
                // TAILORED_FOR_YOU, falls to PROMO_UNKNOWN, while the keyed parameter still holds
                // the exact value.
                this.promo = when (promo) {
                    Parameters.BannerParams.Promo.APP_INSTALL -> BannerIsDisplayed.Promo.PROMO_APP_INSTALL
                    Parameters.BannerParams.Promo.LEARN_HOW_TO_SAVE -> BannerIsDisplayed.Promo.PROMO_LEARN_HOW_TO_SAVE
                    Parameters.BannerParams.Promo.SHARE_RECIPE -> BannerIsDisplayed.Promo.PROMO_SHARE_RECIPE
                    Parameters.BannerParams.Promo.CONNECT_SAMSUNG_HEALTH_SDK -> BannerIsDisplayed.Promo.PROMO_CONNECT_SAMSUNG_HEALTH_SDK
                    else -> BannerIsDisplayed.Promo.PROMO_UNKNOWN
                }
            }
        },
        hashMapOf("Promo" to promo)
    )
