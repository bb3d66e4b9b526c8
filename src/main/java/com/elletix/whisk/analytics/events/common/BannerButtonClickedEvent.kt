/*
 * Records a click on a banner button by turning the three app-side banner enums into their
 * protobuf counterparts and setting them on the banner-button-clicked builder inside grpcEvent.
 * The same three values are also passed unchanged in a name-keyed parameter map, so the event
 * carries both a typed proto form and a keyed form. Each when has no else branch and is used as an
 * expression, so it must be exhaustive: adding a value to Button, Promo or Type stops compilation
 * here until it gets a mapping.
 */
package com.elletix.whisk.analytics.events.common

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.surface.BannerButtonClicked

class BannerButtonClickedEvent(
    button: Parameters.BannerParams.Button,
    promo: Parameters.BannerParams.Promo,
    type: Parameters.BannerParams.Type
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * apply changes the builder in place and returns that same builder as the lambda's result.
         */
        bannerButtonClickedBuilder.apply {
            // Each app-side button maps to the proto constant with the BUTTON_ prefix, so GALAXY
            // becomes BUTTON_GALAXY.
            this.button = when (button) {
                Parameters.BannerParams.Button.CLOSE -> BannerButtonClicked.Button.BUTTON_CLOSE
                Parameters.BannerParams.Button.GET_APP -> BannerButtonClicked.Button.BUTTON_GET_APP
                Parameters.BannerParams.Button.LEARN_HOW -> BannerButtonClicked.Button.BUTTON_LEARN_HOW
                Parameters.BannerParams.Button.IOS -> BannerButtonClicked.Button.BUTTON_IOS
                Parameters.BannerParams.Button.ANDROID -> BannerButtonClicked.Button.BUTTON_ANDROID
                Parameters.BannerParams.Button.SIGN_UP -> BannerButtonClicked.Button.BUTTON_SIGN_UP
                Parameters.BannerParams.Button.CTA -> BannerButtonClicked.Button.BUTTON_CTA
                Parameters.BannerParams.Button.GALAXY -> BannerButtonClicked.Button.BUTTON_GALAXY
            }

            // Every promo has its own proto constant here, and none falls back to an unknown value
            // as in BannerIsDisplayedEvent, so TAILORED_FOR_YOU becomes PROMO_TAILORED_FOR_YOU.
            this.promo = when (promo) {
                Parameters.BannerParams.Promo.APP_INSTALL -> BannerButtonClicked.Promo.PROMO_APP_INSTALL
                Parameters.BannerParams.Promo.LEARN_HOW_TO_SAVE -> BannerButtonClicked.Promo.PROMO_LEARN_HOW_TO_SAVE
                Parameters.BannerParams.Promo.SHARE_RECIPE -> BannerButtonClicked.Promo.PROMO_SHARE_RECIPE
                Parameters.BannerParams.Promo.WEB_APP_GET_NATIVE -> BannerButtonClicked.Promo.PROMO_WEB_APP_GET_NATIVE
                Parameters.BannerParams.Promo.EXPLORE_MOBILE_HEADER -> BannerButtonClicked.Promo.PROMO_EXPLORE_MOBILE_HEADER
                Parameters.BannerParams.Promo.UNLOCK_PERSONALIZED_RECOMMENDATIONS -> BannerButtonClicked.Promo.PROMO_UNLOCK_PERSONALIZED_RECOMMENDATIONS
                Parameters.BannerParams.Promo.GET_MP_TAILORED_TO_YOUR_NUTRITIONAL_NEEDS -> BannerButtonClicked.Promo.PROMO_GET_MP_TAILORED_TO_YOUR_NUTRITIONAL_NEEDS
                Parameters.BannerParams.Promo.TAILORED_FOR_YOU -> BannerButtonClicked.Promo.PROMO_TAILORED_FOR_YOU
                Parameters.BannerParams.Promo.SEARCH_IN_APP_RECIPES -> BannerButtonClicked.Promo.PROMO_SEARCH_IN_APP_RECIPES
                Parameters.BannerParams.Promo.SEARCH_IN_APP_EVERYTHING -> BannerButtonClicked.Promo.PROMO_SEARCH_IN_APP_EVERYTHING
                Parameters.BannerParams.Promo.SEARCH_IN_APP_CREATORS -> BannerButtonClicked.Promo.PROMO_SEARCH_IN_APP_CREATORS
                Parameters.BannerParams.Promo.CONNECT_SAMSUNG_HEALTH_SDK -> BannerButtonClicked.Promo.PROMO_CONNECT_SAMSUNG_HEALTH_SDK
            }

            // The type tells a banner apart from a shopping-list surface and maps to TYPE_BANNER
            // or TYPE_SHOPPING_LIST.
            this.type = when (type) {
                Parameters.BannerParams.Type.BANNER -> BannerButtonClicked.Type.TYPE_BANNER
                Parameters.BannerParams.Type.SHOPPING_LIST -> BannerButtonClicked.Type.TYPE_SHOPPING_LIST
            }
        }
    },
    hashMapOf(
        "Button" to button,
        "Promo" to promo,
        "Type" to type
    )
)
