package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.home.FtuxHomeFeedScrolledEvent
import com.elletix.whisk.analytics.events.home.HeroCardViewedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.home.activity.delegates.HomeItemUpdatesDelegate
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.post.core.PostInteractedDelegate
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.recipe.webimport.delegate.ImportRecipeDelegate
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions", "LargeClass", "LongParameterList")
class HomeActivityViewModel(
    private val router: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val interactor: HomeActivityInteractor,
    private val analyticsService: AnalyticsService,
    private val homeItemUpdatesDelegate: HomeItemUpdatesDelegate,
    private val saveRecipeDelegate: ImportRecipeDelegate,
    private val postInteractedDelegate: PostInteractedDelegate,
    private val paginator: Paginator.Store<HomeFeed>,
    private val screensChain: ScreensChain,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect>,
    Stateful<HomeActivityViewState>,
    SaveRecipeListener,
    CookingMonitorViewModelDelegate,
    CasualPlanningViewModelDelegate,
    AdBannerViewModelManager,
    FoodListSearchInteractor {

    private var feed = HomeActivityAdapterData()
    private lateinit var recommendations: RecommendationFeed
    private var wasHomeFeedScrolledEventReported: Boolean = false
    private var archiveFeed: List<HomeFeed>? = null

    private fun handleJoinLeaveCommunity(communityId: String, joined: Boolean) {
        launch {
            // Work on a snapshot of the feed taken at launch. The copy further down starts from
            // the current feed, so only its archive part is replaced and other fields keep any
            // changes made since.
            val data = feed
            val feedChanges = homeItemUpdatesDelegate.updateCommunityJoinedState(
                data.feedData,
                communityId,
                joined,
            )
            // Main feed items are patched one by one at their own index, so the paginator keeps
            // the rest of its pages as they are.
            feedChanges.updatedItems.forEach { (index, item) ->
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(item, index))
            }
            // With no archive there is nothing more to update, and no rebind is sent.
            if (data.archive.isEmpty()) return@launch
            val archiveChanges = homeItemUpdatesDelegate.updateCommunityJoinedState(
                data.archive,
                communityId,
                joined,
            )
            // The archive is not addressed by index; the whole list is swapped and a Rebind
            // redraws it. This is done only when at least one item changed, to avoid needless
            // redraws.
            if (archiveChanges.updatedItems.isNotEmpty()) {
                archiveFeed = archiveChanges.feed
                feed = feed.copy(
                    archive = archiveFeed.orEmpty(),
                )
                paginator.proceed(Paginator.Action.Rebind)
            }
        }
    }

    private fun updateItem(item: Any) {
        launch {
            val data = feed
            val feedChanges = homeItemUpdatesDelegate.updateItem(
                data.feedData,
                item,
            )
            feedChanges.updatedItems.forEach { (index, updatedItem) ->
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(updatedItem, index))
            }
            // The archive and recommended sections are handled the same way as in
            // handleJoinLeaveCommunity: replace the list, then Rebind only if something changed.
            if (data.archive.isNotEmpty()) {
                val archiveChanges = homeItemUpdatesDelegate.updateItem(
                    data.archive,
                    item,
                )
                if (archiveChanges.updatedItems.isNotEmpty()) {
                    archiveFeed = archiveChanges.feed
                    feed = feed.copy(
                        archive = archiveFeed.orEmpty(),
                    )
                    paginator.proceed(Paginator.Action.Rebind)
                }
            }
            if (data.recommended.isEmpty()) return@launch
            val recommendedChanges = homeItemUpdatesDelegate.updateItem(
                data.recommended,
                item,
            )
            if (recommendedChanges.updatedItems.isNotEmpty()) {
                // The updated list is kept both in recommendations and in the adapter data, so
                // both hold the same items.
                recommendations = recommendations.copy(
                    recommendedChanges.feed,
                )
                feed = feed.copy(
                    recommended = recommendations.feed,
                )
                paginator.proceed(Paginator.Action.Rebind)
            }
        }
    }

    fun feedScrolled() {
        // Reported at most once for the life of this view model.
        if (!wasHomeFeedScrolledEventReported) {
            analyticsService.report(FtuxHomeFeedScrolledEvent())
            wasHomeFeedScrolledEventReported = true
        }
    }

    private fun sendPostInteracted(post: HomeFeed.SinglePost, action: PostInteraction) {
        postInteractedDelegate.sendPostInteractedAnalytics(post, action)
    }

    private fun handleImportRecipe(recipeUrl: String) {
        launch {
            // This view model is passed for two listener roles. The source screen chain gets
            // HomeNudges added so the import is attributed to the home nudge.
            saveRecipeDelegate.saveRecipe(
                recipeUrl,
                Parameters.RecipeBox.ImportType.HOME_NUDGE,
                screensChain.plus(SourceScreen.Home.HomeNudges),
                this@HomeActivityViewModel,
                this@HomeActivityViewModel,
                interactor,
            )
        }
    }

    override fun showRecipeAlreadySavedSnackBar(
        possibleUrl: String,
        duration: Int,
        recipeId: String,
    ) {
        offerEffect(
            HomeActivitySideEffect.ShowRecipeAlreadySavedSnackBar(
                possibleUrl,
                duration,
                recipeId,
            ),
        )
    }

    override fun showRecipeViolatedMessage() {
        offerEffect(HomeActivitySideEffect.ShowRecipeViolatedMessage)
    }

    private fun sendHeroCardViewedEvent(action: HomeActivityInteractions.HeroCardViewed) {
        analyticsService.report(
            HeroCardViewedEvent(
                action.cardType.toEventType(),
                action.cardPosition + 1,
                action.cardButtonLink,
            ),
        )
    }

    private fun handleStaticCardClicked(card: HeroCard.StaticCard) {
        router.navigateTo(appScreenFactory.getExternalBrowserFlow(card.link))
    }

    /**
     * The when is exhaustive with no else branch, so a new CardType will not compile until it is
     * mapped here.
     */
    private fun HeroCard.CardType.toEventType() = when (this) {
        HeroCard.CardType.WOULD_YOU_MAKE_IT_AGAIN -> Parameters.HeroCard.CardType.MADE_IT_NUDGE
        HeroCard.CardType.SAVE_RECIPE -> Parameters.HeroCard.CardType.SAVE_RECIPE
        HeroCard.CardType.FOOD_LIST -> Parameters.HeroCard.CardType.FOOD_LIST_UPDATED
        HeroCard.CardType.OTHER -> Parameters.HeroCard.CardType.STATIC
        HeroCard.CardType.ADD_FOOD_PREFERENCES -> Parameters.HeroCard.CardType.ADD_FOOD_PREFERENCES
    }
}
