/*
 * Backs the recipe ingredients screen: it keeps the latest RecipeDetails from the interactor's
 * recipe stream in recipeDetails, turns it into IngredientsData through renderRecipe, and writes
 * that into the view state next to an ad banner slot. User actions either go to the interactor
 * (servings, units, likes, saves, deletes), push a side effect for the view to show a dialog or
 * scroll, or navigate through FlowRouter with a screens chain built from the current recipe.
 * Several fields carry state between calls: selectedReview is set by the review options click and
 * read later by report and delete, and feedbackTarget is kept while the save confirmation dialog
 * is open. Banner loading and the banner lifecycle are handled by delegates; lifecycle events
 * resume or pause them, and onCleared destroys them.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.ads.core.lifecycle.AdBannerLifecycleManager
import com.elletix.whisk.ads.core.loader.AdBannerLoaderManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.ads.placements.mapper.getRecipePlacement
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.core.analytics.events.brandpilot.BrandProductViewedEvent
import com.elletix.whisk.core.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.FtuxRecipeSavedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeSavedEvent
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.RecipeEditWarningClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.transformation.RecipeUnitSystemUpdatedEvent
import com.elletix.whisk.core.analytics.events.recipebox.transformation.UnitTransformationMenuViewedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.features.common.notifiers.CommunityUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.RecipeBoxUpdatesNotifier
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductBundle
import com.elletix.whisk.features.main.common.likes.LikesListBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeComponentManager
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeInteractor
import com.elletix.whisk.features.main.recipe.recipes.recipe.getSourceScreen
import com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions.IngredientSubstitutionsBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model.IngredientsData
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewAction
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ItemInfoBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.PromotedIngredient
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeShortInfo
import com.elletix.whisk.recipe.model.RecipeSourceDataBundle
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.personalize.PersonalizeRecipeEvent
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewDeletedEvent
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewTagClickedEvent
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import timber.log.Timber

/**
 * State and side effects are delegated to the injected instances, so updateState and offerEffect
 * act on those objects. Ad loading is delegated to a SingleAdLoader built from adLoaderManager,
 * and banner lifecycle to an AdBannerLifecycleManager whose owner wraps the same state.
 */
