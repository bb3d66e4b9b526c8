/*
 * Builds a static hero card from a server hero card, passing the card type through the injected
 * HeroCardTypeMapper.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.home.model.HeroCard
import com.zenvivex.x.herocard.v1.HeroCardOuterClass
import javax.inject.Inject

class StaticCardMapper @Inject constructor(
    private val heroCardTypeMapper: HeroCardTypeMapper,
) : Mapper<HeroCardOuterClass.HeroCard, HeroCard> {

    override fun map(from: HeroCardOuterClass.HeroCard): HeroCard {
        // The result is always a StaticCard whatever the type is, and text, image URL, link and
        // button text are copied from the static part without turning empty values into null.
        return HeroCard.StaticCard(
            id = from.id,
            cardType = heroCardTypeMapper.map(from.type),
            text = from.static.text,
            imageUrl = from.static.imageUrl,
            link = from.static.link,
            buttonText = from.static.buttonText,
        )
    }
}
