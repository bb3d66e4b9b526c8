package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipe.PublishTweakModalInteractedEvent
import com.elletix.whisk.analytics.events.recipe.PublishTweakModalViewedEvent
import com.elletix.whisk.analytics.events.recipe.RecipeCookedAssumptionEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesBundle
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.RecipeEditWarningClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.RecipeRatingBubbleClickedEvent
import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.lists.addtolist.Recipes
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationBundle
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewParameters
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions")
class RecipeViewModel @AssistedInject constructor(
    @Assisted private val recipeBundle: RecipeBundle,
    private val interactor: RecipeInteractor,
    private val analyticsService: AnalyticsService,
    private val appDataProvider: AnalyticsAppDataProvider,
    private val flowRouter: FlowRouter,
    private val recipesScreenFactory: RecipesScreensFactory,
    private val singleAdLoader: SingleAdLoader,
    private val adBannerViewModelManager: AdBannerViewModelManager,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate
) : BaseViewModel(), SideEffects<RecipeSideEffect> by SideEffects(), Stateful<RecipeViewState> by Stateful(),
    SingleAdLoader by singleAdLoader,
    AdBannerViewModelManager by adBannerViewModelManager,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    var recipeDetails: RecipeDetails? = null
        private set

    private var croppedImage: CroppedImage? = null
    private var lastPhotoSource: RecipeReviewParameters.PhotoSource? = null

    private var ellapsedTime: Long = 0
    private var recipeCookedAssumptionSent = false
    private var scrolls = 0
    private var taps = 0
    private var timerJob: Job? = null
    private var onResumeTime: LocalDateTime = LocalDateTime.now()

    private var openRecipeBuilder = false
    private var openAddToSL = false
    private var openMadeItDialog = false
    private var openAddToCommunities = false

    private fun sendRecipeEditWarningClicked(action: Parameters.RecipeBox.Reviews.Action, savedRecipe: Boolean?) {
        recipeDetails?.let {
            analyticsService.report(
                RecipeEditWarningClickedEvent(
                    action,
                    savedRecipe ?: it.saved.isSaved(),
                    it.id,
                    it.instructions.sourceLink
                )
            )
        }
    }

    fun onAddReviewClicked() = openReviewPage(SourceScreen.Recipe.RecipeContext.RatingToast)

    private fun openReviewPage(sourceScreen: SourceScreen) {
        val details = recipeDetails ?: return

        // A missing own review counts as a like
        val liked = details.recipeReviews?.myReview?.liked ?: true
        val screenChain = getNewScreensChain()
        flowRouter.navigateTo(
            screen = recipesScreenFactory.getRecipeReviewScreen(
                RecipeReviewBundle(
                    id = details.id,
                    reviewScore = liked,
                    review = details.recipeReviews?.myReview,
                    screenChain = screenChain.append(from = sourceScreen),
                    convertableUrl = recipeDetails?.instructions?.sourceLink,
                    checkPermissions = details.recipeReviews == null,
                    photo = croppedImage,
                    photoSource = lastPhotoSource,
                    isForceMyReview = details.recipeReviews?.hasMyReview == true
                )
            )
        )
        // The photo and its source are handed over once; clearing them keeps a later review page
        // from reusing them.
        lastPhotoSource = null
        croppedImage = null
    }

    private fun openAddToShoppingListDialog() {
        recipeDetails?.let {
            val insideScreenChain = getNewScreensChain()
            val recipes = Recipes(
                listOf(SelectedRecipeInfo(it)),
                measurementSystem = interactor.measurementSystem,
                localServings = interactor.localServings,
                insideScreenChain
            )
            offerEffect(RecipeSideEffect.ShowAddToShoppingListsDialog(recipes))
        }
    }

    @Suppress("ComplexMethod", "NestedBlockDepth")
    private fun handleBundleActions() {
        // Each pending action runs once and its flag is cleared right after, so a later call does
        // nothing. The order is builder, made-it dialog, shopping list, then communities.
        if (openRecipeBuilder) {
            showRecipeBuilder(refresh = true)
            openRecipeBuilder = false
        }
        if (openMadeItDialog) {
            onMadeItClick()
            openMadeItDialog = false
        }
        if (openAddToSL) {
            openAddToShoppingListDialog()
            openAddToSL = false
        }
        if (openAddToCommunities) {
            addToCommunities()
            openAddToCommunities = false
        }
    }

    private fun addToCommunities() {
        recipeDetails?.let {
            // A recipe banned everywhere is reported as flagged, even when it also violates
            // content policy.
            if (it.communityAvailability is RecipeCommunityAvailability.BannedEverywhere) {
                offerEffect(RecipeSideEffect.ShowRecipeIsFlagged)
                return
            }
            if (it.contentPolicyViolation.violated) {
                offerEffect(RecipeSideEffect.ShowRecipeIsViolated)
                return
            }
            when (val community = it.communityAvailability) {
                is RecipeCommunityAvailability.PrivateTweak -> {
                    analyticsService.report(
                        PublishTweakModalViewedEvent(
                            recipeId = it.id,
                            originalRecipeId = community.originalRecipeId
                        )
                    )
                    // A private tweak gets a warning instead of the community picker. The flag
                    // tells the dialog whether an original recipe exists to offer.
                    offerEffect(RecipeSideEffect.ShowTweaksWarningDialog(community.originalRecipeId != null))
                }
                else -> {
                    offerEffect(
                        RecipeSideEffect.ShowSelectCommunities(
                            SelectCommunitiesBundle(
                                recipes = listOf(SelectedRecipeInfo(it)),
                                screenChain = getNewScreensChain()
                            )
                        )
                    )
                }
            }
        }
    }

    @Suppress("ReturnCount")
    suspend fun RecipeDetails.updateReview(recipeReview: RecipeReview, updatedReview: RecipeReview) {
        // Only the review with the same id is swapped. If reviews were never loaded, recipeReviews
        // stays null and no list is created.
        val updatedReviews = recipeReviews?.reviews?.map {
            if (it.id == recipeReview.id) {
                updatedReview
            } else {
                it
            }
        }

        recipeDetails = copy(
            recipeReviews = recipeReviews?.copy(
                reviews = updatedReviews.orEmpty()
            )
        )

        // Passes the new details to updateRecipe after the in-memory copy is replaced.
        recipeDetails?.let { updateRecipe(it) }
    }

    // Reports the recipe as cooked once the user has spent ten minutes on the page in total
    private fun startOnPageTimer() {
        if (recipeCookedAssumptionSent) {
            return
        }
        val currentTime = LocalDateTime.now()
        onResumeTime = currentTime
        // Cancelling first keeps one timer running at most, so repeated resumes cannot report
        // twice.
        timerJob?.cancel()
        timerJob = launch {
            // Time still owed toward the ten minutes, e.g. 4 minutes already spent leaves 600,000
            // - 240,000 = 360,000 ms. A zero or negative value makes delay return at once.
            val timeLeft = TEN_MINUTES_MILLIS - ellapsedTime
            delay(timeLeft)
            recipeDetails?.let {
                analyticsService.report(RecipeCookedAssumptionEvent(it.id, scrolls, taps))
                // The flag is set only when details are loaded at that moment. Otherwise the next
                // resume starts again with no time left and fires right away.
                recipeCookedAssumptionSent = true
            }
        }
    }

    private fun stopOnPageTimer() {
        // Adds the time since the last resume to the running total, so time across several visits
        // counts toward the same ten minutes.
        ellapsedTime += onResumeTime.until(LocalDateTime.now(), ChronoUnit.MILLIS)
        timerJob?.cancel()
    }

    private fun showDeleteDialog() {
        recipeDetails?.let {
            offerEffect(
                RecipeSideEffect.ShowDeleteRecipeConfirmation(
                    DeleteRecipeConfirmationBundle(
                        id = it.id,
                        screenChain = getNewScreensChain(),
                        sourceName = recipeBundle.sourceName,
                        sourceWebsite = recipeBundle.sourceLink,
                        communityId = recipeBundle.community?.id
                    )
                )
            )
        }
    }

    fun onConfirmAddOriginalRecipeToCommunity() {
        launch {
            // With no original recipe, nothing is reported or shown.
            interactor.getOriginalRecipe()?.let {
                analyticsService.report(
                    PublishTweakModalInteractedEvent(
                        action = Parameters.RecipeBox.TweakModalAction.ADD_ORIGINAL_RECIPE_CLICKED,
                        tweakId = recipeDetails?.id.orEmpty(),
                        originalRecipeId = it.id
                    )
                )
                offerEffect(
                    RecipeSideEffect.ShowSelectCommunities(
                        SelectCommunitiesBundle(
                            recipes = listOf(SelectedRecipeInfo(it)),
                            screenChain = getNewScreensChain()
                        )
                    )
                )
            }
        }
    }

    fun onCancelTweakWarning() {
        analyticsService.report(
            PublishTweakModalInteractedEvent(
                action = Parameters.RecipeBox.TweakModalAction.CANCEL_CLICKED,
                tweakId = recipeDetails?.id.orEmpty()
            )
        )
    }

    fun onClosedTweakWarning() {
        analyticsService.report(
            PublishTweakModalInteractedEvent(
                action = Parameters.RecipeBox.TweakModalAction.CLOSED,
                tweakId = recipeDetails?.id.orEmpty()
            )
        )
    }

    private fun onSaveClick(saveLocation: RecipeAction.SaveClick.SaveLocation) {
        recipeDetails?.let {
            // A recipe that is already saved opens the delete confirmation instead of saving
            // again.
            if (it.saved.isSaved()) {
                showDeleteDialog()
            } else {
                when (saveLocation) {
                    RecipeAction.SaveClick.SaveLocation.BOOKMARK -> {
                        onSaveClick(false, Parameters.RecipeBox.Widget.RECIPE_PAGE_BOOKMARK)
                    }
                    RecipeAction.SaveClick.SaveLocation.BOTTOM_BUTTON -> {
                        onSaveClick(false, Parameters.RecipeBox.Widget.SOCIAL_STICKY_FOOTER)
                    }
                }
            }
        }
    }

    private fun onRatingBubbleClick() {
        recipeDetails?.let { details ->
            details.recipeReviews?.let { reviews ->
                val bubbleType = when {
                    // A score of 0 counts as no reviews for analytics, even if review entries
                    // exist.
                    reviews.score == 0 -> Parameters.RecipeBox.BubbleType.NO_REVIEWS
                    reviews.isRatingPositive -> Parameters.RecipeBox.BubbleType.THUMBS_UP
                    else -> Parameters.RecipeBox.BubbleType.DID_NOT_RECOMMEND
                }
                analyticsService.report(RecipeRatingBubbleClickedEvent(bubbleType))

                when {
                    // An own review takes priority. Otherwise made-it opens only when there is no
                    // score and no reviews. With a negative score and no reviews, nothing opens.
                    reviews.hasMyReview -> onHasMyReview()
                    reviews.score == 0 && !reviews.hasReviews() -> onMadeItClick()
                    reviews.score > 0 || reviews.hasReviews() -> {
                        onSeeAllReviewsClick(RecipeAction.ReviewAction.SeeAll.Type.BUTTON)
                    }
                }
            }
        }
    }

    private fun onHasMyReview() {
        // Mobile selects tab 0 and every other device type selects tab 1, each with its own scroll
        // effect.
        if (appDataProvider.deviceType == AnalyticsAppDataProvider.DeviceType.MOBILE) {
            updateState {
                it.copy(
                    selectedTab = 0
                )
            }
            offerEffect(RecipeSideEffect.ScrollToMyReview)
        } else {
            updateState {
                it.copy(
                    selectedTab = 1
                )
            }
            offerEffect(RecipeSideEffect.ScrollToMyReviewForTablet)
        }
    }

    companion object {
        /**
         * 10 × 60 × 1000 = 600,000 ms, which fits in an Int and is widened to Long in the
         * subtraction.
         */
        private const val TEN_MINUTES_MILLIS = 10 * 60 * 1000
    }
}
