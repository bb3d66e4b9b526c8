package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.ChangeRecipeImageCancelClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeEditedEvent
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier
import com.elletix.whisk.core.eventbus.MealPlannerNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.web.WebAddressValidator
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeActionResult
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.navigation.RecipeBundle
import kotlinx.coroutines.launch

class RecipeBuilderViewModel(
    private val bundle: RecipeBuilderBundle,
    private val interactor: RecipeBuilderInteractor,
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val analyticsService: AnalyticsService,
    private val webAddressValidator: WebAddressValidator,
    private val communityUpdatesNotifier: CommunityUpdatesNotifier,
    private val mealPlannerNotifier: MealPlannerNotifier,
    private val appScreenFactory: AppScreenFactory,
    private val newScreenChain: ScreensChain,
) : BaseViewModel(), Stateful<RecipeBuilderState>, SideEffects<RecipeBuilderSideEffect> {

    companion object {
        private const val SAMSUNG_FOOD_HELP_FEATURE_URL = "https://help.example/recipe-import"
    }

    private var sourceRecipeData: RecipeData? = null
    private var recipeData: RecipeData? = null

    private var unrecognisedIngredientsMessageShown = false
    private var emptyIngredientsMessageShown = false
    private var emptyServingsMessageShown = false

    private var languageChanged: Boolean = false

    private fun saveCommunityRecipe() {
        launch {
            try {
                // The recipe is saved before the collection link because the link needs the saved
                // recipe's id. If linking fails, the recipe stays saved and the error goes to the
                // shared save-error handler.
                val recipeDetails = interactor.saveRecipe(!bundle.edit, addToList = true)
                notifyRecipeUpdatedOrViolated(recipeDetails)
                interactor.saveCommunityCollectionRecipe(
                    collectionId = bundle.communityCollectionId.orEmpty(),
                    recipeId = recipeDetails.id
                )
                communityUpdatesNotifier.recipeCreated(recipeDetails)
                recipeBoxUpdatesNotifier.recipeCreated()
                sendSaveRecipeEvent(recipeDetails.id)
                flowRouter.exit()
            } catch (e: Exception) {
                handleRecipeSaveError(e)
            } finally {
                // Runs on success and failure alike, so the saving flag never stays set after an
                // error.
                updateState { it.copy(true, isSaving = false) }
            }
        }
    }

    private fun saveItemRecipe() {
        launch {
            try {
                val recipeDetails = interactor.saveRecipe(!bundle.edit, addToList = true)
                notifyRecipeUpdatedOrViolated(recipeDetails)
                interactor.saveItemRecipe(
                    itemId = bundle.itemId.orEmpty(),
                    recipeId = recipeDetails.id
                )
                // The result carrying the new id is sent before leaving this flow.
                flowRouter.sendResult("recipe action", RecipeActionResult.Created(recipeDetails.id))
                recipeBoxUpdatesNotifier.recipeCreated()
                sendSaveRecipeEvent(recipeDetails.id)
                flowRouter.exit()
            } catch (e: Exception) {
                handleRecipeSaveError(e)
            } finally {
                updateState { it.copy(true, isSaving = false) }
            }
        }
    }

    private fun sendSaveRecipeEvent(savedRecipeId: String? = null) {
        // Sends no event when there is no recipe data.
        val recipeData = interactor.getRecipeData(bundle.unstructuredParsing || bundle.isGeneratedByAi) ?: return
        // With no recipe id in the bundle this is a new recipe and two events are reported.
        // Otherwise an edit event is reported, comparing the current data with the source data.
        if (bundle.recipeId.isNullOrEmpty()) {
            val params = recipeData.copy(recipeId = savedRecipeId)
            analyticsService.report(
                RecipeSavedEvent(
                    params = params,
                    importType = Parameters.RecipeBox.ImportType.RECIPE_BUILDER,
                    openAppFrom = getLastOpenedFrom(bundle.screensChain),
                    isEdited = interactor.isChanged(),
                    languageChanged = languageChanged
                )
            )
            analyticsService.report(
                FtuxRecipeSavedEvent(
                    recipeId = savedRecipeId,
                    importType = Parameters.RecipeBox.ImportType.RECIPE_BUILDER
                )
            )
        } else {
            analyticsService.report(RecipeEditedEvent(recipeData, sourceRecipeData))
        }
    }

    private fun exitFromRecipeBuilder(recipeDetail: RecipeDetails) {
        val recipeBundle = RecipeBundle(
            id = recipeDetail.id,
            screensChain = newScreenChain,
            importType = Parameters.RecipeBox.ImportType.RECIPE_BUILDER,
            title = recipeDetail.name,
            imagesUrls = recipeDetail.images,
            sourceAuthorName = recipeDetail.instructions.sourceName,
            sourceUrl = recipeDetail.instructions.sourceLink,
            sourceImageUrl = recipeDetail.instructions.sourceImage,
            saved = recipeDetail.saved,
            markAsSavedToRecipeBox = true,
            isNewCreated = bundle.recipeId.isNullOrEmpty(),
            showCollections = interactor.getRecipeData(bundle.isGeneratedByAi)?.hasCollections == false,
            contentPolicyViolation = recipeDetail.contentPolicyViolation,
            recipePermissions = recipeDetail.recipePermissions
        )

        val screen = recipesScreensFactory.getRecipeScreen(recipeBundle)
        val lastValuableScreen = bundle.screensChain.getLastValuable()
        with(flowRouter) {
            // Branch order matters. A meal-plan origin always just exits, even for a new recipe.
            // The new-recipe branch runs before the id comparisons, so they only see a non-empty
            // bundle id.
            when {
                lastValuableScreen is SourceScreen.MealPlan || lastValuableScreen is SourceScreen.DailyMealPlan -> {
                    mealPlannerNotifier.newRecipeAppeared(MealPlannerNotifier.Type.Create(recipeDetail.id, bundle.screensChain))
                    flowRouter.exit()
                }
                bundle.recipeId.isNullOrEmpty() -> {
                    recipeBoxUpdatesNotifier.recipeCreated()
                    flowRouter.replaceScreen(screen)
                }
                // Edited created recipe
                bundle.recipeId != recipeDetail.id && (
                    bundle.screensChain.getLastValuable() is SourceScreen.Recipe ||
                        bundle.screensChain.getLastValuable() is SourceScreen.SetServings
                    ) -> {
                    flowRouter.exit()
                    recipeBoxUpdatesNotifier.sendMessage(RecipeBoxUpdatesNotifier.Update.RecipeRecreated(recipeBundle))
                }
                // The saved id differs from the bundle id, so the recipe screen is replaced with
                // the one for the returned id.
                bundle.recipeId != recipeDetail.id -> {
                    flowRouter.replaceScreen(screen)
                }
                // Edit recipe
                else -> {
                    // The id is unchanged, so the recipe box is told to refresh that recipe after
                    // exiting.
                    flowRouter.exit()
                    recipeBoxUpdatesNotifier.sendMessage(RecipeBoxUpdatesNotifier.Update.Recipe(bundle.recipeId.orEmpty()))
                }
            }
        }
    }

    /**
     * Returns true when there is no recipe data yet. The empty-ingredients and
     * unrecognised-ingredients notices each block a save only once. Once a notice has been shown,
     * the next save attempt is not stopped by that check.
     */
    private fun validateRecipe() = recipeData?.let {
        var isValid = true
        if (it.name.trim().isEmpty()) {
            offerEffect(RecipeBuilderSideEffect.ScrollToTitle)
            // Title problems always block the save, with no once-only flag.
            updateRecipeData(true)
            isValid = false
        }
        // A blank source URL is allowed. A non-blank one must pass the validator, and a failure
        // blocks the save without offering any side effect.
        if (!it.sourceUrl.isNullOrEmpty() &&
            !webAddressValidator.isValid(it.sourceUrl)
        ) {
            isValid = false
        }
        // This returns at once, so the servings check below is skipped on this attempt. The
        // empty-ingredients notice takes priority over the unrecognised-ingredients one.
        if (it.ingredients.isEmpty() && !emptyIngredientsMessageShown) {
            emptyIngredientsMessageShown = true
            offerEffect(RecipeBuilderSideEffect.ShowEmptyIngredientsMessage)
            return@let false
        } else if (it.normalizedIngredients?.any { ingredient -> ingredient.canonicalName.isNullOrEmpty() }
            == true && !unrecognisedIngredientsMessageShown
        ) {
            unrecognisedIngredientsMessageShown = true
            offerEffect(RecipeBuilderSideEffect.ShowUnrecognisedIngredientsMessage)
            return@let false
        }
        // Null servings are treated as zero.
        val isEmptyServings = (it.servings ?: 0) == 0
        // Servings are only checked when there is at least one ingredient. Like the ingredient
        // notices, this blocks only the first time it is shown.
        if (it.ingredients.size > 0 && isEmptyServings && !emptyServingsMessageShown) {
            emptyServingsMessageShown = true
            offerEffect(RecipeBuilderSideEffect.ShowEmptyServingsMessage)
            isValid = false
        }
        isValid
    } ?: true

    fun onSelectImageCancelled() {
        cleanUpImageInteraction()
        trackChangeRecipeImageCancelClickedEvent()
    }

    private fun trackChangeRecipeImageCancelClickedEvent() {
        analyticsService.report(ChangeRecipeImageCancelClickedEvent())
    }

    fun exit() {
        flowRouter.exit()
    }

    /**
     * Opens the fixed help page in an in-app web view, using the caller's title.
     */
    fun onLearnMoreClick(title: String) {
        flowRouter.navigateTo(appScreenFactory.getWebView(WebViewBundle(url = SAMSUNG_FOOD_HELP_FEATURE_URL, title = title)))
    }
}
