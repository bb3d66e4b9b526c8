/*
 * A view model for the home screen that pages the home feed, keeps hero cards and reports
 * analytics for what the user sees and does there. Hero cards are held twice, in the local `feed`
 * snapshot that the eligibility checks read and in the view state that the UI observes, and every
 * change writes `feed` first and then the state. Make-it-again card actions review or drop a
 * recipe through the interactor, prune the card and then rebind the paginator. Recipe import runs
 * through the import delegate, which reports back into this class, and those callbacks become
 * one-shot side effects.
 */
package com.elletix.whisk.features.main.home.activity

import androidx.lifecycle.Lifecycle
import com.elletix.whisk.ads.core.lifecycle.AdBannerLifecycleManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.home.HeroCardInteractedEvent
import com.elletix.whisk.analytics.events.home.HeroCardViewedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.analytics.events.home.FtuxHomeFeedScrolledEvent
import com.elletix.whisk.core.analytics.events.home.MadeItNudgeViewedEvent
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.common.posts.PostInteractedDelegate
import com.elletix.whisk.features.main.home.adapter.HomeActivityAdapterData
import com.elletix.whisk.features.main.profile.PostInteraction
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HeroCardsData
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.ReviewRecommendationSource
import com.elletix.whisk.recipe.webimport.delegate.ImportRecipeDelegate
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Side effects and state come from delegated helpers, with the state seeded by the companion's
 * `initialState()`. Ad banner lifecycle and casual planning are delegated to implementations built
 * from the lifecycle provider and the router.
 */
