/*
 * Chooses the hero card model by the protobuf card's content case. Static and food-list cards go
 * to their own mappers, while would-you-make-it-again and save-recipe cards are built here with
 * their type from HeroCardTypeMapper. Cards with other or unset content, or with no
 * recommendations, map to null, so the result is nullable.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.home.model.HeroCard
import com.zenvivex.x.herocard.v1.HeroCardOuterClass
import javax.inject.Inject

class HeroCardMapper @Inject constructor(
    private val recommendationMapper: ReviewRecommendationMapper,
    private val staticCardMapper: StaticCardMapper,
    private val heroCardTypeMapper: HeroCardTypeMapper,
    private val foodListTypeMapper: FoodListTypeMapper,
) : Mapper<HeroCardOuterClass.HeroCard, HeroCard?> {
    override fun map(from: HeroCardOuterClass.HeroCard): HeroCard? {
        return when (from.contentCase) {
            HeroCardOuterClass.HeroCard.ContentCase.STATIC -> staticCardMapper.map(from)
            // A card with zero recommendations returns null rather than an empty card; with three,
            // recipes holds three mapped recommendations in the same order.
            HeroCardOuterClass.HeroCard.ContentCase.WOULD_YOU_MAKE_IT_AGAIN -> {
                if (from.wouldYouMakeItAgain.recommendationsList.isNotEmpty()) {
                    HeroCard.WouldYouMakeItAgainCard(
                        id = from.id,
                        cardType = heroCardTypeMapper.map(from.type),
                        recipes = from.wouldYouMakeItAgain.recommendationsList.map {
                            recommendationMapper.map(it)
                        },
                    )
                } else {
                    null
                }
            }
            HeroCardOuterClass.HeroCard.ContentCase.SAVE_RECIPE -> {
                HeroCard.SaveRecipeCard(
                    id = from.id,
                    cardType = heroCardTypeMapper.map(from.type),
                )
            }
            // The else branch also catches a card whose content was never set, so no content case
            // throws here.
            HeroCardOuterClass.HeroCard.ContentCase.FOOD_LIST -> foodListTypeMapper.map(from)
            else -> null
        }
    }
}
