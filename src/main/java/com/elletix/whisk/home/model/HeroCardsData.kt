/*
 * Holds the list of hero cards, which is empty unless cards are supplied.
 */
package com.elletix.whisk.home.model

data class HeroCardsData(
    val cards: List<HeroCard> = emptyList(),
)