@Suppress("LongParameterList")
class RecipeIngredientsViewModel(
    sideEffects: SideEffects<RecipeIngredientsSideEffect>,
    state: Stateful<RecipeIngredientsViewState>,
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    @RecipeIngredients internal val interactor: RecipeInteractor,
    private val recipeComponentManager: RecipeComponentManager,
    private val shimmerDelayDelegate: ShimmerDelayDelegate,
    private val recipeBundle: RecipeBundle,
    internal val analyticsService: AnalyticsService,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val appScreenFactory: AppScreenFactory,
    private val recipeReviewNotifier: RecipeReviewNotifier,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val communityUpdatesNotifier: CommunityUpdatesNotifier,
    private val homeScreensFactory: HomeScreensFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val feedbackNotifier: FeedbackNotifier,
    internal val config: Config,
    adLoaderManager: AdBannerLoaderManager,
) : BaseViewModel(),
    SideEffects<RecipeIngredientsSideEffect> by sideEffects,
    Stateful<RecipeIngredientsViewState> by state,
    SingleAdLoader by SingleAdLoader(adLoaderManager),
    AdBannerLifecycleManager by AdBannerLifecycleManager(RecipeIngredientsAdBannerOwner(state)) {
    /**
     * Recomputed on every read from the bundle's chain plus a source screen taken from the current
     * recipeDetails, so a chain built before the recipe loads can differ from one built after.
     */
    private val newScreensChain: ScreensChain
        get() = recipeBundle.screensChain.append(recipeDetails.getSourceScreen())

    /**
     * Read live from the interactor on each access and never cached here, so a value captured
     * before an interactor update stays the old one.
     */
    private val measurementSystem: MeasurementSystem get() = interactor.measurementSystem
    private val servings get() = interactor.localServings

    /**
     * Holds the last non-null recipe the stream emitted, or a copy edited by updateReview. It
     * stays null until the first recipe arrives, and every action that needs it does nothing while
     * it is null.
     */
    internal var recipeDetails: RecipeDetails? = null
    /**
     * Kept while the save confirmation dialog is open, so updateRecipe can pass it back into
     * onPersonalizedRecipeCompleted after the save; it is cleared when that method takes the saved
     * branch.
     */
    internal var feedbackTarget: FeedbackTarget? = null
    private var recipeSourceDataBundle: RecipeSourceDataBundle? = null
    /**
     * Set only by onReviewOptionsClick. onReviewReportClick and sendReviewDeletedEvent return
     * without doing anything while it is null, so the options click must come first.
     */
    private var selectedReview: RecipeReview? = null
    /**
     * Cached so every later renderRecipe keeps the value that onPersonalizeModeLoaded received.
     */
    private var hasBeta = false
    /**
     * Only the forced refresh started by loadRecipe; it is cancelled when loadRecipe runs again,
     * so at most one of those refreshes is active.
     */
    private var recipeUpdateJob: Job? = null
    /**
     * Maps a review id to its in-flight like or unlike job; an entry exists only while that job
     * runs, and likeUnlikeReview uses it to drop repeat taps.
     */
    internal val likeReviewJobs = mutableMapOf<String, Job>()

    init {
        // Starts the minimum shimmer period before subscribing, so the waitForShimmerMinDelay call
        // in the collector below has a start time to wait against.
        shimmerDelayDelegate.runShimmerMinDelay()
        // Each emission is a (recipe, error) pair, and the error is ignored here. A pair with a
        // null recipe leaves the previous details in place but still re-renders and clears
        // isLoading, so a failed refresh after a good load keeps the old content on screen.
        interactor.observeRecipe()
            .consumeEach { (recipe, _) ->
                shimmerDelayDelegate.waitForShimmerMinDelay()
                recipe?.let { details -> recipeDetails = details }
                renderRecipe()
                updateState { copy(isLoading = false) }
            }
        // Review edits made on other screens come back here: an update swaps the review inside the
        // current details, and scroll requests become one-shot side effects for the view.
        recipeReviewNotifier.consumeEach { update ->
            when (update) {
                is RecipeReviewNotifier.RecipeReviewUpdate.UpdateReview -> {
                    // Dropped while no recipe has been loaded yet, because there is no list to
                    // patch.
                    recipeDetails?.let { details -> updateReview(details, update.review, update.updatedReview) }
                }
                is RecipeReviewNotifier.RecipeReviewUpdate.ScrollToReviews -> {
                    offerEffect(RecipeIngredientsSideEffect.ScrollToReviews)
                }
                is RecipeReviewNotifier.RecipeReviewUpdate.ScrollToNotes -> {
                    offerEffect(RecipeIngredientsSideEffect.ScrollToNotes)
                }
            }
        }
        // Only results with a non-null, non-empty message reach showMessage.
        feedbackNotifier.filter { !it.message.isNullOrEmpty() }.consumeEach { result ->
            showMessage(result.message)
        }
        // Loaded once here and again on each loadRecipe; loadAd returns early when the config has
        // no recipe placement.
        loadAd()
    }

    /**
     * Takes a snapshot of recipeDetails and builds the whole IngredientsData inside a coroutine,
     * then replaces only ingredientsData in the state. Nothing happens while recipeDetails is
     * null. Servings, units and the beta flag are read at render time, so it must be called again
     * for their changes to show.
     */
    private fun renderRecipe() {
        recipeDetails?.let { recipe ->
            launch {
                val foodiepediaEnabled = interactor.foodiepediaEnabled
                val ingredients = recipe.ingredients
                // Rebuilt on every render from the instructions' source name and link.
                recipeSourceDataBundle = RecipeSourceDataBundle(
                    sourceName = recipe.instructions.sourceName,
                    sourceUrl = recipe.instructions.sourceLink,
                )
                // Groups ingredients by their group name, with empty names mapped through
                // nullIfEmpty. groupBy keeps keys in order of first appearance and items in their
                // original order: groups Dough, Sauce, Dough give {Dough: [first, third], Sauce:
                // [second]}.
                val ingredientsUi = ingredients.groupBy { it.group.nullIfEmpty() }
                val promotedIngredients = recipe.promotedIngredients
                val instructions = recipe.instructions
                // Local copies of the interactor-backed getters, so one render uses a single
                // consistent reading of each.
                val servings = servings
                val measurementSystem = measurementSystem
                val saved = recipe.saved.isSaved()
                val review = recipe.recipeReviews
                val parentRecipeInfo = recipe.parentRecipeInfo
                // Treated as not owned when the recipe has no saved info.
                val owner = recipe.saved?.owner ?: false
                val aiModified = recipe.aiModified
                val data = IngredientsData(
                    ingredients = ingredientsUi,
                    promotedIngredients = promotedIngredients,
                    instructions = instructions,
                    servings = servings,
                    measurementSystem = measurementSystem,
                    saved = saved,
                    recipeReviews = review,
                    foodiepediaEnabled = foodiepediaEnabled,
                    parentRecipeInfo = parentRecipeInfo,
                    owner = owner,
                    aiModified = aiModified,
                    simplifyOn = hasBeta,
                )
                // Replaces only ingredientsData, so an ad already stored in adapterData is kept.
                updateState { copy(adapterData = adapterData.copy(ingredientsData = data)) }
            }
        }
    }

    /**
     * Returns without loading anything when the config gives no recipe placement. Otherwise the
     * callback stores the banner together with its placement and settings in adData, leaving
     * ingredientsData unchanged.
     */
    private fun loadAd() {
        val placement = config.adSettings.getRecipePlacement() ?: return
        loadAd(
            adKey = placement,
            placement = Parameters.Ads.Placement.RECIPE_BELOW_CARD,
        ) { bannerAdElement ->
            updateState {
                copy(
                    adapterData = adapterData.copy(
                        adData = RecipeAdData(bannerAdElement, placement, config.adSettings),
                    ),
                )
            }
        }
    }

    /**
     * Releases the shimmer delegate. It is separate from onCleared, so the view has to call it.
     */
    fun onDestroy() {
        shimmerDelayDelegate.release()
    }

    /**
     * Cancels any earlier refresh, then shows loading and forces a fetch of the bundle's recipe.
     * Loading is cleared here only when getRecipe returns; on cancel or failure this coroutine
     * stops first. The recipe stream collector also clears isLoading on each emission.
     */
    fun loadRecipe() {
        recipeUpdateJob?.cancel()
        recipeUpdateJob = launch {
            updateState { copy(isLoading = true) }
            interactor.getRecipe(
                recipeBundle.id,
                forceRefresh = true,
            )
            updateState { copy(isLoading = false) }
        }

        // Runs on every refresh and outside the job, so cancelling a refresh does not stop the ad
        // load.
        loadAd()
    }

    /**
     * Opens the recipe builder without the edit flag, unlike showRecipeBuilder, and with no edit
     * warning or saved check.
     */
    fun addNewIngredients() {
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain = newScreensChain,
                    recipeId = recipeBundle.id,
                    communityId = recipeBundle.community?.id,
                ),
            ),
        )
    }

    fun onBackPressed() = flowRouter.exit()

    /**
     * Only changes the count in the interactor. This view model does not re-render here, so the
     * new value reaches the state through interactor.localServings the next time renderRecipe
     * runs.
     */
    fun plusClick() {
        interactor.increaseServings()
    }

    fun minusClick() {
        interactor.decreaseServings()
    }

    /**
     * Passes the current system so the dialog can show which one is selected, and logs that the
     * menu was viewed.
     */
    fun changeUnitsClick() {
        offerEffect(RecipeIngredientsSideEffect.ShowConvertDialog(measurementSystem))
        analyticsService.report(UnitTransformationMenuViewedEvent())
    }

    fun onOriginalUnitClick() {
        onUnitChanged(MeasurementSystem.ORIGINAL)
    }

    fun onMetricUnitClick() {
        onUnitChanged(MeasurementSystem.METRIC)
    }

    fun onImperialUnitClick() {
        onUnitChanged(MeasurementSystem.IMPERIAL)
    }

    /**
     * Returns early when the chosen system equals the current one; otherwise it updates the
     * interactor and reports the old and new units. UNDEFINED is reported as ORIGINAL, so going
     * from UNDEFINED to ORIGINAL passes the equality check and reports ORIGINAL to ORIGINAL.
     */
    private fun onUnitChanged(measurementSystem: MeasurementSystem) {
        // Captured before the update, because the getter reads the interactor live and would
        // return the new system afterwards.
        val oldMeasurementSystem = this.measurementSystem
        if (oldMeasurementSystem == measurementSystem) return
        interactor.updateMeasurementSystem(measurementSystem)

        val oldUnit = when (oldMeasurementSystem) {
            MeasurementSystem.ORIGINAL -> Parameters.Unit.ORIGINAL
            MeasurementSystem.METRIC -> Parameters.Unit.METRIC
            MeasurementSystem.IMPERIAL -> Parameters.Unit.IMPERIAL
            MeasurementSystem.UNDEFINED -> Parameters.Unit.ORIGINAL
        }
        val newUnit = when (measurementSystem) {
            MeasurementSystem.ORIGINAL -> Parameters.Unit.ORIGINAL
            MeasurementSystem.METRIC -> Parameters.Unit.METRIC
            MeasurementSystem.IMPERIAL -> Parameters.Unit.IMPERIAL
            MeasurementSystem.UNDEFINED -> Parameters.Unit.ORIGINAL
        }
        analyticsService.report(
            RecipeUnitSystemUpdatedEvent(
                newUnit = newUnit,
                oldUnit = oldUnit,
                recipeId = recipeBundle.id,
            ),
        )
    }

    /**
     * Opens the branded product screen with Branded appended to the recipe chain.
     */
    fun onPromotedIngredientClick(ingredient: PromotedIngredient) {
        flowRouter.navigateTo(
            communitiesScreensFactory.getProductScreen(
                BrandedProductBundle(
                    product = ingredient.brandedProduct,
                    screensChain = newScreensChain.append(SourceScreen.Recipe.Branded),
                ),
            ),
        )
    }

    /**
     * The display name comes from the caller rather than the ingredient, and a null canonical name
     * is sent as an empty string.
     */
    fun onIngredientClick(ingredient: Ingredient, ingredientName: String) {
        val screen = recipesScreensFactory.ingredientSubstitutionsScreen(
            IngredientSubstitutionsBundle(
                recipeId = recipeBundle.id,
                ingredientId = ingredient.id,
                ingredientName = ingredientName,
                canonicalName = ingredient.canonicalName.orEmpty(),
                imageUrl = ingredient.imageUrl,
            ),
        )

        flowRouter.navigateTo(screen)
    }

    /**
     * Promoted and branded ingredients report the same event with the promo banner as the
     * viewed-at location.
     */
    fun promotedIngredientViewed(ingredient: PromotedIngredient) {
        trackBrandProductViewed(ingredient.brandedProduct)
    }

    /**
     * Ingredients without a branded product report nothing.
     */
    fun brandedIngredientViewed(ingredient: Ingredient) {
        ingredient.brandedProduct?.let {
            trackBrandProductViewed(it)
        }
    }

    private fun trackBrandProductViewed(product: BrandedProduct) {
        analyticsService.report(
            BrandProductViewedEvent(
                brandName = product.brand.name,
                type = Parameters.BrandPilot.Type.BRANDED_PRODUCT,
                viewedAt = Parameters.BrandPilot.ViewedAt.RECIPE_PROMO_BANNER,
            ),
        )
    }

    /**
     * Stores the review first, because the report and delete handlers that follow the dialog read
     * selectedReview. The user's own review gets the options sheet; anyone else's gets the report
     * sheet.
     */
    private fun onReviewOptionsClick(review: RecipeReview) {
        selectedReview = review
        if (review.user.isMe) {
            offerEffect(RecipeIngredientsSideEffect.ShowReviewOptions)
        } else {
            offerEffect(RecipeIngredientsSideEffect.ShowReviewReport)
        }
    }

    /**
     * The same screen serves both the reply button and the replies counter; showKeyboard decides
     * whether it opens ready to type.
     */
    private fun openReviewReplies(review: RecipeReview, showKeyboard: Boolean) {
        flowRouter.navigateTo(
            recipesScreensFactory.getReviewRepliesScreen(
                ReviewRepliesBundle(
                    reviewId = review.id,
                    screensChain = newScreensChain,
                    recipeId = recipeBundle.id,
                    showKeyboard = showKeyboard,
                ),
            ),
        )
    }

    /**
     * The kind of see-all control is recorded as the last screen in the chain. Nothing happens
     * while no recipe is loaded.
     */
    private fun onSeeAllReviewsClick(type: RecipeReviewAction.SeeAll.Type) {
        val screen = when (type) {
            RecipeReviewAction.SeeAll.Type.BUTTON -> SourceScreen.Recipe.RecipeContext.ReviewsSeeAllButton
            RecipeReviewAction.SeeAll.Type.LINK -> SourceScreen.Recipe.RecipeContext.ReviewsSeeAllLink
        }
        recipeDetails?.let { recipe ->
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeReviewsScreen(
                    RecipeReviewsBundle(
                        recipe = RecipeShortInfo(
                            id = recipe.id,
                            title = recipe.name,
                            image = recipe.images.firstOrNull(),
                        ),
                        screensChain = newScreensChain.append(screen),
                    ),
                ),
            )
        }
    }

    /**
     * Drops a tap while a request for the same review is still running. The finally block removes
     * the entry whether the call returns or throws, so the next tap is accepted again.
     */
    private fun likeUnlikeReview(review: RecipeReview) {
        if (likeReviewJobs.containsKey(review.id)) return

        likeReviewJobs[review.id] = launch {
            try {
                interactor.likeUnlikeReview(review)
            } finally {
                likeReviewJobs.remove(review.id)
            }
        }
    }

    /**
     * Works on the details passed in, swaps the review whose id matches oldReview, stores the copy
     * and re-renders. With reviews [r1, r2] and oldReview r2, the list becomes [r1, newReview].
     * When recipeReviews is null it stays null; when only its list is null, the list becomes
     * empty.
     */
    internal fun updateReview(
        details: RecipeDetails,
        oldReview: RecipeReview,
        newReview: RecipeReview,
    ) {
        val updatedReviews = details.recipeReviews?.reviews?.map {
            if (it.id == oldReview.id) {
                newReview
            } else {
                it
            }
        }

        recipeDetails = details.copy(
            recipeReviews = details.recipeReviews?.copy(
                reviews = updatedReviews ?: emptyList(),
            ),
        )
        renderRecipe()
    }

    /**
     * With no review of the user's own, the screen opens as a liked review.
     */
    fun onReviewEditClick() {
        recipeDetails?.let { details ->
            val currentReview = details.recipeReviews?.myReview?.liked ?: true
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeReviewScreen(
                    RecipeReviewBundle(
                        recipeId = details.id,
                        reviewData = details.recipeReviews?.myReview,
                        likedRecipe = currentReview,
                        screensChain = newScreensChain.append(SourceScreen.EditReview),
                        recipeSourceLink = recipeDetails?.instructions?.sourceLink,
                        aiModifiedRecipe = details.recipeReviews?.hasMyReview == true,
                    ),
                ),
            )
        }
    }

    fun showDeleteReviewConfirmationDialog() {
        offerEffect(RecipeIngredientsSideEffect.ShowDeleteReviewConfirmationDialog)
    }

    /**
     * Shows loading, deletes the user's review for this recipe, then logs the event and tells
     * listeners by recipe id. The event is sent only if selectedReview was set by an earlier
     * options click.
     */
    fun onReviewDeleteClick() {
        recipeDetails?.let { details ->
            launch {
                updateState { copy(isLoading = true) }

                // The deleted event and the notifier run only when deleteReview returns; the
                // loading reset runs whether it returns or throws.
                try {
                    interactor.deleteReview(details.id)
                    sendReviewDeletedEvent()
                    recipeReviewNotifier.reviewDeleted(details.id)
                } finally {
                    updateState { copy(isLoading = false) }
                }
            }
        }
    }

    /**
     * Sends each review action to its handler; replies opened from the counter never show the
     * keyboard, and the likes list gets the review's reaction count.
     */
    fun onReviewAction(action: RecipeReviewAction) {
        when (action) {
            is RecipeReviewAction.SeeAll -> onSeeAllReviewsClick(action.type)
            is RecipeReviewAction.ClickOptions -> onReviewOptionsClick(action.review)
            is RecipeReviewAction.TagClick -> sendReviewTagClickedEvent(action.tag, action.reviewId)
            is RecipeReviewAction.AvatarClick -> sendUserIconClicked(action.userId)
            is RecipeReviewAction.AddReview -> openReviewPage()
            is RecipeReviewAction.ReplyClick -> openReviewReplies(action.review, action.showKeyboard)
            is RecipeReviewAction.LikeClick -> likeUnlikeReview(action.review)
            is RecipeReviewAction.RepliesViewClicked -> openReviewReplies(action.review, false)
            is RecipeReviewAction.LikesViewClicked ->
                openLikes(LikesListBundle.ReviewLikes(action.review.id, newScreensChain, action.review.reactionSummary.count))
        }
    }

    /**
     * Needs both a loaded recipe and a review chosen through the options click; if either is
     * missing, nothing happens.
     */
    fun onReviewReportClick() {
        val recipe = recipeDetails
        if (recipe == null) {
            return
        }
        val review = selectedReview
        if (review != null) {
            flowRouter.navigateTo(
                appScreenFactory.getFeedbackScreen(
                    SendFeedbackBundle.RecipeReviewReport(
                        recipe.id,
                        review.id,
                        review.user,
                        newScreensChain.append(SourceScreen.RecipeReviews),
                    ),
                ),
            )
        }
    }

    private fun openLikes(bundle: LikesListBundle) {
        flowRouter.navigateTo(homeScreensFactory.likesScreen(bundle))
    }

    /**
     * The source link is sent as sourceName, and reviewId is null for tags not tied to a review.
     */
    private fun sendReviewTagClickedEvent(tag: String, reviewId: String? = null) {
        recipeDetails?.let { details ->
            analyticsService.report(
                RecipeReviewTagClickedEvent(
                    action = Parameters.RecipeBox.Reviews.Action.SELECT,
                    location = Parameters.RecipeBox.Reviews.Location.REVIEW_SUMMARY,
                    tag = tag,
                    recipeId = details.id,
                    sourceName = details.instructions.sourceLink,
                    reviewId = reviewId,
                ),
            )
        }
    }

    /**
     * Opens the author's profile by id first, then logs the click as coming from reviews.
     */
    private fun sendUserIconClicked(userId: String) {
        flowRouter.navigateTo(
            homeScreensFactory.getProfileScreen(
                ProfileBundle(
                    identifier = ProfileIdentifier.Id(userId),
                    screensChain = newScreensChain,
                ),
            ),
        )
        analyticsService.report(
            UserIconClickedEvent(
                clickedAt = Parameters.ClickedAt.REVIEWS,
                profileId = userId,
            ),
        )
    }

    /**
     * Returns without reporting when no review was selected or no recipe is loaded; the reaction
     * comes from the review's liked flag.
     */
    private fun sendReviewDeletedEvent() {
        val review = selectedReview ?: return
        val details = recipeDetails ?: return
        analyticsService.report(
            RecipeReviewDeletedEvent(
                openedFrom = Parameters.OpenedFrom.REVIEW_SUMMARY,
                reaction = if (review.liked) Parameters.Reaction.LIKE else Parameters.Reaction.DISLIKE,
                reviewId = review.id,
                recipeId = details.id,
                sourceName = details.instructions.sourceLink,
            ),
        )
    }

    /**
     * Unlike onReviewEditClick, this always starts as a liked review and marks the recipe as
     * reviewed only when it has no review data.
     */
    private fun openReviewPage() {
        recipeDetails?.let { details ->
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeReviewScreen(
                    RecipeReviewBundle(
                        recipeId = details.id,
                        reviewData = details.recipeReviews?.myReview,
                        likedRecipe = true,
                        screensChain = newScreensChain,
                        recipeSourceLink = recipeDetails?.instructions?.sourceLink,
                        recipeReviewed = details.recipeReviews == null,
                        aiModifiedRecipe = details.recipeReviews?.hasMyReview == true,
                    ),
                ),
            )
        }
    }

    /**
     * A saved recipe goes straight to the edit flow; an unsaved one first asks to save, with no
     * generated recipe attached.
     */
    fun onEditRecipeClicked() {
        if (recipeDetails?.saved.isSaved()) {
            showRecipeBuilder()
        } else {
            offerEffect(RecipeIngredientsSideEffect.ShowSaveConfirmationDialog())
        }
    }

    /**
     * When editing would reset reviews and the warning is not skipped, it shows the warning
     * instead. Past that, it navigates only for a saved recipe, so an unsaved one does nothing.
     * With setServings, SetServings is added to the chain and the image is highlighted.
     */
    fun showRecipeBuilder(skipEditWarning: Boolean = false, setServings: Boolean = false) {
        val willBeResetAfterEdit = recipeDetails?.recipeReviews?.willBeResetAfterEdit == true
        if (!skipEditWarning && willBeResetAfterEdit) {
            offerEffect(RecipeIngredientsSideEffect.ShowEditConfirmationDialog)
        } else {
            if (recipeDetails?.saved.isSaved()) {
                flowRouter.navigateTo(
                    recipesScreensFactory.getRecipeBuilder(
                        RecipeBuilderBundle(
                            screensChain = if (setServings) {
                                newScreensChain.append(SourceScreen.SetServings)
                            } else {
                                newScreensChain
                            },
                            recipeId = recipeBundle.id,
                            communityId = recipeBundle.community?.id,
                            isEdit = true,
                            highlightImage = setServings,
                        ),
                    ),
                )
            }
        }
    }

    /**
     * Shared by the save dialog and the edit warning; both report CANCEL.
     */
    fun onCancelRecipeSaveOrFromWarningDialog() {
        sendRecipeEditWarningClicked(Parameters.RecipeBox.Reviews.Action.CANCEL)
    }

    /**
     * Skips the warning this time, since the user has just confirmed it, then reports CONTINUE.
     */
    fun onEditRecipeFromWarningDialog() {
        showRecipeBuilder(true)
        sendRecipeEditWarningClicked(Parameters.RecipeBox.Reviews.Action.CONTINUE)
    }

    /**
     * When saved is passed, it overrides recipeDetails, which may still describe the unsaved
     * recipe right after a save.
     */
    private fun sendRecipeEditWarningClicked(action: Parameters.RecipeBox.Reviews.Action, saved: Boolean? = null) {
        recipeDetails?.let { recipe ->
            analyticsService.report(
                RecipeEditWarningClickedEvent(
                    action = action,
                    recipeSaved = saved ?: recipe.saved.isSaved(),
                    recipeId = recipe.id,
                    sourceLink = recipe.instructions.sourceLink,
                ),
            )
        }
    }

    /**
     * Does nothing for ingredients without a canonical name; the chain is a fixed Regular recipe
     * chain, not newScreensChain.
     */
    fun openItemInfo(ingredient: Ingredient) {
        ingredient.canonicalName?.let {
            flowRouter.navigateTo(
                appScreenFactory.getItemInfoScreen(
                    ItemInfoBundle(
                        code = it,
                        screensChain = SourceScreen.Recipe.Regular.asChain(),
                    ),
                ),
            )
        }
    }

    /**
     * Opens the parent as its own recipe screen, passing the parent id both as the recipe and as
     * the parent.
     */
    fun onParentClick() {
        val recipeParent = recipeDetails?.parentRecipeInfo
        if (recipeParent != null) {
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeScreen(
                    RecipeBundle(
                        recipeId = recipeParent.id,
                        screensChain = newScreensChain,
                        importType = Parameters.RecipeBox.ImportType.RECIPE_BOX,
                        name = recipeParent.name,
                        parentId = recipeParent.id,
                    ),
                ),
            )
        }
    }

    /**
     * Starts the paywall as a new flow, not a push on the current one, tagged with the below-card
     * ad entry point.
     */
    fun onDisableAdClick() {
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(
                    entryPoint = BillingPaywallEntryPoint.AdFooter(BillingPaywallEntryPoint.AdFooter.AdType.RECIPE_BELOW_CARD),
                ),
            ),
        )
    }

    /**
     * Clears the recipe component for this recipe id and destroys the banners once the view model
     * is gone.
     */
    override fun onCleared() {
        super.onCleared()
        recipeComponentManager.clear(recipeBundle.id)
        destroyBanners()
    }

    /**
     * Unsaved recipe: stores the feedback target and asks to save, carrying the generated recipe
     * into the dialog. Saved recipe: clears the stored target, hands the generated recipe to the
     * interactor and opens the builder in edit mode. That branch passes on the parameter, not the
     * field. After a save, updateRecipe calls this again, and the saved check then reads the
     * refreshed recipeDetails.
     */
    fun onPersonalizedRecipeCompleted(recipe: RecipeDetails, feedbackTarget: FeedbackTarget?) {
        val saved = recipeDetails?.saved
        if (!saved.isSaved()) {
            this.feedbackTarget = feedbackTarget
            offerEffect(RecipeIngredientsSideEffect.ShowSaveConfirmationDialog(recipe))
        } else {
            this.feedbackTarget = null
            interactor.setAiGeneratedRecipe(recipe)
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeBuilder(
                    RecipeBuilderBundle(
                        screensChain = newScreensChain.plus(SourceScreen.Recipe.RecipeContext.Personalized),
                        recipeId = recipeBundle.id,
                        communityId = recipeBundle.community?.id,
                        isEdit = true,
                        fromAiPremadeRecipe = true,
                        feedbackTarget = feedbackTarget,
                    ),
                ),
            )
        }
    }

    /**
     * Saves the recipe, sends analytics and notifiers, then refreshes through updateRecipe. An
     * already-saved error counts as success; any other failure goes to onError.
     */
    fun onSaveRecipeFromWarningDialog(generatedRecipe: RecipeDetails?) {
        launch {
            try {
                val savedRecipe = interactor.saveRecipe(
                    recipeId = recipeBundle.id,
                    sharerId = recipeBundle.sharerBundle?.id,
                )
                analyticsService.report(
                    RecipeSavedEvent(
                        recipeSaved = savedRecipe,
                        importMethod = recipeBundle.importType,
                        communityId = null,
                    ),
                )
                analyticsService.report(FtuxRecipeSavedEvent(savedRecipe.id, recipeBundle.importType))
                recipeBoxUpdatesNotifier.recipeCreated()
                // The notifiers that need an id run only when the saved recipe has one.
                savedRecipe.id?.let { id ->
                    recipeBoxUpdatesNotifier.recipeSaved(id)
                    itemUpdatesNotifier.recipeSaved(id, newScreensChain)
                }
                // Community listeners are told only when the bundle carries a non-empty community
                // id.
                if (recipeBundle.community?.id.isNullOrEmpty().not()) communityUpdatesNotifier.recipeSaved()
                // Reports saved = true explicitly, because recipeDetails has not been refreshed
                // yet.
                sendRecipeEditWarningClicked(Parameters.RecipeBox.Reviews.Action.CONTINUE, saved = true)
                updateRecipe(generatedRecipe)
            } catch (e: Exception) {
                Timber.d(e)
                // gRPC status errors carry the mapped error as their cause
                val cause = (if (e is StatusRuntimeException || e is StatusException) e.cause else e) ?: e
                if (cause is GrpcException) {
                    // Treated as success: listeners are told about the current recipe and the flow
                    // continues as after a normal save.
                    if (cause.code == Errors.Error.ERROR_RECIPE_ALREADY_SAVED.name) {
                        recipeDetails?.let {
                            recipeBoxUpdatesNotifier.recipeSaved(it.id)
                            updateRecipe(generatedRecipe)
                        }
                    } else {
                        // For other GrpcException codes the original exception is passed on, while
                        // the non-GrpcException branch passes the unwrapped cause.
                        onError(e)
                    }
                } else {
                    onError(cause)
                }
            }
        }
    }

    /**
     * Forces a fetch, then waits for the first stream pair that holds either a recipe or an error.
     * An error shows the generic error; otherwise it continues the pending flow, either the
     * personalized recipe or the recipe builder.
     */
    private fun updateRecipe(generatedRecipe: RecipeDetails?) {
        launch {
            interactor.getRecipe(recipeBundle.id, forceRefresh = true)
            val result = interactor.observeRecipe().first { (recipe, error) -> recipe != null || error != null }
            if (result.second != null) {
                showUnknownError()
            } else {
                // Both branches navigate, so they run inside the ui block.
                ui {
                    if (generatedRecipe != null) {
                        onPersonalizedRecipeCompleted(generatedRecipe, feedbackTarget)
                    } else {
                        showRecipeBuilder()
                    }
                }
            }
        }
    }

    /**
     * Stores the flag for future renders and patches it into the current data. If ingredientsData
     * is still null, it stays null, and the next renderRecipe picks up hasBeta.
     */
    fun onPersonalizeModeLoaded(event: PersonalizeRecipeEvent.ModesLoaded) {
        hasBeta = event.hasBeta
        updateState {
            copy(
                adapterData = adapterData.copy(
                    ingredientsData = adapterData.ingredientsData?.copy(
                        simplifyOn = hasBeta,
                    ),
                ),
            )
        }
    }

    /**
     * Passes the event to the parent first, then resumes banners on resume and pauses them on
     * pause; other events are ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        when (event) {
            Lifecycle.Event.ON_RESUME -> resumeBanners()
            Lifecycle.Event.ON_PAUSE -> pauseBanners()
            else -> Unit
        }
    }
}
