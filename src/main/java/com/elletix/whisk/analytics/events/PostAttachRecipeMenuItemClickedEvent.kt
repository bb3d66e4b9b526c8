/*
 * Builds the event for picking an entry in the post attach-recipe menu. The PostMenuAction is
 * mapped to the matching proto Action constant in the message, the same action enum is stored
 * under "Action" in the property map, and WHISK_CLOUD is the sole provider.
 */
package com.elletix.whisk.analytics.events

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked

class PostAttachRecipeMenuItemClickedEvent(action: Parameters.PostMenuAction) : GrpcAnalyticsEvent(
    grpcEvent {
        postAttachRecipeMenuItemClickedBuilder.apply {
            // This is an exhaustive when, so a new PostMenuAction constant fails compilation until
            // it is mapped.
            this.action = when (action) {
                Parameters.PostMenuAction.CREATE_NEW_RECIPE -> PostAttachRecipeMenuItemClicked.Action.ACTION_CREATE_NEW_RECIPE
                Parameters.PostMenuAction.ADD_SAVED_RECIPE -> PostAttachRecipeMenuItemClicked.Action.ACTION_ADD_SAVED_RECIPE
                Parameters.PostMenuAction.SAVE_RECIPE_LINK -> PostAttachRecipeMenuItemClicked.Action.ACTION_SAVE_RECIPE_LINK
            }
        }
    },
    hashMapOf("Action" to action),
) {

    override val providers: List<Type>
        get() = listOf(Type.WHISK_CLOUD)
}
