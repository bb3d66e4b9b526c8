package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.analytics.events.recipebox.transformation.RecipeUnitSystemUpdatedEvent
import com.elletix.whisk.core.analytics.events.recipebox.transformation.UnitTransformationMenuViewedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.IngredientSubstitutionsBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.personalize.PersonalizeRecipeEvent
import kotlinx.coroutines.launch

class RecipeViewModel :
    BaseViewModel(),
    Stateful<RecipeViewState>,
    SideEffects<RecipeSideEffect>,
    SingleAdLoader,
    AdBannerViewModelManager,
    CasualPlanningViewModelDelegate {

    private var hasBeta: Boolean = false

    var recipeDetails: RecipeDetails? = null

    private lateinit var flowRouter: FlowRouter

    private lateinit var recipesScreensFactory: RecipesScreensFactory

    lateinit var interactor: RecipeInteractor

    lateinit var analyticsService: AnalyticsService

    private lateinit var recipesAddedNotifier: RecipesAddedNotifier

    private lateinit var subscriptionsScreenFactory: SubscriptionsScreenFactory

    private lateinit var addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel
    lateinit var recipeBundle: RecipeBundle
    private lateinit var recipeId: String

    private fun addToMealPlan() {
        launch {
            interactor.getMaxDayAndWeekMeals()
            updateState { copy(isAddToMealPlanLoading = true) }
            // The finally block runs even on the early returns below, so the loading flag is
            // always cleared, including when no meal comes back.
            try {
                val meal = interactor.addToMealPlan(recipeId)
                // A null meal ends the flow silently, with no analytics, redirect or notification.
                if (meal == null) return@launch

                val content = meal.content
                // Only recipe meals are reported and announced. Other content types end here with
                // no feedback.
                if (content !is Meal.Content.Recipe) return@launch

                analyticsService.report(
                    RecipeAddedToMealPlanEvent(
                        newScreensChain.getLastOpenedFrom(),
                        recipeType = Parameters.RecipeType.EXISTING,
                        recipe = content.recipe,
                    ),
                )

                redirectRecipeAddedToMealPlan(newScreensChain)
                recipesAddedNotifier.onAddedToMealPlan(meal, newScreensChain)
            } catch (e: Exception) {
                addedToMealPlanNotificationViewModel.onMealPlanError(e)
            } finally {
                updateState { copy(isAddToMealPlanLoading = false) }
            }
        }
    }

    private fun plusClick() {
        launch {
            // A null result leaves the shown recipe unchanged, but guided cooking is still
            // refreshed.
            interactor.increaseServings()?.let { updateRecipe(it) }
            updateGuidedCooking()
        }
    }

    private fun minusClick() {
        launch {
            interactor.decreaseServings()?.let { updateRecipe(it) }
            updateGuidedCooking()
        }
    }

    private fun changeUnitsClick() {
        offerEffect(RecipeSideEffect.ShowConvertDialog(measurementSystem))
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

    private fun onUnitChanged(measurementSystem: MeasurementSystem) {
        val oldMeasurement = this.measurementSystem
        // Picking the current system again does nothing: no reload and no analytics event.
        if (oldMeasurement == measurementSystem) return
        // The reload runs in a coroutine, so the analytics event below is reported before the
        // converted recipe arrives.
        launch {
            // As with servings, a null result keeps the current recipe while guided cooking is
            // refreshed anyway.
            interactor.updateMeasurementSystem(measurementSystem)?.let { updateRecipe(it) }
            updateGuidedCooking()
        }
        // Any measurement system not listed is reported as ORIGINAL, for both the old and the new
        // unit.
        val oldUnit = when (oldMeasurement) {
            MeasurementSystem.ORIGINAL -> Parameters.Unit.ORIGINAL
            MeasurementSystem.METRIC -> Parameters.Unit.METRIC
            MeasurementSystem.IMPERIAL -> Parameters.Unit.IMPERIAL
            else -> Parameters.Unit.ORIGINAL
        }
        val newUnit = when (measurementSystem) {
            MeasurementSystem.ORIGINAL -> Parameters.Unit.ORIGINAL
            MeasurementSystem.METRIC -> Parameters.Unit.METRIC
            MeasurementSystem.IMPERIAL -> Parameters.Unit.IMPERIAL
            else -> Parameters.Unit.ORIGINAL
        }
        analyticsService.report(
            RecipeUnitSystemUpdatedEvent(
                newUnit = newUnit,
                oldUnit = oldUnit,
                id = recipeBundle.id,
            ),
        )
    }

    private fun addNewIngredients() {
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain = newScreensChain,
                    addIngredients = recipeBundle.id,
                    overrideCategory = recipeBundle.community?.id,
                ),
            ),
        )
    }

    private fun onDisableAdClick() {
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                bundle = BillingPaywallBundle(entryPoint = BillingPaywallEntryPoint.AdFooter(BillingPaywallEntryPoint.AdFooter.AdType.RECIPE_BELOW_CARD)),
            ),
        )
    }

    private fun onParentClick() {
        // Without parent recipe info the click is ignored.
        recipeDetails?.parentRecipeInfo?.let { recipeInfo ->
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeScreen(
                    RecipeBundle(
                        id = recipeInfo.id,
                        parentChain = newScreensChain,
                        importSource = Parameters.RecipeBox.ImportType.RECIPE_BOX,
                        name = recipeInfo.name,
                        parent = recipeInfo.id,
                    ),
                ),
            )
        }
    }

    private fun onIngredientClick(ingredient: Ingredient, ingredientName: String) {
        flowRouter.navigateTo(
            recipesScreensFactory.ingredientSubstitutionsScreen(
                IngredientSubstitutionsBundle(
                    recipeId = recipeBundle.id,
                    ingredientId = ingredient.id,
                    title = ingredientName,
                    capturedIngredientName = ingredient.canonicalName.orEmpty(),
                    imageUrl = ingredient.imageUrl,
                    servings = interactor.localServings,
                ),
            ),
        )
    }

    fun onEditRecipeClicked() {
        // The builder only opens for a saved recipe. Otherwise the user is first asked to confirm
        // saving.
        if (recipeDetails?.saved.isSaved) {
            showRecipeBuilder()
        } else {
            offerEffect(RecipeSideEffect.ShowSaveConfirmationDialog())
        }
    }

    fun onPersonalizeModeLoaded(event: PersonalizeRecipeEvent.ModesLoaded) {
        // The flag is kept in a field as well as copied into the ingredients state.
        hasBeta = event.hasBeta
        updateState {
            val newIngredients = ingredients.copy(
                hasBeta = this@RecipeViewModel.hasBeta,
            )
            copy(ingredients = newIngredients)
        }
    }
}
