package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipe.EditMyRecipeNotesClickedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ProfileTab
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewParameters
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import java.io.File

/**
 * Screen model for the recipe given by recipeId. It turns RecipeAction events from the view into
 * state updates, side effects and navigation.
 */
@Suppress("TooManyFunctions")
class RecipeViewModel(
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    val interactor: RecipeInteractor,
    val analyticsService: AnalyticsService,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val profileScreensFactory: ProfileScreensFactory,
    private val postScreensFactory: PostScreensFactory,
    private val imageLauncher: ImageLauncher,
    val smartDeviceManager: SmartDeviceManager,
    private val recipeId: String,
) : BaseViewModel(),
    SideEffects<RecipeSideEffect>,
    Stateful<RecipeViewState>,
    SingleAdLoader,
    AdBannerViewModelManager,
    CasualPlanningViewModelDelegate {

    var recipeDetails: RecipeDetails? = null

    /**
     * Assigned only by onImageCropped, once the crop screen returns a result.
     */
    private var croppedImage: CroppedImage? = null
    /**
     * Set by the library or camera click before the picker opens and cleared when selection is
     * cancelled, so it names the source of the latest photo attempt.
     */
    private var lastPhotoSource: RecipeReviewParameters.PhotoSource? = null
    private var taps = 0
    private var scrolls = 0

    fun onEditReviewClick() {
        openReviewPage(SourceScreen.Recipe.RecipeContext.SocialFooter)
        trackEditRecipeNoteClicked()
    }

    fun onPhotoLibraryClick() {
        lastPhotoSource = RecipeReviewParameters.PhotoSource.LIBRARY
        offerEffect(RecipeSideEffect.ShowGallery)
    }

    fun onTakePhotoClick() {
        lastPhotoSource = RecipeReviewParameters.PhotoSource.PHOTO
        offerEffect(RecipeSideEffect.OpenCamera)
    }

    fun selectImageCancelled() {
        lastPhotoSource = null
    }

    fun onImageSelected(file: File?) {
        // A null file ends the flow without opening the crop screen, and lastPhotoSource keeps the
        // value set by the library or camera click.
        file ?: return

        // The listener is registered before navigating to the crop screen. Only a CroppedImage
        // result goes on to the review page; any other result under this key is ignored.
        flowRouter.setResultListener(CROP_RESULT) {
            if (it is CroppedImage) {
                onImageCropped(it)
            }
        }
        flowRouter.navigateTo(imageLauncher.getEntryScreen(ImageCropBundle(file)))
    }

    /**
     * The cropped image is stored before the review page opens, and the page opens with the same
     * social footer context as editing a review.
     */
    private fun onImageCropped(it: CroppedImage) {
        croppedImage = it
        openReviewPage(SourceScreen.Recipe.RecipeContext.SocialFooter)
    }

    private fun trackEditRecipeNoteClicked() {
        // The property is copied to a local so the null check lets the compiler smart-cast it. A
        // mutable property could change between check and use.
        val recipeDetails = this.recipeDetails
        if (recipeDetails != null) {
            analyticsService.report(EditMyRecipeNotesClickedEvent(recipeDetails.id))
        }
    }

    fun onConfirmCreatePost() {
        // Same local copy as above. Without loaded details no post screen opens.
        val recipeDetails = this.recipeDetails
        if (recipeDetails != null) {
            flowRouter.navigateTo(
                postScreensFactory.postCreate(
                    CreatePostBundle.CreateFromRecipe(
                        recipe = SelectedRecipeInfo(
                            recipeDetails = recipeDetails,
                        ),
                        successScreen = newScreensChain,
                    ),
                ),
            )
        }
    }

    fun onMadeItViewClicked() {
        // When the interactor returns no user id, no profile screen opens.
        val id = interactor.getUserId()
        if (id != null) {
            // Made-it opens the user's profile on the ACTIVITY tab. The posted view below leaves
            // the tab to the bundle default.
            val bundle = ProfileBundle(
                profileIdentifier = ProfileIdentifier.Id(id),
                screensChain = newScreensChain,
                initialTabId = ProfileTab.ACTIVITY,
            )
            flowRouter.navigateTo(profileScreensFactory.userProfile(bundle))
        }
    }

    fun onPostedViewClicked() {
        val id = interactor.getUserId()
        if (id != null) {
            val bundle = ProfileBundle(
                profileIdentifier = ProfileIdentifier.Id(id),
                screensChain = newScreensChain,
            )
            flowRouter.navigateTo(profileScreensFactory.userProfile(bundle))
        }
    }

    fun trackTap() {
        taps++
    }

    fun trackScroll() {
        scrolls++
    }

    fun onShowCommunityAfterAddedClick(communityId: String) {
        flowRouter.navigateTo(
            communitiesScreensFactory.getCommunityScreen(
                CommunityBundle(
                    communityId = communityId,
                    screensChain = newScreensChain,
                ),
            ),
        )
    }

    fun onCannotStartCookingPositive() {
        // Opens the recipe tracked by the cooking monitor, not this screen's recipeId, which the
        // lambda parameter shadows. Nothing happens when there is no monitor value or it has no
        // recipe id.
        smartDeviceManager.cookingMonitor.value?.recipeId?.let { recipeId ->
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeScreen(
                    RecipeBundle(
                        recipeId = recipeId,
                        screensChain = newScreensChain,
                        source = Parameters.RecipeBox.ImportType.RECIPE,
                        startTab = RecipeBundle.StartTab.INSTRUCTIONS,
                    ),
                ),
            )
        }
    }

    @Suppress("CyclomaticComplexMethod", "NestedBlockDepth", "LongMethod")
    fun onRecipeAction(action: RecipeAction) {
        // Every RecipeAction branch maps to one handler or state change. Ingredient, review,
        // health score, instruction and similar-recipe actions are passed to their own handlers.
        when (action) {
            RecipeAction.AddToPlanClick -> onAddToClick()
            RecipeAction.Menu -> showRecipeOptions()
            RecipeAction.OnBackPressed -> onBackPressed()
            is RecipeAction.SaveClick -> onSaveClick(action.saveLocation)
            RecipeAction.ShareClick -> onRecipeShareClick()
            RecipeAction.MadeItClick -> onMadeItClick()
            RecipeAction.ViewAllReviews -> {
                // Selects the first tab, then asks the view to scroll to the user's own review.
                updateState { copy(selectedTabIndex = 0) }
                offerEffect(RecipeSideEffect.ScrollToMyReview)
            }
            RecipeAction.NotesClick -> onNotesAndReviewsClick()
            RecipeAction.OnAuthorClick -> onAuthorClicked()
            is RecipeAction.OnImageClick -> onImageClick(action.index)
            is RecipeAction.IngredientAction.MinusClick -> minusClick()
            is RecipeAction.IngredientAction.PlusClick -> plusClick()
            is RecipeAction.IngredientAction.ChangeUnitsClick -> changeUnitsClick()
            is RecipeAction.IngredientAction.AddIngredientsClick -> addNewIngredients()
            is RecipeAction.IngredientAction.DisableAdsClick -> onDisableAdClick()
            is RecipeAction.IngredientAction.NoServingsClick -> showRecipeBuilder(toServings = true)
            is RecipeAction.IngredientAction.ParentClick -> onParentClick()
            is RecipeAction.IngredientAction.IngredientClick -> {
                onIngredientClick(action.ingredient, action.ingredientName)
            }
            is RecipeAction.ReviewAction -> onReviewAction(action)
            is RecipeAction.HealthScoreAction -> onHealthScoreAction(action)
            is RecipeAction.InstructionAction -> handleInstructionAction(action)
            RecipeAction.EditMyReviewClick -> onEditReviewClick()
            RecipeAction.IngredientAction.AddToShoppingListClick -> {
                openAddToShoppingListDialog()
            }
            RecipeAction.IngredientAction.PersonalizeRecipeClick -> {}
            RecipeAction.RatingBubbleClick -> onRatingBubbleClick()
            RecipeAction.PlanClick -> addToMealPlan()
            is RecipeAction.SimilarRecipesAction -> handleRecommendedRecipes(action)
            is RecipeAction.OnAiEnrichmentClick -> onStartCookingClick()
            is RecipeAction.OnAiEnrichmentCancel -> cancelEnrichmentJob()
        }
    }

    private fun handleInstructionAction(action: RecipeAction.InstructionAction) {
        when (action) {
            is RecipeAction.InstructionAction.SmartDeviceAction -> {
                handleSmartDeviceInteraction(action.interaction)
            }
            RecipeAction.InstructionAction.AddInstructionsClick -> addManualInstructions()
            RecipeAction.InstructionAction.GuidedCookingClick -> onStartCookingClick()
            RecipeAction.InstructionAction.SourceClick -> onSourceClicked()
            RecipeAction.InstructionAction.CancelAiEnrichment -> {
                cancelEnrichmentJob()
            }
            is RecipeAction.InstructionAction.OpenWebView -> {
                showInstructionWebView()
            }
            is RecipeAction.InstructionAction.ShowTopBarStartCookingButton -> {
                showStartCookingButton(show = action.show)
            }
            is RecipeAction.InstructionAction.ShowTopBarRecipeTitle -> {
                showTopBarRecipeTitle(show = action.show)
            }
        }
    }

    private fun showStartCookingButton(show: Boolean) {
        updateState { copy(showTopBarStartCookingButton = show) }
    }

    private fun showTopBarRecipeTitle(show: Boolean) {
        updateState { copy(showTopBarRecipeTitle = show) }
    }

    private fun handleRecommendedRecipes(action: RecipeAction.SimilarRecipesAction) {
        when (action) {
            is RecipeAction.SimilarRecipesAction.OpenRecipe -> openRecipe(recipe = action.recipeDetails)
            RecipeAction.SimilarRecipesAction.SeeAllExplore -> TODO()
            RecipeAction.SimilarRecipesAction.SearchInWeb -> TODO()
            is RecipeAction.SimilarRecipesAction.SaveRecipe -> {
                saveRecommendedRecipe(action.recipeDetails)
            }
        }
    }

    private fun showInstructionWebView() {
        // Switches the whole screen to the web view state rather than opening a new screen.
        updateState { copy(screenState = RecipeViewState.ScreenState.RECIPE_WEB_VIEW) }
    }

    companion object {
        /**
         * Result key used by setResultListener in onImageSelected.
         */
        private const val CROP_RESULT = "crop result"
    }
}