class HomeActivityViewModel @Inject constructor(
    // Navigation
    internal val router: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    // Interactor
    internal val interactor: HomeActivityInteractor,
    private val analyticsService: AnalyticsService,
    private val postInteractedDelegate: PostInteractedDelegate,
    paginatorCreator: PaginatorCreator,
    lifecycleProvider: LifecycleProvider,
    private val saveRecipeDelegate: ImportRecipeDelegate,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect> by SideEffects(),
    Stateful<HomeActivityViewState> by Stateful(initialState())
    ,
    SaveRecipeListener,
    CookingMonitorView.InteractionsListener,
    AdBannerLifecycleManager by AdBannerLifecycleManagerImpl(lifecycleProvider, router),
    CasualPlanningViewModelDelegate by CasualPlanningViewModelDelegateImpl(router) {
    // States
    private val madeItNudgeViewedEventSentIndexes: MutableSet<Int> = mutableSetOf()

    /**
     * The base source chain for screens opened from home; import extends it with `HomeNudges`, and
     * the review screen receives it unchanged.
     */
    val screensChain = ScreensChain().plus(SourceScreen.Main.Home)
    // Paginator
    val paginator: Paginator.Store<HomeFeed> = paginatorCreator {
        // Built with `resetChain = true` and the view model's lifecycle state as visibility;
        // `paginateOnDemand()` turns it into the store that `Rebind` is sent to below.
        DefaultPaginator(
            source = interactor.getHomeFeed(resetChain = true),
            viewModelVisibility = lifecycleState,
        )
    }.paginateOnDemand()

    /**
     * Starts `Empty`, so the make-it-again checks find no card until `loadHeroCards` has replaced
     * the hero cards.
     */
    var feed: HomeActivityAdapterData = HomeActivityAdapterData.Empty

    /**
     * Makes the scroll event one-shot for the lifetime of this view model instance.
     */
    private var wasHomeFeedScrolledEventReported = false

    /**
     * Reports only when a make-it-again card is in `feed`, the position has not been reported yet
     * and the lifecycle is at least `RESUMED`. The position is sent one-based, so position 0 is
     * reported as 1.
     */
    private fun sendMakeItAgainViewedEvent(screenName: String, source: ReviewRecommendationSource, position: Int) {
        val shouldSend =
            feed.heroCardsData.cards.any { it is HeroCard.WouldYouMakeItAgainCard } &&
                position !in madeItNudgeViewedEventSentIndexes &&
                lifecycleState.isAtLeast(Lifecycle.State.RESUMED)

        if (shouldSend) {
            analyticsService.report(
                MadeItNudgeViewedEvent(
                    screenName = screenName,
                    source = toNudgeSource(source),
                    position = position + 1,
                ),
            )
            // Recording the index only after the report lets an off-screen attempt retry later;
            // this set is only ever added to, so each position reports at most once.
            madeItNudgeViewedEventSentIndexes += position
        }
    }

    /**
     * Only the first call reports `FtuxHomeFeedScrolledEvent`; later calls do nothing.
     */
    fun feedScrolled() {
        if (!wasHomeFeedScrolledEventReported) {
            analyticsService.report(FtuxHomeFeedScrolledEvent())
            wasHomeFeedScrolledEventReported = true
        }
    }

    private fun sendPostInteracted(post: HomeFeed.SinglePost, interaction: PostInteraction) {
        postInteractedDelegate.sendPostInteractedAnalytics(post, interaction)
    }

    /**
     * Runs in a coroutine because `saveRecipe` is called from inside `launch`. The chain adds
     * `HomeNudges` so a back navigation returns with the nudge context.
     */
    private fun handleImportRecipe(recipeUrl: String) {
        launch {
            val chain = screensChain.plus(SourceScreen.Home.HomeNudges)

            // Passing this instance as both listeners routes the delegate's results into
            // `showRecipeAlreadySavedSnackBar`, `showRecipeViolatedMessage` and the cooking
            // monitor callbacks.
            saveRecipeDelegate.saveRecipe(
                recipeUrl = recipeUrl,
                importType = Parameters.RecipeBox.ImportType.HOME_NUDGE,
                toBackScreensChain = chain,
                saveRecipeListener = this@HomeActivityViewModel,
                cookingMonitorInteractionsListener = this@HomeActivityViewModel,
                importRecipeInteractor = interactor,
            )
        }
    }

    /**
     * Forwards the URL, position and recipe id unchanged so the UI can build the snackbar.
     */
    override fun showRecipeAlreadySavedSnackBar(possibleUrl: String, position: Int, recipeId: String) {
        offerEffect(HomeActivitySideEffect.ShowRecipeAlreadySavedSnackBar(possibleUrl, position, recipeId))
    }

    override fun showRecipeViolatedMessage() {
        offerEffect(HomeActivitySideEffect.ShowRecipeViolatedMessage)
    }

    /**
     * `feed` is written before the state so the checks that read `feed` agree with what the UI is
     * about to show.
     */
    private fun loadHeroCards() {
        launch {
            val heroCards: HeroCardsData = interactor.getHeroCards()

            feed = feed.copy(heroCardsData = heroCards)
            updateState { it.copy(heroCards = heroCards) }
        }
    }

    /**
     * Positions are zero-based here and one-based in the event, so card 0 is reported as position
     * 1.
     */
    private fun sendHeroCardViewedEvent(viewed: HomeActivityInteractions.HeroCardViewed) {
        analyticsService.report(
            HeroCardViewedEvent(
                cardType = viewed.cardType.toEventType(),
                position = viewed.cardPosition + 1,
                link = viewed.cardButtonLink,
            ),
        )
    }

    /**
     * The mapping is exhaustive, so a new card type needs a branch here; `OTHER` is reported as
     * `STATIC`.
     */
    private fun HeroCard.CardType.toEventType(): Parameters.HeroCard.CardType {
        return when (this) {
            HeroCard.CardType.PERSONALIZE_YOUR_HOME_FEED -> Parameters.HeroCard.CardType.PERSONALISE_YOUR_FEED
            HeroCard.CardType.PERSONALIZE_HEALTH_RECOMMENDATIONS -> Parameters.HeroCard.CardType.PERSONALIZE_HEALTH_RECOMMENDATIONS
            HeroCard.CardType.WOULD_YOU_MAKE_IT_AGAIN -> Parameters.HeroCard.CardType.MADE_IT_NUDGE
            HeroCard.CardType.SAVE_RECIPE -> Parameters.HeroCard.CardType.SAVE_RECIPE
            HeroCard.CardType.FOOD_LIST -> Parameters.HeroCard.CardType.FOOD_LIST_UPDATED
            HeroCard.CardType.ADD_TO_MEAL_PLAN -> Parameters.HeroCard.CardType.ADD_TO_MEAL_PLAN
            HeroCard.CardType.OTHER -> Parameters.HeroCard.CardType.STATIC
        }
    }

    /**
     * With no reviews or no own review, `liked` and `corrupted` both default to false and
     * `myReview` is passed as null.
     */
    fun onAddReview(recipe: RecipeDetails) {
        val myReview = recipe.recipeReviews?.myReview
        val myLike = recipe.recipeReviews?.myReview?.liked ?: false

        router.navigateTo(
            recipesScreensFactory.getRecipeReviewScreen(
                RecipeReviewBundle(
                    recipeId = recipe.id,
                    myReview = myReview,
                    liked = myLike,
                    screensChain = screensChain,
                    corrupted = recipe.recipeReviews?.hasMyReview ?: false,
                ),
            ),
        )
    }

    /**
     * Each branch awaits the interactor before the card is pruned, so the UI changes only after
     * the review or removal call returns.
     */
    private fun handleMakeItAgainReviewRecipeAction(
        action: HomeActivityInteractions.ReviewRecipeAction,
    ) {
        launch {
            // With only one recipe on the card, the review screen opens directly instead of a notification
            val ratedRecipesSize = feed.heroCardsData
                .cards
                .filterIsInstance<HeroCard.WouldYouMakeItAgainCard>()
                .firstOrNull()
                ?.recipes
                ?.size == 1

            when (action) {
                is HomeActivityInteractions.LikeMakeItAgainRecipe -> {
                    trackRecipeReviewed()
                    // The returned details feed either the review screen or the liked
                    // notification, depending on the single-recipe check.
                    val detailedRecipe = interactor.reviewRecipe(action.recipe.info.id, liked = true)
                    if (ratedRecipesSize) {
                        onAddReview(detailedRecipe)
                    } else {
                        offerEffect(
                            HomeActivitySideEffect.ShowLikedAddReviewNotification(
                                detailedRecipe,
                            ),
                        )
                    }
                }
                is HomeActivityInteractions.DislikeMakeItAgainRecipe -> {
                    trackRecipeReviewed()
                    // Same flow as the like branch, but with `liked = false` and the disliked
                    // notification.
                    val detailedRecipe = interactor.reviewRecipe(action.recipe.info.id, liked = false)
                    if (ratedRecipesSize) {
                        onAddReview(detailedRecipe)
                    } else {
                        offerEffect(
                            HomeActivitySideEffect.ShowDislikedAddReviewNotification(
                                detailedRecipe,
                            ),
                        )
                    }
                }
                is HomeActivityInteractions.DeclineReviewRecipe -> {
                    // Declining only drops the recipe on the interactor side; no review is
                    // recorded and no review-tracking call is made.
                    interactor.removeRecipeFromMakeItAgain(action.recipe.info.id)
                }
                else -> Unit
            }
            // Removal runs only while the feed still holds a WouldYouMakeItAgain card, so first()
            // always finds one.
            if (action.removeFromUi && feed.heroCardsData.cards.any { it is HeroCard.WouldYouMakeItAgainCard }) {
                // Only the first make-it-again card is pruned, and only if `removeFromUi` is set.
                val makeItAgainCard: HeroCard.WouldYouMakeItAgainCard =
                    feed.heroCardsData.cards.filterIsInstance<HeroCard.WouldYouMakeItAgainCard>().first()
                // Example: a card with recipes A and B, acted on for A, is replaced by a copy
                // holding only B. If only A was left, the list is empty and the whole card is
                // dropped.
                val newCards = makeItAgainCard.recipes.filterNot { it.info.id == action.recipe.info.id }
                val cards = if (newCards.isEmpty()) {
                    feed.heroCardsData.cards.filterNot { it is HeroCard.WouldYouMakeItAgainCard }
                } else {
                    feed.heroCardsData.cards.replace(
                        oldValue = makeItAgainCard,
                        newValue = makeItAgainCard.copy(recipes = newCards),
                    )
                }

                // Both copies of the hero cards are updated from the same pruned list, which keeps
                // `feed` and the view state in step.
                feed = feed.copy(heroCardsData = HeroCardsData(cards))
                updateState { it.copy(heroCards = feed.heroCardsData) }

                // Sent only when a card was actually pruned, with the one-based position of the
                // action.
                analyticsService.report(
                    HeroCardInteractedEvent(
                        cardType = Parameters.HeroCard.CardType.MADE_IT_NUDGE,
                        position = action.position + 1,
                        button = Parameters.HeroCard.Action.CONTENT_CLICKED,
                    ),
                )
            }
            // Sent for every action type, including the unhandled `else` case, after any pruning
            // has been done.
            paginator.proceed(Paginator.Action.Rebind)

            // The rating event goes out only for reaction subtypes; the nudge click event is sent
            // for every action.
            if (action is HomeActivityInteractions.ReviewRecipeReaction) {
                sendRecipeRatingClickedEvent(action)
            }
            sendMadeItNudgeClickedEvent(action)
        }
    }

    companion object {
        /**
         * Lives in the companion so the `Stateful(initialState())` delegate can call it while the
         * instance is still being built.
         */
        private fun initialState() = HomeActivityViewState()
    }
}
