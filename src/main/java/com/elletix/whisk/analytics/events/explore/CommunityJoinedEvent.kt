/*
 * Describes a user joining a community as a GrpcAnalyticsEvent with two parallel payloads built
 * from the same arguments: a protobuf communityJoined message and a string-keyed property map.
 * Optional arguments are written to either payload only when they are non-null. After reporting,
 * the event also increments a per-user count of joined communities on the provider.
 */
package com.elletix.whisk.analytics.events.explore

import com.elletix.whisk.analytics.core.Parameters.CommunityCollection
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.CommunityType
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.events.grpcEvent
import java.util.Locale
import whisk.protobuf.event.properties.v1.social.CommunityPermissions
import whisk.protobuf.event.properties.v1.social.CommunityPrivacy

class CommunityJoinedEvent(
    communityId: String,
    communityName: String,
    communityType: CommunityType,
    permissions: CommunityCollection.Permissions? = null,
    numberOfRecipes: Int? = null,
    branded: Boolean? = null,
    categoryName: String? = null,
    shared: Boolean = false,
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * A null optional argument skips its setter, so that builder field is left untouched.
         */
        communityJoinedBuilder.apply {
            this.communityId = communityId
            this.communityName = communityName
            this.shared = shared
            // The language code comes from the JVM default locale when the event is constructed,
            // and it is read again separately for the map.
            this.language = Locale.getDefault().language
            this.communityType = when (communityType) {
                CommunityType.PUBLIC -> CommunityPrivacy.COMMUNITY_PRIVACY_PUBLIC
                CommunityType.PRIVATE -> CommunityPrivacy.COMMUNITY_PRIVACY_PRIVATE
            }
            permissions?.let {
                this.permissions = when (it) {
                    CommunityCollection.Permissions.ANYONE_CAN_POST -> CommunityPermissions.COMMUNITY_PERMISSIONS_ANYONE_CAN_POST
                    CommunityCollection.Permissions.ONLY_ADMINS_CAN_POST -> CommunityPermissions.COMMUNITY_PERMISSIONS_ONLY_ADMINS_CAN_POST
                }
            }
            numberOfRecipes?.let { this.numberOfRecipes = it }
            branded?.let { this.branded = it }
            categoryName?.let { this.categoryName = it }
        }
    },
    hashMapOf<String, Any>(
        "Community Id" to communityId,
        "Community Name" to communityName,
        "Shared" to shared,
        "Community Type" to communityType,
        "Language" to Locale.getDefault().language
    ).apply {
        // The map keeps the app's own enum values for Community Type and Permissions, not the
        // protobuf constants. Optionals that are absent are not added as keys at all.
        numberOfRecipes?.let { put("Number Of Recipes", it) }
        permissions?.let { put("Permissions", it) }
        branded?.let { put("Branded", it) }
        categoryName?.let { put("Category Name", it) }
    },
) {

    // Runs the base behaviour first, then increments the provider property named by NAME by VALUE,
    // which is 1 for each join event.
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        super.actionsAfterReport(provider)
        provider.incrementProperty(NAME, VALUE)
    }

    private companion object {
        private const val NAME = "Number Of Joined Communities"
        private const val VALUE = 1
    }
}
