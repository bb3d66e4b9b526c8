package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.ads.placements.mapper.getRecipePlacement
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.LikesListBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeReviewsBundle
import com.elletix.whisk.navigation.core.bundle.ReviewRepliesBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeShortInfo
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewDeletedEvent
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewTagClickedEvent
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import com.elletix.whisk.smartthings.model.SmartDeviceState
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class RecipeViewModel @AssistedInject constructor(
    @Assisted private val recipeBundle: RecipeBundle,
    @Assisted private val myWhiskLinkRecipesLink: String,

    private val profileScreensFactory: ProfileScreensFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    val interactor: RecipeInteractor,
    private val appScreenFactory: AppScreenFactory,
    private val flowRouter: FlowRouter,
    private val config: Config,

    // Ads
    singleAdLoader: SingleAdLoader,

    val analyticsService: AnalyticsService,
    private val recipeReviewNotifier: RecipeReviewNotifier
) : BaseViewModel(),
    SideEffects<RecipeSideEffect> by SideEffects.Base(),
    Stateful<RecipeViewState> by Stateful.Base(),
    SingleAdLoader by singleAdLoader,
    AdBannerViewModelManager,
    CasualPlanningViewModelDelegate {

    private val recipeId = recipeBundle.id

    private var likeReviewJobs: MutableMap<String, Job> = mutableMapOf()

    private var recipeDetails: RecipeDetails? = null
    private var selectedReview: RecipeReview? = null

    private var cookingTimerJob: Job? = null

    private fun onReviewAction(action: RecipeAction.ReviewAction) {
        when (action) {
            is RecipeAction.ReviewAction.AddReview -> openReviewPage()
            is RecipeAction.ReviewAction.AvatarClick -> sendUserIconClicked(action.userId)
            is RecipeAction.ReviewAction.LikesViewClicked ->
                openLikes(
                    LikesListBundle.ReviewLikes(
                        action.review.id,
                        getNewScreensChain(),
                        action.review.reactionSummary.count
                    )
                )

            is RecipeAction.ReviewAction.LikeClick -> likeUnlikeReview(action.review)
            is RecipeAction.ReviewAction.MadeIdDoneClick -> onReviewOptionsClick(action.review, false)
            is RecipeAction.ReviewAction.OptionsClick -> onReviewOptionsClick(action.review, true)
            is RecipeAction.ReviewAction.RepliesViewClicked -> openReviewReplies(action.review, false)
            is RecipeAction.ReviewAction.ReplyClick -> openReviewReplies(action.review, action.showKeyboard)
            is RecipeAction.ReviewAction.SeeAll -> onSeeAllReviewsClick(action.type)
            is RecipeAction.ReviewAction.TagClick -> sendReviewTagClickedEvent(action.tag, action.reviewId)
        }
    }

    private fun onReviewOptionsClick(review: RecipeReview, isFromList: Boolean) {
        // Stored before branching because the later report and delete actions read the selected
        // review rather than taking it as an argument.
        selectedReview = review
        if (review.user.isMe) {
            // Only the user's own review offers options. From the list they open as a sheet;
            // otherwise the made-it screen opens with the review prefilled. Reviews by anyone else
            // only offer a report.
            if (isFromList) {
                offerEffect(RecipeSideEffect.ShowReviewOptions)
            } else {
                openMadeIt(
                    sourceScreen = SourceScreen.Recipe.Regular,
                    selectedReview = review
                )
            }
        } else {
            offerEffect(RecipeSideEffect.ShowReviewReport)
        }
    }

    private fun openReviewPage() {
        // Does nothing until the recipe details have loaded. The same applies to the other
        // handlers that read recipeDetails.
        recipeDetails?.let {
            val recipeId = it.id
            val myReview = it.recipeReviews?.myReview
            val screensChain = getNewScreensChain()
            val sourceLink = recipeDetails?.instructions?.sourceLink
            // Reviews are read-only when the recipe has no review data at all. hiddenMyReview is
            // false when hasMyReview is null.
            val readOnly = it.recipeReviews == null
            val hiddenMyReview = it.recipeReviews?.hasMyReview == true
            val bundle = RecipeReviewBundle(
                recipeId = recipeId,
                review = myReview,
                isNewReview = true,
                screensChain = screensChain,
                recipeSourceLink = sourceLink,
                readOnly = readOnly,
                hiddenMyReview = hiddenMyReview
            )
            flowRouter.navigateTo(recipesScreensFactory.getRecipeReviewScreen(bundle))
        }
    }

    private fun openLikes(bundle: LikesListBundle) {
        flowRouter.navigateTo(appScreenFactory.likesScreen(bundle))
    }

    private fun openReviewReplies(review: RecipeReview, showKeyboard: Boolean) {
        flowRouter.navigateTo(
            screen = recipesScreensFactory.getReviewRepliesScreen(
                ReviewRepliesBundle(
                    reviewId = review.id,
                    screensChain = getNewScreensChain(),
                    recipeId = recipeBundle.id,
                    showKeyboard = showKeyboard
                )
            )
        )
    }

    private fun sendUserIconClicked(userId: String) {
        val screensChain = getNewScreensChain()
        flowRouter.navigateTo(profileScreensFactory.userProfile(ProfileBundle(ProfileIdentifier.Id(userId), screensChain)))
        // Navigation happens before the analytics event is reported.
        analyticsService.report(UserIconClickedEvent(Parameters.ClickedAt.REVIEWS, userId))
    }

    private fun onSeeAllReviewsClick(type: RecipeAction.ReviewAction.SeeAll.Type) {
        val source = when (type) {
            RecipeAction.ReviewAction.SeeAll.Type.LINK -> SourceScreen.Recipe.RecipeContext.ReviewsSeeAllLink
            RecipeAction.ReviewAction.SeeAll.Type.BUTTON -> SourceScreen.Recipe.RecipeContext.ReviewsSeeAllButton
        }
        // The source is added to the screens chain so the reviews screen can tell a link tap from
        // a button tap.
        recipeDetails?.let {
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeReviewsScreen(
                    RecipeReviewsBundle(
                        RecipeShortInfo(
                            it.id,
                            it.name,
                            it.images.firstOrNull()
                        ),
                        getNewScreensChain().append(source)
                    )
                )
            )
        }
    }

    private fun loadAd() {
        val placement = config.adSettings.getRecipePlacement()
        // With no recipe placement configured, no ad is requested and bannerAd keeps its current
        // value.
        placement ?: return
        loadAd(
            adKey = placement,
            placement = Parameters.Ads.Placement.RECIPE_BELOW_CARD,
            contentURL = myWhiskLinkRecipesLink + recipeId
        ) { adId ->
            updateState {
                copy(
                    bannerAd = adId?.let {
                        BannerAdData(
                            key = placement,
                            adUnitId = adId,
                            isSubscriptionsEnabled = config.subscriptionsEnabled
                        )
                    }
                )
            }
        }
    }

    private fun likeUnlikeReview(recipeReview: RecipeReview) {
        // Duplicate taps are dropped here rather than queued.
        if (recipeReview.id in likeReviewJobs) return
        // Keyed by review id. While a review has an entry here, further like taps on it are
        // ignored, so two like/unlike requests for the same review never run at once.
        likeReviewJobs[recipeReview.id] = launch {
            interactor.likeUnlike(
                recipeReview,
                onError = { processException(it, recipeReview) },
                doesWellchefSuggestResponse = false
            )
        }
    }

    private fun sendReviewTagClickedEvent(tag: String, reviewId: String? = null) {
        recipeDetails?.let {
            analyticsService.report(
                RecipeReviewTagClickedEvent(
                    action = Parameters.RecipeBox.Reviews.Action.SELECT,
                    location = Parameters.RecipeBox.Reviews.Location.REVIEW_SUMMARY,
                    tagValue = tag,
                    recipeId = it.id,
                    sourceLink = it.instructions.sourceLink,
                    reviewId = reviewId
                )
            )
        }
    }

    fun onReviewDeleteClick() {
        recipeDetails?.let { recipeDetails ->
            launch {
                // The finally block runs even if the delete call throws or the coroutine is
                // cancelled, so the analytics event and the deleted-review notification are still
                // sent in those cases.
                try {
                    interactor.deleteReview(recipeDetails.id)
                } finally {
                    sendReviewDeletedEvent()
                    recipeReviewNotifier.reviewDeleted(recipeDetails.id)
                }
            }
        }
    }

    fun onReviewReportClick() {
        // Reporting needs both the loaded recipe and a review chosen earlier; without either,
        // nothing opens.
        val recipeId = recipeDetails?.id ?: return
        val review = selectedReview ?: return
        // RecipeReviews is added to the screens chain before the feedback screen opens.
        val screensChain = getNewScreensChain().append(SourceScreen.RecipeReviews)
        flowRouter.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.RecipeReviewReport(
                    recipeId = recipeId,
                    reviewId = review.id,
                    user = review.user,
                    screensChain = screensChain
                )
            )
        )
    }

    fun showDeleteReviewConfirmationDialog() {
        offerEffect(RecipeSideEffect.ShowDeleteReviewConfirmationDialog)
    }

    private fun sendReviewDeletedEvent() {
        // Needs the review chosen through the options menu. Without a selected review or loaded
        // recipe details, no event is reported.
        val review = selectedReview ?: return
        val details = recipeDetails ?: return
        // A null liked value counts as a dislike, the same as false.
        val reaction = if (review.liked == true) Parameters.Reaction.LIKE else Parameters.Reaction.DISLIKE
        analyticsService.report(
            RecipeReviewDeletedEvent(
                openedFrom = Parameters.OpenedFrom.REVIEW_SUMMARY,
                likeStatus = reaction,
                reviewId = review.id,
                recipeId = details.id,
                sourceLink = details.instructions.sourceLink
            )
        )
    }

    private fun startTimer(activeStates: List<SmartDeviceState>) {
        // Any running refresh loop is cancelled first, so at most one loop runs. Passing an empty
        // list just stops it.
        cookingTimerJob?.cancel()
        if (activeStates.isNotEmpty()) {
            // Refreshes the active device states while the timer runs
            cookingTimerJob = launch {
                while (isActive) {
                    // Refreshes once per second. Cancelling the job ends the loop, either at the
                    // isActive check or inside delay.
                    delay(1000)
                    updateSmartDeviceStates(activeStates)
                }
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(
            recipeBundle: RecipeBundle,
            myWhiskLinkRecipesLink: String
        ): RecipeViewModel
    }
}
