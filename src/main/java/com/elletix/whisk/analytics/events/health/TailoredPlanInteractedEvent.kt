/*
 * Reports a tailored-plan interaction by mapping the app action to the protobuf action enum and
 * passing the raw action in the parameter map. Unlike the other events here, it overrides the
 * provider list.
 */
package com.elletix.whisk.analytics.events.health

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.planning.TailoredPlanInteracted

class TailoredPlanInteractedEvent(
    action: Parameters.TailoredPlan.Action
) : GrpcAnalyticsEvent(
    grpcEvent {
        tailoredPlanInteractedBuilder.apply {
            this.action = when (action) {
                // ALL_ITEM_ADDED maps to ACTION_ALL_ITEMS_ADDED, the only pair whose names differ;
                // the rest match one-to-one with no else branch.
                Parameters.TailoredPlan.Action.ALL_ITEM_ADDED -> TailoredPlanInteracted.Action.ACTION_ALL_ITEMS_ADDED
                Parameters.TailoredPlan.Action.ALL_FOR_DAY_ADDED -> TailoredPlanInteracted.Action.ACTION_ALL_FOR_DAY_ADDED
                Parameters.TailoredPlan.Action.ALL_FOR_DAY_REMOVED -> TailoredPlanInteracted.Action.ACTION_ALL_FOR_DAY_REMOVED
                Parameters.TailoredPlan.Action.SINGLE_ITEM_ADDED -> TailoredPlanInteracted.Action.ACTION_SINGLE_ITEM_ADDED
                Parameters.TailoredPlan.Action.SINGLE_ITEM_REMOVED -> TailoredPlanInteracted.Action.ACTION_SINGLE_ITEM_REMOVED
                Parameters.TailoredPlan.Action.VIEW_PLANNER_CLICKED -> TailoredPlanInteracted.Action.ACTION_VIEW_PLANNER_CLICKED
                Parameters.TailoredPlan.Action.ITEM_CARD_CLICKED -> TailoredPlanInteracted.Action.ACTION_ITEM_CARD_CLICKED
                Parameters.TailoredPlan.Action.EDIT_GOALS_CLICKED -> TailoredPlanInteracted.Action.ACTION_EDIT_GOALS_CLICKED
            }
        }
    },
    parameters = hashMapOf<String, Any>(
        "Action" to action
    )
) {
    // Replaces the inherited providers with a list holding only Type.ALL, built anew on each read.
    override val providers: List<Type>
        get() = listOf(Type.ALL)
}
