/*
 * Describes a recipe being added to a community. Each constructor argument is copied into the
 * protobuf builder, with enums converted to their gRPC forms. Each is also copied into a
 * string-keyed parameter map that keeps the original Parameters enums. Only brandName is optional,
 * and it is left out of both outputs when it is null.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.analytics.events.mapCommunityTypeGRPC
import com.elletix.whisk.analytics.events.mapPermissionsGRPC

import whisk.protobuf.event.properties.v1.social.CommunityRecipeAdditionType

class RecipeAddedToCommunityEvent(
    brandName: String? = null,
    branded: Boolean,
    communityId: String,
    communityName: String,
    communityType: Parameters.CommunityCollection.CommunityType,
    permissions: Parameters.CommunityCollection.Permissions,
    recipeId: String,
    type: Parameters.CommunityCollection.AdditionType
) : GrpcAnalyticsEvent(
    grpcEvent {
        recipeAddedToCommunityBuilder.apply {
            brandName?.let { this.brandName = it }
            this.branded = branded
            this.communityId = communityId
            this.communityName = communityName
            // Community type and permissions go through the mapCommunityTypeGRPC and
            // mapPermissionsGRPC extensions, while the parameter map below stores the untranslated
            // values.
            this.communityType = communityType.mapCommunityTypeGRPC()
            this.permissions = permissions.mapPermissionsGRPC()
            this.recipeId = recipeId
            // This when has no else branch, so adding an AdditionType value stops compilation
            // until that value is mapped here.
            this.type = when (type) {
                Parameters.CommunityCollection.AdditionType.CREATED -> CommunityRecipeAdditionType.COMMUNITY_RECIPE_ADDITION_TYPE_CREATED
                Parameters.CommunityCollection.AdditionType.EXISTING -> CommunityRecipeAdditionType.COMMUNITY_RECIPE_ADDITION_TYPE_EXISTING
            }
        }
    },
    parameters = hashMapOf<String, Any>(
        "Branded" to branded,
        "Community Id" to communityId,
        "Community Name" to communityName,
        "Community Type" to communityType,
        "Permissions" to permissions,
        "Recipe Id" to recipeId,
        "Type" to type
    ).apply {
        brandName?.let { this["Brand Name"] = it }
    }
)
