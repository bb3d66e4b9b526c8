/*
 * Reports a click on a navigation bar destination, handing GrpcAnalyticsEvent two things: a
 * protobuf payload built inside grpcEvent and a map with the raw page under "Page". The page is
 * translated to a NavigationBarClickDestination only for the payload.
 */
package com.elletix.whisk.analytics.events.infrastructure

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.surface.NavigationBarClickDestination

class NavigationBarClickedEvent(page: Parameters.Page) : GrpcAnalyticsEvent(
    grpcEvent {
        val convertedPage = when (page) {
            Parameters.Page.HOME_FEED -> NavigationBarClickDestination.NAVIGATION_BAR_CLICK_DESTINATION_HOME_FEED
            Parameters.Page.SHOPPING_LIST -> NavigationBarClickDestination.NAVIGATION_BAR_CLICK_DESTINATION_SHOPPING_LIST
            Parameters.Page.MEAL_PLANNER -> NavigationBarClickDestination.NAVIGATION_BAR_CLICK_DESTINATION_MEAL_PLANNER
            Parameters.Page.RECIPES -> NavigationBarClickDestination.NAVIGATION_BAR_CLICK_DESTINATION_RECIPES
            Parameters.Page.SEARCH_EXPLORE -> NavigationBarClickDestination.NAVIGATION_BAR_CLICK_DESTINATION_SEARCH_EXPLORE
            else -> null
        }
        /**
         * Pages other than the five mapped ones fall to null, which leaves the builder's page
         * field unset while the map still carries the page.
         */
        convertedPage?.let {
            navigationBarClickedBuilder.page = it
        }
    },
    hashMapOf(
        "Page" to page
    )
)
