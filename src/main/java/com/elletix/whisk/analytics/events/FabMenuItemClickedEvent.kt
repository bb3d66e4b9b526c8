/*
 * Reports which FAB menu item was chosen. The app FabAction is mapped one to one onto the protobuf
 * Action for the gRPC payload and kept as-is under "Action" in the parameter map. The event is
 * routed only to WHISK_CLOUD.
 */
package com.elletix.whisk.analytics.events

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked

class FabMenuItemClickedEvent(
    action: Parameters.FabAction,
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * Exhaustive when over all thirteen FabAction values, so a new menu action needs a
         * matching ACTION_ case here before the code compiles; for example ADD_COLLECTION becomes
         * ACTION_ADD_COLLECTION.
         */
        fabMenuItemClickedBuilder.action = when (action) {
            Parameters.FabAction.CREATE_NEW_RECIPE -> FABMenuItemClicked.Action.ACTION_CREATE_NEW_RECIPE
            Parameters.FabAction.ADD_SAVED_RECIPE -> FABMenuItemClicked.Action.ACTION_ADD_SAVED_RECIPE
            Parameters.FabAction.SAVE_RECIPE_LINK -> FABMenuItemClicked.Action.ACTION_SAVE_RECIPE_LINK
            Parameters.FabAction.ASK_A_QUESTION -> FABMenuItemClicked.Action.ACTION_ASK_A_QUESTION
            Parameters.FabAction.ABOUT_COMMUNITIES -> FABMenuItemClicked.Action.ACTION_ABOUT_COMMUNITIES
            Parameters.FabAction.HOW_TO_SAVE_RECIPES -> FABMenuItemClicked.Action.ACTION_HOW_TO_SAVE_RECIPES
            Parameters.FabAction.ADD_COLLECTION -> FABMenuItemClicked.Action.ACTION_ADD_COLLECTION
            Parameters.FabAction.CREATE_PRIVATE_COMMUNITY -> FABMenuItemClicked.Action.ACTION_CREATE_PRIVATE_COMMUNITY
            Parameters.FabAction.CREATE_PUBLIC_COMMUNITY -> FABMenuItemClicked.Action.ACTION_CREATE_PUBLIC_COMMUNITY
            Parameters.FabAction.CREATE_A_POST -> FABMenuItemClicked.Action.ACTION_CREATE_A_POST
            Parameters.FabAction.SCAN_TO_FOOD_LIST -> FABMenuItemClicked.Action.ACTION_SCAN_TO_FOOD_LIST
            Parameters.FabAction.ADD_TAILORED_MEALS -> FABMenuItemClicked.Action.ACTION_ADD_TAILORED_MEALS
            Parameters.FabAction.UNLOCK_TAILORED_MEALS -> FABMenuItemClicked.Action.ACTION_UNLOCK_TAILORED_MEALS
        }
    },
    hashMapOf(
        "Action" to action
    )
) {
    // Overriding with a getter builds a fresh single-item list on every read.
    override val providers get() = listOf(Type.WHISK_CLOUD)
}
