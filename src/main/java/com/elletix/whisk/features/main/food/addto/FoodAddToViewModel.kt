/*
 * A dialog view model that adds a bundle's foods, and any recipes with them, either to a shopping
 * list or to the meal plan. Init shows only the options the bundle enables. The shopping-list path
 * hands everything to a dialog effect and closes at once. The meal-plan path builds one combined
 * content, calls the interactor while loading is on, and then branches on how many dates came
 * back. Failures go through onFailure, which turns meal-plan limit errors into limit effects and
 * passes others to onError.
 */
package com.elletix.whisk.features.main.food.addto

import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.lists.addtolist.Foods
import com.elletix.whisk.lists.addtolist.recipesBundle
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class FoodAddToViewModel @Inject constructor(
    private val stateful: Stateful<FoodAddToState>,
    private val sideEffect: SideEffects<FoodAddToSideEffect>,
    private val bundle: FoodAddToBundle,
    private val interactor: FoodAddToInteractor,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate
) : BaseViewModel(),
    Stateful<FoodAddToState> by stateful,
    SideEffects<FoodAddToSideEffect> by sideEffect,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    /**
     * Every later effect, redirect and notification gets this chain, so each knows it came from
     * this dialog.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.FoodAddToDialog)

    init {
        updateState {
            copy(
                addToShoppingList = bundle.withShoppingListOption,
                addToMealPlan = bundle.withMealPlanOption
            )
        }
    }

    fun addToShoppingList() {
        offerEffect(
            FoodAddToSideEffect.ShowShoppingListsDialog(
                Foods(
                    foodsData = bundle.foodsData,
                    screensChain = newScreensChain,
                    recipesBundle = bundle.recipesBundle ?: recipesBundle()
                )
            )
        )
        // The effect carries all the data, so the dialog can close without waiting for the list
        // choice.
        close()
    }

    fun addToMealPlan() {
        launch {
            updateState { copy(loading = true) }
            // A missing recipes bundle gives an empty list, so the combined content may hold foods
            // only.
            val recipesContent = bundle.recipesBundle?.recipes?.map { MealContent.Recipe(it.id) }.orEmpty()
            val foodsContent = bundle.foodsData.map {
                MealContent.Food(
                    it.id,
                    it.title,
                    if (it.amount != null && it.unit != null) {
                        // A quantity is sent only when both amount and unit are set; for example,
                        // amount 2.0 with no unit sends null.
                        MealContent.Food.MeasuresQty(it.amount ?: 0.0, it.unit!!)
                    } else {
                        null
                    },
                    it.attributeId
                )
            }
            val result = runCatching {
                interactor.addToMealPlan(MealContent.Combined(recipesContent + foodsContent), bundle.isRecommended)
            }
            // Failure handling runs before loading is reset, so limit messages appear while the
            // loading state is still on.
            result.exceptionOrNull()?.let {
                onFailure(it)
            }
            updateState { copy(loading = false) }
            // One date redirects, notifies with that date and closes. Three dates emit a message
            // with 3 and keep the dialog open. An empty list emits a message with 0.
            result.getOrNull()?.let { dates ->
                if (dates.size == 1) {
                    redirectRecipeAddedToMealPlan(newScreensChain)
                    recipesAddedNotifier.onAddedToMealPlan(dates.first(), newScreensChain)
                    close()
                } else {
                    offerEffect(FoodAddToSideEffect.AddedToMealPlanMessage(dates.size))
                }
            }
        }
    }

    /**
     * Forwards the message with this dialog's chain, then closes.
     */
    fun onRecipesAddedToMealPlan(message: String) {
        recipesAddedNotifier.onRecipesAddedWithMessage(message, newScreensChain)
        close()
    }

    private fun onFailure(error: Throwable) {
        // The limits are read on every failure, even ones that are not limit errors.
        val (dayMeals, weekMeals) = interactor.getMaxDayAndWeekMeals()
        Timber.d(error)

        // A gRPC status wrapper is unwrapped to its cause, where the app's GrpcException is
        // expected.
        val actualError = if (error is StatusRuntimeException || error is StatusException) {
            // A status exception without a cause ends here with no message shown; loading is
            // still reset afterwards because this returns normally.
            error.cause ?: return
        } else {
            error
        }

        (actualError as? GrpcException)?.let {
            when (it.code) {
                "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED" -> {
                    offerEffect(FoodAddToSideEffect.ShowMealPlanDayLimitExceeded(dayMeals.toInt()))
                }
                "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" -> {
                    offerEffect(FoodAddToSideEffect.ShowMealPlanWeekLimitExceeded(weekMeals.toInt()))
                }
                else -> onError(error)
            }
        } ?: onError(actualError)
    }
}
