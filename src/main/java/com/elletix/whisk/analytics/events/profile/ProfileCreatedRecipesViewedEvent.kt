/*
 * Reports how many created recipes a viewed profile shows. The same profile id, own-profile flag
 * and count go into both the gRPC payload and the parameter map.
 */
package com.elletix.whisk.analytics.events.profile

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent

class ProfileCreatedRecipesViewedEvent(
    private val profileId: String,
    private val isMyProfile: Boolean,
    private val numberOfCreatedRecipes: Int,
) : GrpcAnalyticsEvent(
    grpcEvent {
        profileCreatedRecipesViewedBuilder.apply {
            this.profileId = profileId
            myProfile = isMyProfile
            this.numberOfCreatedRecipes = numberOfCreatedRecipes
        }
    },
    parameters = hashMapOf(
        "Profile Id" to profileId,
        "My Profile" to isMyProfile,
        "Number Of Created Recipes" to numberOfCreatedRecipes,
    ),
) {
    // Limits delivery to the one provider type listed, so no other provider gets this event.
    override val providers: List<Type>
        get() = listOf(
            Type.WHISK_CLOUD,
        )
}
