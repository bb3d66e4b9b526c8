/*
 * Drives the nutrition info sheet. It delegates state and side effects to the injected holders.
 * When created, it loads the user's nutrition goals and stores the one matching the bundle's date.
 * Each click event is mapped to a navigation or a side effect, and every event then ends with a
 * Close effect that the sheet turns into a dismiss.
 */
package com.elletix.whisk.mealplanner.nutrition.info

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory
import com.elletix.whisk.health.nutrition.utils.NutritionUtils
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.mealplanner.nutrition.info.compose.NutritionInfoClickEvent
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoBundle
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoSideEffect
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoState
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NutritionInfoViewModel @Inject constructor(
    private val bundle: NutritionInfoBundle,
    private val nutritionGoalInteractor: NutritionGoalInteractor,
    private val flowRouter: FlowRouter,
    private val healthSettingsScreens: HealthSettingsScreens,
    private val nutritionScreenFactory: NutritionSettingsScreenFactory,
    private val appScreenFactory: AppScreenFactory,
    nutritionInfoState: Stateful<NutritionInfoState>,
    nutritionInfoSideEffects: SideEffects<NutritionInfoSideEffect>
) : BaseViewModel(),
    Stateful<NutritionInfoState> by nutritionInfoState,
    SideEffects<NutritionInfoSideEffect> by nutritionInfoSideEffects {

    init {
        // Loading starts as soon as the view model is constructed. Until it finishes, the UI
        // renders the default NutritionInfoState.
        initialLoading()
    }

    fun onEvent(event: NutritionInfoClickEvent) {
        // For example, NutritionInfo emits ShowNutritionInfo and then Close, in that order. The
        // Close event does nothing here and relies on the Close effect below.
        when (event) {
            is NutritionInfoClickEvent.EditData -> flowRouter.navigateTo(healthSettingsScreens.settingsHealthDataList())
            is NutritionInfoClickEvent.Close -> Unit
            is NutritionInfoClickEvent.LearnMore -> flowRouter.navigateTo(appScreenFactory.getWebView(event.toBundle()))
            is NutritionInfoClickEvent.NutritionInfo -> offerEffect(NutritionInfoSideEffect.ShowNutritionInfo)
            is NutritionInfoClickEvent.NutritionSettings -> flowRouter.navigateTo(nutritionScreenFactory.settings())
        }
        // Every event closes the sheet
        offerEffect(NutritionInfoSideEffect.Close)
    }

    /**
     * The title comes from the clicked event, while the URL is the fixed learn-more address from
     * the interactor.
     */
    private fun NutritionInfoClickEvent.LearnMore.toBundle() = WebViewBundle(
        title,
        nutritionGoalInteractor.mealPlannerNutritionLearnMoreUrl
    )

    private fun initialLoading() {
        launch {
            // The goal is chosen from the full goal list by the date the sheet was opened for.
            val model = NutritionUtils.findNutritionGoal(nutritionGoalInteractor.getNutritionGoals(), bundle.date)
            // copy changes only nutritionGoalModel and keeps every other state field.
            updateState { copy(nutritionGoalModel = model) }
        }
    }
}
