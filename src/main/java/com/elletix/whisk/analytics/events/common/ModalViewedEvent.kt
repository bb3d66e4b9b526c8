/*
 * Reports that a modal was shown, as a gRPC analytics event whose payload is filled through the
 * modal-viewed builder inside grpcEvent. The same ModalContent value travels two ways: it is
 * converted to the matching protobuf ModalViewed.Content constant for the gRPC payload, and it is
 * passed unchanged under the "Modal Content" key in the parameter map given to GrpcAnalyticsEvent.
 * For example, SHARE_RECIPE becomes CONTENT_SHARE_RECIPE in the payload, while the map keeps
 * SHARE_RECIPE itself.
 */
package com.elletix.whisk.analytics.events.common

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.surface.ModalViewed

class ModalViewedEvent(private val modalContent: Parameters.ModalContent) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * apply returns the builder itself, so the lambda's result is the modal-viewed builder
         * with its content already set.
         */
        modalViewedBuilder.apply {
            // The when is used as an argument value and has no else branch, so it must cover every
            // ModalContent value. Adding a value to ModalContent stops compilation here until a
            // matching protobuf constant is mapped. The mapping is one to one by name with a
            // CONTENT_ prefix, except for CONTENT_MADE_IT, whose source constant already carries
            // that prefix.
            setModalContent(
                when (modalContent) {
                    Parameters.ModalContent.NUTRITION_GOAL_EXCEEDED -> ModalViewed.Content.CONTENT_NUTRITION_GOAL_EXCEEDED
                    Parameters.ModalContent.RENAME_SHOPPING_LIST_FORM -> ModalViewed.Content.CONTENT_RENAME_SHOPPING_LIST_FORM
                    Parameters.ModalContent.CREATE_SHOPPING_LIST -> ModalViewed.Content.CONTENT_CREATE_SHOPPING_LIST
                    Parameters.ModalContent.SELECT_COLLECTIONS -> ModalViewed.Content.CONTENT_SELECT_COLLECTIONS
                    Parameters.ModalContent.SELECT_COMMUNITIES -> ModalViewed.Content.CONTENT_SELECT_COMMUNITIES
                    Parameters.ModalContent.SHOPPING_LIST_ITEM_CARD -> ModalViewed.Content.CONTENT_SHOPPING_LIST_ITEM_CARD
                    Parameters.ModalContent.SELECT_RECIPE_FILTERS -> ModalViewed.Content.CONTENT_SELECT_RECIPE_FILTERS
                    Parameters.ModalContent.SHOPPING_LISTS_LIST -> ModalViewed.Content.CONTENT_SHOPPING_LISTS_LIST
                    Parameters.ModalContent.ADD_RECIPE_TO_SHOPPING_LIST -> ModalViewed.Content.CONTENT_ADD_RECIPE_TO_SHOPPING_LIST
                    Parameters.ModalContent.SHARE_RECIPE -> ModalViewed.Content.CONTENT_SHARE_RECIPE
                    Parameters.ModalContent.SHARE_PROFILE -> ModalViewed.Content.CONTENT_SHARE_PROFILE
                    Parameters.ModalContent.SHARE_MEAL_PLAN -> ModalViewed.Content.CONTENT_SHARE_MEAL_PLAN
                    Parameters.ModalContent.SHARE_SHOPPING_LIST -> ModalViewed.Content.CONTENT_SHARE_SHOPPING_LIST
                    Parameters.ModalContent.SHARE_COMMUNITY -> ModalViewed.Content.CONTENT_SHARE_COMMUNITY
                    Parameters.ModalContent.SHARE_POST -> ModalViewed.Content.CONTENT_SHARE_POST
                    Parameters.ModalContent.RECIPE_SAVED -> ModalViewed.Content.CONTENT_RECIPE_SAVED
                    Parameters.ModalContent.QUICK_VIEW -> ModalViewed.Content.CONTENT_QUICK_VIEW
                    Parameters.ModalContent.NUTRITION_GOALS -> ModalViewed.Content.CONTENT_NUTRITION_GOALS
                    Parameters.ModalContent.NUTRITION_GOAL_FAILED_TO_RECOMMEND_TAILORED_PLAN -> ModalViewed.Content.CONTENT_NUTRITION_GOAL_FAILED_TO_RECOMMEND_TAILORED_PLAN
                    Parameters.ModalContent.CALORIE_GOAL_LOW_AND_UNSAFE -> ModalViewed.Content.CONTENT_CALORIE_GOAL_LOW_AND_UNSAFE
                    Parameters.ModalContent.CALORIE_GOAL_LOW_AND_SAFE -> ModalViewed.Content.CONTENT_CALORIE_GOAL_LOW_AND_SAFE
                    Parameters.ModalContent.CALORIE_GOAL_HIGH -> ModalViewed.Content.CONTENT_CALORIE_GOAL_HIGH
                    Parameters.ModalContent.FIBER_GOAL_LOW -> ModalViewed.Content.CONTENT_FIBER_GOAL_LOW
                    Parameters.ModalContent.CONTENT_MADE_IT -> ModalViewed.Content.CONTENT_MADE_IT
                }
            )
        }
    },
    hashMapOf("Modal Content" to modalContent),
) {
    // Overrides the provider list with the single entry Type.ALL; the getter builds a new list on
    // each read.
    override val providers: List<Type> get() = listOf(Type.ALL)
}
