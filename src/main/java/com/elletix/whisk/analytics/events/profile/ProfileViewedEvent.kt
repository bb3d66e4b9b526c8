/*
 * Records a profile view, handing GrpcAnalyticsEvent two forms of the same facts: a ProfileViewed
 * protobuf filled through profileViewedBuilder inside grpcEvent, and a string-keyed property map.
 * Required values go into both forms unconditionally, while the four nullable ones are written
 * only when non-null, so a null leaves the builder field unassigned and the map key absent.
 * ProfileTab and Parameters.OpenedFrom are translated into the protobuf's own enum constants,
 * while the map stores openedFrom as the Parameters enum itself.
 */
package com.elletix.whisk.analytics.events.profile

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.navigation.model.ProfileTab
import whisk.protobuf.event.properties.v1.social.ProfileViewed

class ProfileViewedEvent(
    profileId: String,
    isMe: Boolean,
    following: Boolean,
    numberOfRecipeReviews: Int,
    openedFrom: Parameters.OpenedFrom,
    hasBio: Boolean? = null,
    numberOfFollowers: Int? = null,
    numberOfFollowing: Int? = null,
    hasPicture: Boolean? = null,
    currentTab: ProfileTab,
    isCreatorProfile: Boolean,
) : GrpcAnalyticsEvent(
    grpcEvent {
        profileViewedBuilder.apply {
            this.profileId = profileId
            // Protobuf field names differ from the parameters here and below: isMe goes to
            // myProfile, hasBio to bio and hasPicture to userPic.
            myProfile = isMe
            this.following = following
            this.numberOfRecipeReviews = numberOfRecipeReviews
            this.isCreatorProfile = isCreatorProfile
            // With hasBio = null the bio setter is never called; with false it is called with
            // false, so the two cases take different paths.
            hasBio?.let { this.bio = it }
            numberOfFollowers?.let { this.numberOfFollowers = it }
            numberOfFollowing?.let { this.numberOfFollowing = it }
            hasPicture?.let { userPic = it }
            // This when has no else and covers every ProfileTab, so a new tab stops compilation
            // until it is mapped here; RECIPES is reported as CURRENT_TAB_CREATED.
            this.currentTab = when (currentTab) {
                ProfileTab.ACTIVITY -> ProfileViewed.CurrentTab.CURRENT_TAB_ACTIVITY
                ProfileTab.RECIPES -> ProfileViewed.CurrentTab.CURRENT_TAB_CREATED
                ProfileTab.INSIGHTS -> ProfileViewed.CurrentTab.CURRENT_TAB_INSIGHTS
            }
            // Only the listed sources get a specific constant; any other OpenedFrom value falls to
            // else and is sent as OPENED_FROM_UNKNOWN, so a new source needs its own branch here.
            this.openedFrom = when (openedFrom) {
                Parameters.OpenedFrom.HOME -> ProfileViewed.OpenedFrom.OPENED_FROM_HOME_FEED
                Parameters.OpenedFrom.SHARED_MEAL_PLAN -> ProfileViewed.OpenedFrom.OPENED_FROM_SHARED_MP
                Parameters.OpenedFrom.PUBLIC_COMMUNITY -> ProfileViewed.OpenedFrom.OPENED_FROM_PUBLIC_COMMUNITY
                Parameters.OpenedFrom.PRIVATE_COMMUNITY -> ProfileViewed.OpenedFrom.OPENED_FROM_PRIVATE_COMMUNITY
                Parameters.OpenedFrom.MEMBERS_LIST -> ProfileViewed.OpenedFrom.OPENED_FROM_COMMUNITY_MEMBERS_LIST
                Parameters.OpenedFrom.FRIENDS_JOINED -> ProfileViewed.OpenedFrom.OPENED_FROM_FRIENDS_JOINED
                Parameters.OpenedFrom.SEARCH_EXPLORE -> ProfileViewed.OpenedFrom.OPENED_FROM_SEARCH_EXPLORE
                Parameters.OpenedFrom.RECIPE_PAGE -> ProfileViewed.OpenedFrom.OPENED_FROM_RECIPE_PAGE
                Parameters.OpenedFrom.RECIPE_REVIEWS -> ProfileViewed.OpenedFrom.OPENED_FROM_RECIPE_REVIEWS
                Parameters.OpenedFrom.COMMUNITY_CONVERSATION ->
                    ProfileViewed.OpenedFrom.OPENED_FROM_COMMUNITY_CONVERSATION

                Parameters.OpenedFrom.RECIPE_REVIEW_REPLIES ->
                    ProfileViewed.OpenedFrom.OPENED_FROM_RECIPE_REVIEW_REPLIES

                Parameters.OpenedFrom.NOTIFICATIONS_CENTER ->
                    ProfileViewed.OpenedFrom.OPENED_FROM_NOTIFICATIONS_CENTER

                Parameters.OpenedFrom.FOLLOWING_LIST ->
                    ProfileViewed.OpenedFrom.OPENED_FROM_FOLLOWING_LIST

                Parameters.OpenedFrom.FOLLOWERS_LIST ->
                    ProfileViewed.OpenedFrom.OPENED_FROM_FOLLOWERS_LIST

                Parameters.OpenedFrom.WELCOME_NOTIFICATION ->
                    ProfileViewed.OpenedFrom.OPENED_FROM_WELCOME_NOTIFICATION

                Parameters.OpenedFrom.HOME_FEED_LIKES_LIST ->
                    ProfileViewed.OpenedFrom.OPENED_FROM_HF_LIKED_LIST

                Parameters.OpenedFrom.RECIPE_LIKED_LIST ->
                    ProfileViewed.OpenedFrom.OPENED_FROM_RECIPE_LIKED_LIST

                Parameters.OpenedFrom.USERS_SEARCH_RESULT ->
                    ProfileViewed.OpenedFrom.OPENED_FROM_USERS_SEARCH_RESULTS

                else -> ProfileViewed.OpenedFrom.OPENED_FROM_UNKNOWN
            }
        }
    },
    hashMapOf<String, Any>(
        "Profile Id" to profileId,
        "My Profile" to isMe,
        "Following" to following,
        "Opened From" to openedFrom,
        "Number Of Recipe Reviews" to numberOfRecipeReviews,
        "Current Tab" to numberOfRecipeReviews,
        "Is Creator Profile" to isCreatorProfile,
    ).apply {
        // Same null rule as the builder: numberOfFollowers = 12 adds Number Of Followers = 12,
        // while null adds no key.
        hasBio?.let { put("Bio", it) }
        numberOfFollowers?.let { put("Number Of Followers", it) }
        numberOfFollowing?.let { put("Number Of Following", it) }
        hasPicture?.let { put("User Pic", it) }
        // Runs after the literal is built, so Current Tab ends up holding the protobuf CurrentTab
        // constant from the same mapping used for the builder, replacing the literal's entry.
        put(
            "Current Tab",
            when (currentTab) {
                ProfileTab.ACTIVITY -> ProfileViewed.CurrentTab.CURRENT_TAB_ACTIVITY
                ProfileTab.RECIPES -> ProfileViewed.CurrentTab.CURRENT_TAB_CREATED
                ProfileTab.INSIGHTS -> ProfileViewed.CurrentTab.CURRENT_TAB_INSIGHTS
            },
        )
    },
)
