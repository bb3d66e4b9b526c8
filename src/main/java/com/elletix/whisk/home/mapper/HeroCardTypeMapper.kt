/*
 * Translates the protobuf hero card type into the app's HeroCard.CardType, with four known types
 * mapped by name.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.herocard.v1.HeroCardOuterClass
import javax.inject.Inject

class HeroCardTypeMapper @Inject constructor() : Mapper<HeroCardOuterClass.HeroCardType, com.elletix.whisk.home.model.HeroCard.CardType> {
    /**
     * The else branch sends unspecified, unrecognized or newer server values to OTHER, so an
     * unknown type never throws and never yields null.
     */
    override fun map(from: HeroCardOuterClass.HeroCardType) = when (from) {
        HeroCardOuterClass.HeroCardType.HERO_CARD_TYPE_WOULD_YOU_MAKE_IT_AGAIN -> com.elletix.whisk.home.model.HeroCard.CardType.WOULD_YOU_MAKE_IT_AGAIN
        HeroCardOuterClass.HeroCardType.HERO_CARD_TYPE_SAVE_RECIPE -> com.elletix.whisk.home.model.HeroCard.CardType.SAVE_RECIPE
        HeroCardOuterClass.HeroCardType.HERO_CARD_TYPE_FOOD_LIST -> com.elletix.whisk.home.model.HeroCard.CardType.FOOD_LIST
        HeroCardOuterClass.HeroCardType.HERO_CARD_TYPE_ADD_FOOD_PREFERENCES -> com.elletix.whisk.home.model.HeroCard.CardType.ADD_FOOD_PREFERENCES
        else -> com.elletix.whisk.home.model.HeroCard.CardType.OTHER
    }
}
