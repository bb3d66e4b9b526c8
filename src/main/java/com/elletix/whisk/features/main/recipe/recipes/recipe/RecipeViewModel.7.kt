package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.recipe.RecipePageTabViewedEvent
import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.analytics.events.recipebox.FtuxRecipeViewedEvent
import com.elletix.whisk.core.analytics.events.recipebox.RecipeViewedEvent
import com.elletix.whisk.core.model.ReviewChange
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipeImageCarouselBundle
import com.elletix.whisk.navigation.core.bundle.RecipeReviewsBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeAuthor
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeShortInfo
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.navigation.RecipeBundle
import kotlinx.coroutines.launch

// This file is part 7 of 14 of the RecipeViewModel class. It holds the recipe page's
// analytics reporting, the add-to, made-it and reviews actions, and the helpers behind them.
// Members used here and declared in other parts:
//   fun getNewScreensChain(): ScreensChain
//   private fun sendMadeItClickedEvent(clickedAgain: Boolean, clickedAt: Parameters.ClickedAt)
//   private fun onSaveClick(openRecipeBuilder: Boolean, widget: Parameters.RecipeBox.Widget?, generatedRecipe: RecipeDetails?)
//   val state: StateFlow<RecipeViewState>
//   fun offerEffect(sideEffect: RecipeSideEffect)
class RecipeViewModel(
    private val flowRouter: FlowRouter,
    private val interactor: RecipeInteractor,
    internal val analyticsService: AnalyticsService,
    private val recipesScreenFactory: RecipesScreensFactory,
    private val betaScreensFactory: BetaScreensFactory,
    private val recipeBundle: RecipeBundle,
) : BaseViewModel(),
    SideEffects<RecipeSideEffect>,
    Stateful<RecipeViewState>,
    SingleAdLoader,
    AdBannerViewModelManager,
    CasualPlanningViewModelDelegate {
    /**
     * Tab index behind the tab-viewed event: 0 ingredients, 1 instructions, 2 health score; any
     * other value is reported as ingredients.
     */
    private var currentPage = 0
    private var isRecipeViewedEventTracked = false
    private var recipeDetails: RecipeDetails? = null

    // State update applied when the author is clicked
    private fun onAuthorClickedUpdate(state: RecipeViewState) = state.copy(
        isAuthorLoading = true,
    )

    private fun onImageClick(index: Int) {
        flowRouter.slideUp(
            recipesScreenFactory.getRecipeImageCarouselScreen(
                RecipeImageCarouselBundle(
                    selectedPageIndex = index,
                    imagesUrls = state.value.images,
                    description = state.value.name,
                ),
            ),
            false,
        )
    }

    /**
     * Reports the recipe-viewed, tab-viewed and first-experience events at most once for this view
     * model.
     */
    private fun sendRecipeViewedEvent() {
        if (!isRecipeViewedEventTracked) {
            // A tweak id takes priority over the recommended flag, and both override the source
            // taken from the screens chain.
            val openedFrom = when {
                recipeBundle.tweakId != null -> Parameters.OpenedFrom.RECIPE_TWEAK
                recipeBundle.isRecommended -> Parameters.OpenedFrom.TAILORED_PLAN_EXPLORE
                else -> recipeBundle.screensChain.getLastOpenedFrom()
            }
            recipeDetails?.run {
                val author = recipeAuthor
                // Only a RecipePublisher author supplies a source link, so recipeUrl is null for
                // other author types.
                val whiskAuthor = author as? RecipeAuthor.RecipePublisher
                analyticsService.report(
                    RecipeViewedEvent(
                        brand = brand?.name,
                        isBrandRecipe = brand != null,
                        conversationId = recipeBundle.conversationId,
                        reviewCount = recipeReviews?.totalCount,
                        openedFrom = openedFrom,
                        recipeId = id,
                        authorId = author?.displayName,
                        tweakId = recipeBundle.tweakId,
                        recipeUrl = whiskAuthor?.sourceLink,
                        isSaved = saved.isSaved(),
                        sharerId = recipeBundle.sharerBundle?.id,
                        isGuidedMode = recipePermissions.isGuidedCookingEnabled,
                        license = license,
                    ),
                )
                // Sends the tab that is current when the page view is first reported, so a page
                // opened on tab 1 logs INSTRUCTIONS.
                trackRecipePageTabViewedEvent()
                analyticsService.report(
                    FtuxRecipeViewedEvent(
                        recipeId = id,
                        source = recipeBundle.dynamicLinkSharerId,
                    ),
                )
            }
            // The flag is set even when recipeDetails is null, so a call made before the details
            // load uses up the single report and nothing is sent later.
            isRecipeViewedEventTracked = true
        }
    }

    private fun trackRecipePageTabViewedEvent() {
        // Indexes outside 0..2 fall back to INGREDIENTS rather than failing.
        val tab = when (currentPage) {
            0 -> Parameters.RecipeBox.Tab.INGREDIENTS
            1 -> Parameters.RecipeBox.Tab.INSTRUCTIONS
            2 -> Parameters.RecipeBox.Tab.HEALTH_SCORE
            else -> Parameters.RecipeBox.Tab.INGREDIENTS
        }
        // No event is sent while recipe details are not loaded.
        recipeDetails?.let {
            analyticsService.report(
                RecipePageTabViewedEvent(
                    recipeId = it.id,
                    tab = tab,
                    license = it.license,
                ),
            )
        }
    }

    fun onBetaFeedbackClick() {
        flowRouter.navigateTo(betaScreensFactory.betaFeedback(FeedbackTarget.FEATURE_PERSONALIZE_RECIPE))
    }

    fun onAddToClick(recipeId: String? = null) {
        openRecipeAddTo(recipeId)
    }

    private fun onMadeItClick() {
        openMadeIt(SourceScreen.Recipe.Regular)
    }

    private fun onNotesAndReviewsClick() {
        // Does nothing until recipe details are loaded.
        val details = recipeDetails ?: return
        val reviews = details.recipeReviews
        // Existing reviews open the reviews screen; a null review summary or one without reviews
        // opens the made-it dialog instead.
        if (reviews != null && reviews.hasReviews()) {
            flowRouter.navigateTo(
                recipesScreenFactory.getRecipeReviewsScreen(
                    bundle = RecipeReviewsBundle(
                        recipe = RecipeShortInfo(details.id, details.name, details.mainImage),
                        screensChain = getNewScreensChain().append(SourceScreen.Recipe.RecipeContext.SocialFooter),
                    ),
                ),
            )
        } else {
            openMadeIt(SourceScreen.Recipe.Regular)
        }
    }

    private fun openRecipeAddTo(recipeId: String? = null) {
        // A given id is looked up among the similar recipes; if it is missing or that list is
        // null, no dialog is shown. Without an id the current recipe is used.
        val addToRecipe = if (recipeId != null) {
            state.value.similarRecipes?.find { it.id == recipeId }
        } else {
            recipeDetails
        }
        addToRecipe?.run {
            val addToBundle = createRecipeAddToBundle(addToRecipe)
            offerEffect(RecipeSideEffect.ShowAddToDialog(addToBundle))
        }
    }

    /**
     * The saved flag defaults to the recipe's own saved state and can be overridden by the caller.
     */
    private fun createRecipeAddToBundle(
        details: RecipeDetails,
        saved: Boolean = details.saved.isSaved(),
        afterSaving: Boolean = false,
    ) = RecipeAddToBundle.createFrom(
        recipe = details,
        screensChain = getNewScreensChain(),
        saved = saved,
        measurementSystem = interactor.measurementSystem,
        servingSize = interactor.localServings,
        isFromCommunityFeed = recipeBundle.community,
        isAfterSavingFlow = afterSaving,
    )

    private fun openMadeIt(
        sourceScreen: SourceScreen,
        clickedAt: Parameters.ClickedAt = Parameters.ClickedAt.RECIPE_PAGE,
        fromFinishedItems: Boolean = false,
        review: RecipeReview? = null,
        reviewChange: ReviewChange = ReviewChange.NONE,
        selectedFoodItems: List<FoodItem> = listOf(),
    ) {
        launch {
            // The filtered food list is fetched before the dialog effect is offered, so the dialog
            // opens only after this call returns.
            val filteredFoods = interactor.getFilteredFoodList()
            // Read before the dialog opens: a recipe that already has the user's own review counts
            // as a repeat click.
            val clickedAgain = recipeDetails?.recipeReviews?.myReview != null
            recipeDetails?.id?.let {
                // No dialog is offered without a recipe id. isDefaultDish is true when the recipe
                // has no review summary at all.
                offerEffect(
                    RecipeSideEffect.OpenMadeItDialog(
                        MadeItBundle(
                            recipeId = it,
                            isDefaultDish = recipeDetails?.recipeReviews == null,
                            screensChain = getNewScreensChain().append(sourceScreen),
                            fromFinishedItems = fromFinishedItems,
                            review = review,
                            reviewChange = reviewChange,
                            sourceUrl = recipeDetails?.instructions?.sourceLink,
                            filteredFoods = filteredFoods,
                            selectedFoodItems = selectedFoodItems,
                        ),
                    ),
                )
            }
            // The click event is sent even when no dialog was offered because the recipe id was
            // null.
            sendMadeItClickedEvent(clickedAgain, clickedAt)
        }
    }

}
