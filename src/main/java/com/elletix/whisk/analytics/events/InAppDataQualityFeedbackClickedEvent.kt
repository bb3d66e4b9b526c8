/*
 * Builds the analytics event for a click in the in-app data-quality feedback flow in two parallel
 * forms passed to GrpcAnalyticsEvent: a protobuf InAppDataQualityFeedbackClicked message filled
 * inside grpcEvent, and a string-keyed property map. Both forms come from the same constructor
 * arguments, so a new argument has to be added to each to keep them aligned. The button and action
 * type are always set, and each nullable argument is written only when it is non-null. WHISK_CLOUD
 * is the only provider type named.
 */
package com.elletix.whisk.analytics.events

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked

/**
 * details defaults to whether detailsText is non-empty: "too salty" gives true, and the default ""
 * gives false. A caller may still pass details explicitly, so the two values are not forced to
 * agree.
 */
class InAppDataQualityFeedbackClickedEvent(
    button: Parameters.Feedback.Button,
    actionType: Parameters.ActionType,
    detailsText: String = "",
    details: Boolean = detailsText.isNotEmpty(),
    option: Parameters.Option? = null,
    communityId: String? = null,
    recipeId: String? = null,
    userId: String? = null,
    reviewerId: String? = null,
    reviewId: String? = null,
    conversationId: String? = null,
    replyId: String? = null,
    postId: String? = null,
    affectedEntityType: Parameters.AffectedEntityType? = null,
    adId: String? = null,
) : GrpcAnalyticsEvent(
    grpcEvent {
        inAppDataQualityFeedbackClickedBuilder.apply {
            // Each when here is an expression, so it must cover every enum constant. Adding a
            // constant to Parameters.Feedback.Button, ActionType, Option or AffectedEntityType
            // breaks compilation until a mapping is added.
            this.button = when (button) {
                Parameters.Feedback.Button.OPEN -> InAppDataQualityFeedbackClicked.Button.BUTTON_OPEN
                Parameters.Feedback.Button.SEND -> InAppDataQualityFeedbackClicked.Button.BUTTON_SEND
                Parameters.Feedback.Button.CHOOSE_OPTION -> InAppDataQualityFeedbackClicked.Button.BUTTON_CHOOSE_OPTION
            }
            this.actionType = when (actionType) {
                Parameters.ActionType.FEEDBACK -> InAppDataQualityFeedbackClicked.Action.ACTION_SEND_FEEDBACK
                Parameters.ActionType.REPORT -> InAppDataQualityFeedbackClicked.Action.ACTION_REPORT
            }
            // A null option leaves the builder's option field untouched rather than picking a
            // constant. Names are not copied one-to-one; for example, CARROT_NOT_USEFUL maps to
            // OPTION_THIS_ISNT_USEFUL_FOR_ME.
            option?.let {
                this.option = when (it) {
                    Parameters.Option.CARROT_NOT_USEFUL -> InAppDataQualityFeedbackClicked.Option.OPTION_THIS_ISNT_USEFUL_FOR_ME
                    Parameters.Option.CARROT_OFFENSIVE -> InAppDataQualityFeedbackClicked.Option.OPTION_I_FIND_THIS_OFFENSIVE
                    Parameters.Option.FEEDBACK_AND_SUPPORT -> InAppDataQualityFeedbackClicked.Option.OPTION_FEEDBACK_AND_SUPPORT
                    Parameters.Option.INAPPROPRIATE_FOR_THIS_COMMUNITY -> InAppDataQualityFeedbackClicked.Option.OPTION_INAPPROPRIATE_FOR_THIS_COMMUNITY
                    Parameters.Option.INFRINGES_INTELLECTUAL_PROPERTY_RIGHTS -> InAppDataQualityFeedbackClicked.Option.OPTION_INFRINGES_INTELLECTUAL_PROPERTY_RIGHTS
                    Parameters.Option.ISSUE_WITH_INGREDIENTS -> InAppDataQualityFeedbackClicked.Option.OPTION_ISSUE_WITH_INGREDIENTS
                    Parameters.Option.ISSUE_WITH_INSTRUCTIONS -> InAppDataQualityFeedbackClicked.Option.OPTION_ISSUE_WITH_INSTRUCTIONS
                    Parameters.Option.ISSUE_WITH_PHOTO -> InAppDataQualityFeedbackClicked.Option.OPTION_ISSUE_WITH_PHOTO
                    Parameters.Option.ISSUE_WITH_TITLE -> InAppDataQualityFeedbackClicked.Option.OPTION_ISSUE_WITH_TITLE
                    Parameters.Option.MISSING_IMAGE -> InAppDataQualityFeedbackClicked.Option.OPTION_MISSING_IMAGE
                    Parameters.Option.NOT_APPEARING_IN_SEARCH -> InAppDataQualityFeedbackClicked.Option.OPTION_NOT_APPEARING_IN_SEARCH
                    Parameters.Option.OTHER -> InAppDataQualityFeedbackClicked.Option.OPTION_OTHER
                    Parameters.Option.REPORT_SPAM -> InAppDataQualityFeedbackClicked.Option.OPTION_REPORT_SPAM
                    Parameters.Option.SPAM_OR_MISLEADING -> InAppDataQualityFeedbackClicked.Option.OPTION_SPAM_OR_MISLEADING
                    Parameters.Option.WRONG_OR_MISSING_CATEGORY -> InAppDataQualityFeedbackClicked.Option.OPTION_WRONG_OR_MISSING_CATEGORY
                    Parameters.Option.INAPPROPRIATE_CONTENT -> InAppDataQualityFeedbackClicked.Option.OPTION_INAPPROPRIATE_CONTENT
                }
            }
            // Same pattern as option: a null value means the entity field is never written.
            affectedEntityType?.let {
                this.affectedEntityType = when (it) {
                    Parameters.AffectedEntityType.RECIPE -> InAppDataQualityFeedbackClicked.Entity.ENTITY_RECIPE
                    Parameters.AffectedEntityType.COMMUNITY_RECIPE -> InAppDataQualityFeedbackClicked.Entity.ENTITY_COMMUNITY_RECIPE
                    Parameters.AffectedEntityType.USER -> InAppDataQualityFeedbackClicked.Entity.ENTITY_USER
                    Parameters.AffectedEntityType.POST -> InAppDataQualityFeedbackClicked.Entity.ENTITY_POST
                    Parameters.AffectedEntityType.COMMUNITY -> InAppDataQualityFeedbackClicked.Entity.ENTITY_COMMUNITY
                    Parameters.AffectedEntityType.SHOPPING_LIST_ITEM -> InAppDataQualityFeedbackClicked.Entity.ENTITY_SHOPPING_LIST_ITEM
                    Parameters.AffectedEntityType.MEAL_PLAN -> InAppDataQualityFeedbackClicked.Entity.ENTITY_MEAL_PLAN
                    Parameters.AffectedEntityType.REPLY -> InAppDataQualityFeedbackClicked.Entity.ENTITY_REPLY
                    Parameters.AffectedEntityType.CONVERSATION -> InAppDataQualityFeedbackClicked.Entity.ENTITY_CONVERSATION
                    Parameters.AffectedEntityType.REVIEW -> InAppDataQualityFeedbackClicked.Entity.ENTITY_REVIEW
                    Parameters.AffectedEntityType.AD -> InAppDataQualityFeedbackClicked.Entity.ENTITY_AD
                }
            }
            // Both fields are always written, even when detailsText is the empty default and
            // details is false.
            this.details = details
            this.detailsText = detailsText
            // Protobuf-generated string setters reject null, so each optional id is assigned
            // inside let only when it is present.
            communityId?.let { this.communityId = it }
            recipeId?.let { this.recipeId = it }
            // userId lands in the flaggedUserId field here and under the "Flagged User Id" key in
            // the map, so the naming differs between the argument and both outputs.
            userId?.let { flaggedUserId = it }
            reviewerId?.let { this.reviewerId = it }
            reviewId?.let { this.reviewId = it }
            conversationId?.let { this.conversationId = it }
            replyId?.let { this.replyId = it }
            postId?.let { this.postId = it }
            adId?.let { this.adId = it }
        }
    },
    hashMapOf<String, Any>(
        "Button" to button.button,
        "Action Type" to actionType.value,
    ).apply {
        // Optional entries follow the same rule as the message: an absent argument produces no key
        // at all rather than a null value. The explicit String-to-Any map type lets String,
        // Boolean and enum values sit together.
        adId?.let { put("AD Id", it) }
        // Unlike the optional ids, these two keys are present in every event.
        put("Details", details)
        put("Details Text", detailsText)
        // The map receives the option's value property, whereas the message receives the mapped
        // proto constant.
        option?.let { put("Option", it.value) }
        communityId?.let { put("Community Id", it) }
        recipeId?.let { put("Recipe Id", it) }
        userId?.let { put("Flagged User Id", it) }
        reviewerId?.let { put("Reviewer Id", it) }
        reviewId?.let { put("Review Id", it) }
        conversationId?.let { put("Conversation Id", it) }
        replyId?.let { put("Reply Id", it) }
        postId?.let { put("Post Id", it) }
        // The affected entity type is stored as the enum object itself, not as a value string.
        affectedEntityType?.let { put("Affected Entity Type", it) }
    },
) {

    // Returns a new single-element list on each read, naming WHISK_CLOUD as the only provider
    // type.
    override val providers: List<Type>
        get() = listOf(Type.WHISK_CLOUD)
}
