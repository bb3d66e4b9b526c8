/*
 * Records an interaction with a named UI component. The app-side name is turned into its proto
 * Name constant on the component-interacted builder, and the original value is kept in a keyed
 * parameter. The provider list holds only WHISK_CLOUD.
 */
package com.elletix.whisk.analytics.events.common

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.surface.ComponentInteracted

class ComponentInteractedEvent(
    componentName: Parameters.ComponentInteracted.ComponentName
) : GrpcAnalyticsEvent(
    grpcEvent {
        componentInteractedBuilder.apply {
            // This when has no else branch, so a new ComponentName fails to compile until it is
            // mapped, and each constant gains the NAME_ prefix, so SAVE_FROM_WEB becomes
            // NAME_SAVE_FROM_WEB.
            this.componentName = when (componentName) {
                Parameters.ComponentInteracted.ComponentName.SAVE_FROM_WEB -> ComponentInteracted.Name.NAME_SAVE_FROM_WEB
                Parameters.ComponentInteracted.ComponentName.RECIPE_PAGE_CREATOR -> ComponentInteracted.Name.NAME_RECIPE_PAGE_CREATOR
                Parameters.ComponentInteracted.ComponentName.FOLLOW_USER_NUDGE -> ComponentInteracted.Name.NAME_FOLLOW_USER_NUDGE
                Parameters.ComponentInteracted.ComponentName.SECONDARY_STICKY_HEADER -> ComponentInteracted.Name.NAME_SECONDARY_STICKY_HEADER
                Parameters.ComponentInteracted.ComponentName.SEARCH_INPUT_SCAN_BUTTON -> ComponentInteracted.Name.NAME_SEARCH_INPUT_SCAN_BUTTON
                Parameters.ComponentInteracted.ComponentName.SEARCH_IMPORT_FROM_WEB -> ComponentInteracted.Name.NAME_SEARCH_IMPORT_FROM_WEB
                Parameters.ComponentInteracted.ComponentName.SOCIAL_PROFILE_NUTRITION_CHART_HORIZONTAL_SCROLL -> ComponentInteracted.Name.NAME_SOCIAL_PROFILE_NUTRITION_CHART_HORIZONTAL_SCROLL
            }
        }
    },
    hashMapOf("Component Name" to componentName)
) {
    // Because this is a getter, the one-element list is built again on each read instead of being
    // stored.
    override val providers: List<Type>
        get() = listOf(Type.WHISK_CLOUD)
}
