/*
 * Models hero cards as a sealed hierarchy, so a `when` over HeroCard can cover every variant. Each
 * variant exposes an id and a CardType tag.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.MadeItAgainRecipe

sealed class HeroCard(open val id: String, open val cardType: CardType) {

    /**
     * WouldYouMakeItAgainCard, SaveRecipeCard and StaticCard take the tag as a parameter, so the
     * tag need not match the subclass.
     */
    enum class CardType {
        WOULD_YOU_MAKE_IT_AGAIN,
        SAVE_RECIPE,
        FOOD_LIST,
        ADD_FOOD_PREFERENCES,
        OTHER,
    }

    data class WouldYouMakeItAgainCard(
        override val id: String,
        override val cardType: CardType,
        val recipes: List<MadeItAgainRecipe>,
    ) : HeroCard(id, cardType)

    data class SaveRecipeCard(
        override val id: String,
        override val cardType: CardType,
    ) : HeroCard(id, cardType)

    /**
     * Fixes cardType to FOOD_LIST, so callers supply only id and items.
     */
    data class FoodList(
        override val id: String,
        val items: List<FoodListItem>,
    ) : HeroCard(id, CardType.FOOD_LIST) {
        data class FoodListItem(
            val ingredient: String,
            val image: ResponsiveImage? = null,
        )
    }

    data class StaticCard(
        override val id: String,
        override val cardType: CardType,
        val text: String,
        val imageUrl: String,
        val link: String,
        val buttonText: String,
    ) : HeroCard(id, cardType)
}
