/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * herocard.v1 HeroCardAPI — hero cards used and refused per user, and the home feed's hero cards module built from
 * StubState: a "would you make it again" card of the recipes the user cooked and has neither reviewed nor declined.
 */
package com.elletix.whisk.stub

import com.zenvivex.x.herocard.v1.HeroCardAPIGrpcKt
import com.zenvivex.x.herocard.v1.HeroCardApi
import com.zenvivex.x.herocard.v1.HeroCardOuterClass
import com.zenvivex.x.homefeed.v1.Homefeed
import com.zenvivex.x.recommendation.v1.Recommendation

class HeroCardService(private val state: StubState) : HeroCardAPIGrpcKt.HeroCardAPICoroutineImplBase() {

    override suspend fun getHeroCards(request: HeroCardApi.GetHeroCardsRequest): HeroCardApi.GetHeroCardsResponse {
        state.currentUser()
        return HeroCardApi.GetHeroCardsResponse.getDefaultInstance()
    }

    override suspend fun useHeroCard(request: HeroCardApi.UseHeroCardRequest): HeroCardApi.UseHeroCardResponse {
        val user = state.currentUser()
        state.locked { usedHeroCards.getOrPut(user.id) { LinkedHashMap() }[request.cardId] = request.itemsUsedList.toList() }
        return HeroCardApi.UseHeroCardResponse.getDefaultInstance()
    }

    override suspend fun refuseHeroCard(request: HeroCardApi.RefuseHeroCardRequest): HeroCardApi.RefuseHeroCardResponse {
        val user = state.currentUser()
        state.locked { refusedHeroCards.getOrPut(user.id) { LinkedHashSet() } += request.cardId }
        return HeroCardApi.RefuseHeroCardResponse.getDefaultInstance()
    }
}

/** The home feed's hero cards item for [user], or null when no card is left for them. */
internal fun StubState.heroCardsItem(user: StubUser): Homefeed.HomeFeedItem? {
    val cardId = "make-it-again:${user.id}"
    val reviewed = reviews.values.filter { it.authorId == user.id }.map { it.recipeId }.toSet()
    val toReview = cookedRecipes[user.id].orEmpty()
        .filter { it !in reviewed && it !in refusedReviews[user.id].orEmpty() }.mapNotNull { recipes[it] }
    if (toReview.isEmpty() || cardId in refusedHeroCards[user.id].orEmpty()) return null
    val card = HeroCardOuterClass.HeroCard.newBuilder().setId(cardId)
        .setType(HeroCardOuterClass.HeroCardType.HERO_CARD_TYPE_WOULD_YOU_MAKE_IT_AGAIN)
    toReview.forEach {
        card.wouldYouMakeItAgainBuilder.addRecommendationsBuilder().setRecipe(recipeShortInfoV2(it))
            .setSource(Recommendation.ReviewRecommendationSource.REVIEW_RECOMMENDATION_SOURCE_COOKED_ASSUMPTION)
    }
    val item = Homefeed.HomeFeedItem.newBuilder().setFeedItemId("herocards:${user.id}").addIds(cardId).setTimestamp(now().epochSecond)
    item.moduleBuilder.heroCardsBuilder.addHeroCards(card)
    return item.build()
}
