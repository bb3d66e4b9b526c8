/*
 * Reports an interaction with a hero card in two forms. The gRPC builder gets enum values mapped
 * from the app's Parameters enums, while the property map keeps the Parameters values themselves.
 * Both forms carry card type, position and action, and the optional button link is added to each
 * only when it is non-null.
 */
package com.elletix.whisk.analytics.events.home

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.social.HeroCardInteracted
import whisk.protobuf.event.properties.v1.social.HeroCardType

class HeroCardInteractedEvent(
    cardType: Parameters.HeroCard.CardType,
    cardPosition: Int,
    action: Parameters.HeroCard.Action,
    cardButtonLink: String? = null,
) : GrpcAnalyticsEvent(
    grpcEvent {
        heroCardInteractedBuilder.apply {
            // This when has no else branch, so adding an Action constant stops compilation until a
            // mapping is written here.
            this.action = when (action) {
                Parameters.HeroCard.Action.CONTENT_CLICKED -> HeroCardInteracted.Action.ACTION_CONTENT_CLICKED
                Parameters.HeroCard.Action.REMOVED -> HeroCardInteracted.Action.ACTION_REMOVED
            }
            this.cardType = when (cardType) {
                Parameters.HeroCard.CardType.SAVE_RECIPE -> HeroCardType.HERO_CARD_TYPE_SAVE_RECIPE
                Parameters.HeroCard.CardType.MADE_IT_NUDGE -> HeroCardType.HERO_CARD_TYPE_MADE_IT_NUDGE
                Parameters.HeroCard.CardType.STATIC -> HeroCardType.HERO_CARD_TYPE_STATIC
                Parameters.HeroCard.CardType.FOOD_LIST_UPDATED -> HeroCardType.HERO_CARD_TYPE_FOOD_LIST_UPDATED
                Parameters.HeroCard.CardType.ADD_FOOD_PREFERENCES -> HeroCardType.HERO_CARD_TYPE_ADD_FOOD_PREFERENCES
            }
            this.cardPosition = cardPosition
            // A null link is skipped, which leaves the builder's field at its default instead of
            // passing null to the protobuf setter.
            if (cardButtonLink != null) {
                this.cardButtonLink = cardButtonLink
            }
        }
    },
    hashMapOf<String, Any>(
        "Card Type" to cardType,
        "Action" to action,
        "Card Position" to cardPosition,
    ).apply {
        if (cardButtonLink != null) {
            put("Card Button Link", cardButtonLink)
        }
    },
)
