/*
 * Builds an analytics event for an interaction on the explore page. It hands the superclass two
 * forms of the same data: a protobuf payload filled inside grpcEvent, and a key-value map from
 * createParameters. Both come from the same three arguments and must stay in step. The action is
 * translated to its protobuf counterpart, and a given position is shifted up by one in both forms.
 * A null position or title is left out of both rather than written as a default.
 */
package com.elletix.whisk.analytics.events.explore

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted

class ExplorePageInteractedEvent(action: Parameters.Explore.ExplorePageInteractedAction, position: Int? = null, title: String? = null) : GrpcAnalyticsEvent(
    grpcEvent {
        explorePageInteractedBuilder.apply {
            // This is an exhaustive when used as an expression, so a new
            // ExplorePageInteractedAction constant will not compile until it gets a protobuf
            // action here. Each branch is a one-to-one rename with an ACTION_ prefix.
            this.action = when (action) {
                Parameters.Explore.ExplorePageInteractedAction.SEE_ALL_CATEGORIES -> ExplorePageInteracted.Action.ACTION_SEE_ALL_CATEGORIES
                Parameters.Explore.ExplorePageInteractedAction.SEE_ALL_COMMUNITIES -> ExplorePageInteracted.Action.ACTION_SEE_ALL_COMMUNITIES
                Parameters.Explore.ExplorePageInteractedAction.CLICK_CATEGORY -> ExplorePageInteracted.Action.ACTION_CLICK_CATEGORY
                Parameters.Explore.ExplorePageInteractedAction.CLICK_RECIPE -> ExplorePageInteracted.Action.ACTION_CLICK_RECIPE
                Parameters.Explore.ExplorePageInteractedAction.CLICK_COMMUNITY -> ExplorePageInteracted.Action.ACTION_CLICK_COMMUNITY
                Parameters.Explore.ExplorePageInteractedAction.JOIN_COMMUNITY -> ExplorePageInteracted.Action.ACTION_JOIN_COMMUNITY
                Parameters.Explore.ExplorePageInteractedAction.FOLLOW_CREATOR -> ExplorePageInteracted.Action.ACTION_FOLLOW_CREATOR
                Parameters.Explore.ExplorePageInteractedAction.SAVE_RECIPE -> ExplorePageInteracted.Action.ACTION_SAVE_RECIPE
                Parameters.Explore.ExplorePageInteractedAction.DISCOVER_MORE_CATEGORIES -> ExplorePageInteracted.Action.ACTION_DISCOVER_MORE_CATEGORIES
                Parameters.Explore.ExplorePageInteractedAction.DISCOVER_MORE_COMMUNITIES -> ExplorePageInteracted.Action.ACTION_DISCOVER_MORE_COMMUNITIES
                Parameters.Explore.ExplorePageInteractedAction.SEE_ALL_CREATORS -> ExplorePageInteracted.Action.ACTION_SEE_ALL_CREATORS
                Parameters.Explore.ExplorePageInteractedAction.CLICK_INGREDIENT -> ExplorePageInteracted.Action.ACTION_CLICK_INGREDIENT
                Parameters.Explore.ExplorePageInteractedAction.CLICK_CREATOR -> ExplorePageInteracted.Action.ACTION_CLICK_CREATOR
                Parameters.Explore.ExplorePageInteractedAction.DISCOVER_MORE_CREATORS -> ExplorePageInteracted.Action.ACTION_DISCOVER_MORE_CREATORS
                Parameters.Explore.ExplorePageInteractedAction.CLICK_DEVICE -> ExplorePageInteracted.Action.ACTION_CLICK_DEVICE
                Parameters.Explore.ExplorePageInteractedAction.SEE_PLAN_CLICKED -> ExplorePageInteracted.Action.ACTION_SEE_PLAN_CLICKED
                Parameters.Explore.ExplorePageInteractedAction.TAILORED_PLAN_CARD_CLICKED -> ExplorePageInteracted.Action.ACTION_TAILORED_PLAN_CARD_CLICKED
            }
            // The position is stored one higher, so position 0 is sent as cardPosition 1. When
            // position is null, cardPosition is never assigned and keeps the builder's default.
            position?.let { cardPosition = it.inc() }
            title?.let { cardTitle = it }
        }
    },
    createParameters(action, position, title),
)

/**
 * Produces the map form of the event. Action is always present and holds the enum value itself,
 * not a string.
 */
private fun createParameters(action: Parameters.Explore.ExplorePageInteractedAction, position: Int?, title: String?): HashMap<String, Any> {
    val map = hashMapOf<String, Any>("Action" to action)
    // This is the same increment as in the protobuf payload, so position 2 appears as 3 in both
    // forms. Null arguments add no key to the map.
    position?.let { map["Card Position"] = it.inc() }
    title?.let { map["Card Title"] = it }
    return map
}
