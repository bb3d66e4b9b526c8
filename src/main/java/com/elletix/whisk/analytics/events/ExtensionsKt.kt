/*
 * Turns post and reply analytics objects into parameter maps and maps app-side community and
 * Vision AI enums to their protobuf equivalents; JvmName fixes the Java-visible class name as
 * ExtensionsKt.
 */
@file:JvmName("ExtensionsKt")

package com.elletix.whisk.analytics.events

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.events.post.PostAnalytics
import com.elletix.whisk.analytics.events.post.PostReplyAnalytics
import whisk.protobuf.event.properties.v1.recipe_discovery.RecognitionEntityType
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiMode
import whisk.protobuf.event.properties.v1.social.CommunityPermissions
import whisk.protobuf.event.properties.v1.social.CommunityPrivacy

/**
 * Always includes the four reply fields, and each call builds a new HashMap, so callers may change
 * it freely.
 */
fun PostReplyAnalytics.toMap() = hashMapOf<String, Any>(
    "Number Of Replies" to numberOfReplies,
    "Photo Attached" to isPhotoAttached,
    "Post Id" to postId,
    "Reply Id" to replyId,
).apply {
    // Linked Recipe is added only when present, so replies without one lack the key rather than
    // holding null.
    linkedRecipe?.let {
        put("Linked Recipe", it)
    }
}

fun PostAnalytics.toMap() = hashMapOf<String, Any>(
    "Has Image" to hasImage,
    "Has Text" to hasText,
    "Post Id" to postId,
    "Post Type" to postType,
    "Posted By User" to postedByUser,
).apply {
    // Communities, Rating and Recipes are optional and each is put only if non-null, so a post map
    // holds five to eight entries.
    communities?.let {
        put("Communities", it)
    }
    rating?.let {
        put("Rating", it)
    }
    recipes?.let {
        put("Recipes", it)
    }
}

/**
 * Each mapper is an exhaustive when over a two-value enum, so adding an app enum value breaks
 * compilation until a protobuf case is chosen.
 */
fun Parameters.CommunityCollection.Permissions.mapPermissionsGRPC() = when (this) {
    Parameters.CommunityCollection.Permissions.ANYONE_CAN_POST -> CommunityPermissions.COMMUNITY_PERMISSIONS_ANYONE_CAN_POST
    Parameters.CommunityCollection.Permissions.ONLY_ADMINS_CAN_POST -> CommunityPermissions.COMMUNITY_PERMISSIONS_ONLY_ADMINS_CAN_POST
}

fun Parameters.CommunityCollection.CommunityType.mapCommunityTypeGRPC() = when (this) {
    Parameters.CommunityCollection.CommunityType.PUBLIC -> CommunityPrivacy.COMMUNITY_PRIVACY_PUBLIC
    Parameters.CommunityCollection.CommunityType.PRIVATE -> CommunityPrivacy.COMMUNITY_PRIVACY_PRIVATE
}

fun Parameters.VisionAI.Mode.mapModeToGRPC() = when (this) {
    Parameters.VisionAI.Mode.RECIPE_SEARCH -> VisionAiMode.VISION_AI_MODE_RECIPE_SEARCH
    Parameters.VisionAI.Mode.FOOD_LIST -> VisionAiMode.VISION_AI_MODE_FOOD_LIST
}

fun Parameters.VisionAI.RecognitionEntityType.mapToGRPC() = when (this) {
    Parameters.VisionAI.RecognitionEntityType.INGREDIENTS -> RecognitionEntityType.RECOGNITION_ENTITY_TYPE_INGREDIENTS
    Parameters.VisionAI.RecognitionEntityType.DISHES -> RecognitionEntityType.RECOGNITION_ENTITY_TYPE_DISHES
}
