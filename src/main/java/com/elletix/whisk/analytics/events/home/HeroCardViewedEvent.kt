/*
 * Reports that a hero card was shown, mirroring the interaction event without an action. The gRPC
 * builder gets the card type mapped to its protobuf enum plus the position, and the property map
 * holds the Parameters card type and the position. The button link is added to both forms only
 * when it is non-null.
 */
package com.elletix.whisk.analytics.events.home

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.social.HeroCardType

class HeroCardViewedEvent(
    cardType: Parameters.HeroCard.CardType,
    cardPosition: Int,
    cardButtonLink: String? = null,
) : GrpcAnalyticsEvent(
    grpcEvent {
        heroCardViewedBuilder.apply {
            // This is the same mapping as in HeroCardInteractedEvent, so a new CardType constant
            // must be added to both whens.
            this.cardType = when (cardType) {
                Parameters.HeroCard.CardType.SAVE_RECIPE -> HeroCardType.HERO_CARD_TYPE_SAVE_RECIPE
                Parameters.HeroCard.CardType.MADE_IT_NUDGE -> HeroCardType.HERO_CARD_TYPE_MADE_IT_NUDGE
                Parameters.HeroCard.CardType.STATIC -> HeroCardType.HERO_CARD_TYPE_STATIC
                Parameters.HeroCard.CardType.FOOD_LIST_UPDATED -> HeroCardType.HERO_CARD_TYPE_FOOD_LIST_UPDATED
                Parameters.HeroCard.CardType.ADD_FOOD_PREFERENCES -> HeroCardType.HERO_CARD_TYPE_ADD_FOOD_PREFERENCES
            }
            this.cardPosition = cardPosition
            if (cardButtonLink != null) {
                this.cardButtonLink = cardButtonLink
            }
        }
    },
    hashMapOf<String, Any>(
        "Card Type" to cardType,
        "Card Position" to cardPosition,
    ).apply {
        if (cardButtonLink != null) {
            put("Card Button Link", cardButtonLink)
        }
    },
)
