/*
 * Runs a nutrition-goals modal. It loads the user's saved goals, the day's calorie and fiber
 * ranges, and the macro presets from the interactor. It keeps an edited copy of the goals that
 * each user action changes, and publishes pickers, warnings, preset selection and the current
 * screenType through the delegated Stateful. UI events enter through onAction, and each handler
 * either switches screenType inside the modal or navigates with flowRouter. Every screen switch
 * goes through updateScreenType so analytics stays in step. Done saves only when the edited copy
 * differs from the loaded one.
 */
package com.elletix.whisk.health.nutrition.settings

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.analytics.core.Parameters.ModalContent
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.user.NutritionMacroRatios
import com.elletix.whisk.core.model.user.UserNutritionGoals
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.nutrition.domain.NutritionSettingsInteractor
import com.elletix.whisk.health.nutrition.domain.models.CalorieRange.RangeType
import com.elletix.whisk.health.nutrition.domain.models.DailyNutritionGoal
import com.elletix.whisk.health.nutrition.domain.models.FiberRange
import com.elletix.whisk.health.nutrition.domain.models.NutritionPresetModel
import com.elletix.whisk.health.nutrition.domain.models.calorieIntRange
import com.elletix.whisk.health.nutrition.domain.models.fiberIntRange
import com.elletix.whisk.health.nutrition.navigation.CustomMacrosBundle
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory
import com.elletix.whisk.health.nutrition.navigation.PresetInfoBundle
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions.CaloriesSelected
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions.FiberSelected
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions.GoBack
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions.OnDismiss
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions.OnDone
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions.OnLearnMoreCalorie
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions.OnLearnMoreFiber
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions.OnOpenLearnMoreUrl
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions.OpenPaywall
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions.SelectCalories
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions.SelectCustomMacro
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions.SelectFiber
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions.SelectMacros
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions.SelectPreset
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions.ShowPresetInfo
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsState
import com.elletix.whisk.health.nutrition.settings.models.ScreenType
import com.elletix.whisk.health.recommended.models.RecommendationStatus
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * State reads and updateState calls resolve to the injected Stateful through delegation, so all
 * screen state lives in that object rather than in this class.
 */
@HiltViewModel
class NutritionSettingsViewModel @Inject constructor(
    private val interactor: NutritionSettingsInteractor,
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val screenFactory: NutritionSettingsScreenFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService,
    state: Stateful<NutritionSettingsState>,
) : BaseViewModel(),
    Stateful<NutritionSettingsState> by state {

    /**
     * Set only when a learn-more screen is opened from Goals. The next dismiss then returns to
     * Goals instead of the matching selection screen, and the flag is cleared so this happens
     * once.
     */
    private var showGoalsOnDismiss = false

    /**
     * Goals as loaded from the interactor. onDoneAction compares against this value to decide
     * whether a save is needed.
     */
    private var savedUserNutrition = emptyUserNutritionGoal
    /**
     * Working copy that every edit changes. Writes should go through setUpdatedUserNutrition so
     * the UI state is refreshed at the same time.
     */
    private var updatedUserNutrition = emptyUserNutritionGoal
    /**
     * Empty ranges here mean no calorie warning and empty picker lists until loadNutritionGoals
     * calls setDailyNutrition.
     */
    private var dailyNutrition = emptyDailyNutritionGoal

    init {
        // The premium nudge is shown exactly when the user's health goal is not enabled.
        updateState { copy(showPremiumNudge = !interactor.userHealthGoalEnabled) }
        loadNutritionGoals()

        // Reported once per ViewModel instance. Later modal views are reported by
        // updateScreenType.
        analyticsService.report(ModalViewedEvent(ModalContent.NUTRITION_GOALS))
    }

    private fun getScreenType() = state.value.screenType

    private fun setScreenType(type: ScreenType) = updateState { copy(screenType = type) }

    /**
     * Assigns the field first because updateNutritionState's default argument and other handlers
     * read updatedUserNutrition.
     */
    private fun setUpdatedUserNutrition(value: UserNutritionGoals) {
        updatedUserNutrition = value
        updateNutritionState(value)
    }

    /**
     * updateRanges also recomputes the calorie warning, which depends on both the ranges and the
     * current goals.
     */
    private fun setDailyNutrition(value: DailyNutritionGoal) {
        dailyNutrition = value
        updateRanges(dailyNutrition)
    }

    /**
     * Hides the main navigation bar while this screen is resumed and restores it on pause, after
     * the base class has handled the event.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        when (event) {
            Lifecycle.Event.ON_RESUME -> mainFlowNavigationBus.hideNavBar()
            Lifecycle.Event.ON_PAUSE -> mainFlowNavigationBus.showNavBar()
            else -> {}
        }
    }

    fun onBackPress() {
        flowRouter.exit()
    }

    /**
     * Each action maps to one private handler. Handlers that change the modal's content go through
     * updateScreenType, while outside destinations go through flowRouter.
     */
    fun onAction(action: NutritionSettingsActions) {
        when (action) {
            is OnDone -> onDoneAction()
            is OnDismiss -> onDismissAction()
            is GoBack -> onGoBackAction()
            is SelectCalories -> showCaloriesSelection()
            is CaloriesSelected -> onCaloriesSelected(action.value)
            is SelectFiber -> showFiberSelection()
            is FiberSelected -> onFiberSelected(action.value)
            is SelectMacros -> showMacrosSelection()
            is SelectPreset -> onPresetSelected(action.index)
            is ShowPresetInfo -> showPresetInfo(action.presetModel)
            is SelectCustomMacro -> showCustomMacros()
            is OnLearnMoreCalorie -> onLearnMoreClicked(ScreenType.CaloriesLearnMore)
            is OnLearnMoreFiber -> onLearnMoreClicked(ScreenType.FiberLearnMore)
            is OnOpenLearnMoreUrl -> openUrl(action.title)
            is OpenPaywall -> openPaywall()
        }
    }

    /**
     * Receives the custom macros result. Null leaves everything unchanged. Otherwise the new
     * ratios are stored and the preset index is set to -1 so no preset appears selected.
     */
    fun onCustomMacroRatioSelected(macroRatios: NutritionMacroRatios?) {
        if (macroRatios == null) return
        setUpdatedUserNutrition(updatedUserNutrition.copy(macroRatios = macroRatios))
        updateState { copy(selectedPresetIndex = -1) }
    }

    private fun openPaywall() {
        val screen = subscriptionsScreenFactory.paywall(
            BillingPaywallBundle(
                entryPoint = BillingPaywallEntryPoint.NutritionGoals,
            ),
        )

        // The paywall is opened with startFlow, while the other destinations here use navigateTo.
        flowRouter.startFlow(screen)
    }

    private fun loadNutritionGoals() {
        launch {
            val userNutritionGoals = interactor.getUserNutritionGoals()
            // On a failed load the error is shown and the empty goals stay in place. Presets are
            // not loaded in this case.
            if (userNutritionGoals == null) {
                showUnknownError()
                return@launch
            }
            savedUserNutrition = userNutritionGoals
            // Order matters. Goals are set first so that setDailyNutrition recomputes the warning
            // against the real calories, and presets load last because their selection matching
            // reads updatedUserNutrition.macroRatios.
            setUpdatedUserNutrition(savedUserNutrition)
            setDailyNutrition(interactor.getDayNutritionGoals())
            loadPresets()
        }
    }

    private fun loadPresets() {
        launch {
            val presets = interactor.getNutritionPresets().toMutableList()
            val defaultIndex = presets.indexOfFirst { it.isDefault }
            val selectedIndex = presets.indexOfFirst { it.isSelected }
            // Index of the preset whose ratios equal the user's current ratios, or -1 when none
            // match.
            val selectedCustomIndex = presets.indexOfFirst { it.macroRatios == updatedUserNutrition.macroRatios }

            // Null user ratios mean the default preset. Otherwise a preset flagged isSelected
            // wins, and if none is flagged the ratio match is used. Example: presets [A(default),
            // B, C], none flagged, user ratios equal C's, so the selection is 2.
            val selectedId = when {
                updatedUserNutrition.macroRatios == null -> defaultIndex
                selectedIndex == -1 -> selectedCustomIndex
                else -> selectedIndex
            }

            // If no preset is flagged default, the existing defaultMacroRatios in state is kept.
            val defaultPresetMacroRatios = presets.getOrNull(defaultIndex)?.macroRatios ?: state.value.defaultMacroRatios
            updateState {
                copy(
                    presetList = presets,
                    selectedPresetIndex = selectedId,
                    defaultMacroRatios = defaultPresetMacroRatios,
                )
            }
        }
    }

    private fun onLearnMoreClicked(type: ScreenType) {
        // Decided before the screen type changes, since it reads the screen being left.
        showGoalsOnDismiss = state.value.screenType is ScreenType.Goals
        updateScreenType(type)
    }

    private fun openUrl(title: String) {
        // The URL depends on the screen showing the link. A FiberWarning also uses the fiber URL,
        // and any other screen yields null, so nothing opens.
        val learnMoreUrl: String? = when (getScreenType()) {
            ScreenType.CaloriesLearnMore -> {
                interactor.caloriesLearnMoreUrl
            }
            ScreenType.FiberLearnMore, is ScreenType.FiberWarning -> {
                interactor.fiberLearnMoreUrl
            }
            else -> {
                null
            }
        }
        learnMoreUrl ?: return
        flowRouter.navigateTo(
            appScreenFactory.getWebView(
                WebViewBundle(title = title, url = learnMoreUrl),
            ),
        )
    }

    private fun updateNutritionState(nutrition: UserNutritionGoals = updatedUserNutrition) {
        // toInt truncates, so a goal of 1857.9 becomes 1857.
        val calories = nutrition.caloriesGoal.toInt()

        // The warning shows when calories are strictly below the last value of the LOW_AND_UNSAFE
        // range. A goal equal to that value shows none, and without such a range the result is
        // false.
        val showCaloriesWarningButton = dailyNutrition.calorieRanges.find {
            it.type == RangeType.LOW_AND_UNSAFE
        }?.let { calories < it.range.last } ?: false

        // The picker value is rounded down to a multiple of CALORIE_STEP, for example 1857 becomes
        // 1850, so it matches one of the filtered calorieValues.
        updateState {
            copy(
                userNutrition = nutrition,
                caloriePickerValue = calories / CALORIE_STEP * CALORIE_STEP,
                fiberPickerValue = nutrition.fiberGoal.toInt(),
                showCalorieWarning = showCaloriesWarningButton,
            )
        }
    }

    private fun updateRanges(nutrition: DailyNutritionGoal) {
        // The recommended calorie value is the lowest value of the RECOMMENDED range, or 0 when no
        // such range exists.
        val minCalories = nutrition.calorieRanges.find {
            it.type == RangeType.RECOMMENDED
        }?.range?.min() ?: 0
        // Only multiples of CALORIE_STEP are offered, which matches the rounding applied to
        // caloriePickerValue.
        updateState {
            copy(
                calorieValues = nutrition.calorieIntRange().filter { it % CALORIE_STEP == 0 },
                fiberValues = nutrition.fiberIntRange().toList(),
                recommendedCalorie = minCalories,
                recommendedFiber = RECOMMENDED_FIBER_VALUE,
            )
        }
        // Rerun with the current goals because showCalorieWarning depends on the ranges that were
        // just replaced.
        updateNutritionState()
    }

    private fun onDoneAction() {
        launch {
            // On the unchanged path below, isLoading is not reset because the screen exits right
            // away.
            updateState { copy(isLoading = true) }
            // When nothing was edited since loading, no save or status check happens.
            if (updatedUserNutrition == savedUserNutrition) {
                closeScreen()
                return@launch
            }
            interactor.saveUserNutritionGoal(updatedUserNutrition)
            // The recommendation status is read after the save. Anything other than COMPLETE shows
            // the warning variant of the confirmation.
            val newScreenType = when (interactor.getRecommendationStatus()) {
                RecommendationStatus.COMPLETE -> ScreenType.GoalsUpdated
                else -> ScreenType.GoalsUpdatedWithWarning
            }
            updateState { copy(isLoading = false) }
            updateScreenType(newScreenType)
        }
    }

    private fun onDismissAction() {
        if (showGoalsOnDismiss) {
            showGoalsOnDismiss = false
            updateScreenType(ScreenType.Goals)
            return
        }

        // Goals and both confirmation screens close the modal. Learn-more screens return to their
        // selection screen, and any other screen returns to Goals.
        when (state.value.screenType) {
            is ScreenType.Goals, is ScreenType.GoalsUpdated, is ScreenType.GoalsUpdatedWithWarning -> closeScreen()
            is ScreenType.FiberLearnMore -> updateScreenType(ScreenType.FiberSelection)
            is ScreenType.CaloriesLearnMore -> updateScreenType(ScreenType.CaloriesSelection)

            else -> updateScreenType(ScreenType.Goals)
        }
    }

    /**
     * Warning screens step back to the screen that produced them, and everything else goes to
     * Goals.
     */
    private fun onGoBackAction() {
        updateScreenType(
            when (state.value.screenType) {
                is ScreenType.CustomMacrosWarning -> ScreenType.SelectMicronutrients
                is ScreenType.CaloriesWarning -> ScreenType.CaloriesSelection
                is ScreenType.FiberWarning -> ScreenType.FiberSelection
                else -> ScreenType.Goals
            },
        )
    }

    private fun closeScreen() {
        flowRouter.exit()
    }

    private fun showMacrosSelection() {
        updateScreenType(ScreenType.SelectMicronutrients)
    }

    /**
     * An index outside presetList, such as -1, shows the custom macros warning and leaves the
     * goals untouched. Choosing the default preset stores null ratios, which loadPresets maps back
     * to the default index.
     */
    private fun onPresetSelected(index: Int) {
        val macros = state.value.presetList.getOrNull(index) ?: run {
            updateScreenType(ScreenType.CustomMacrosWarning)
            return
        }
        val updatedUserNutrition = updatedUserNutrition.copy(
            macroRatios = if (macros.isDefault) null else macros.macroRatios,
        )
        setUpdatedUserNutrition(updatedUserNutrition)
        updateState { copy(selectedPresetIndex = index) }
        updateScreenType(ScreenType.Goals)
    }

    /**
     * Initial ratios come from the user's own ratios, then the default preset, then the first
     * preset, then the defaultMacroRatios in state.
     */
    private fun showCustomMacros() {
        val args = CustomMacrosBundle(
            calories = updatedUserNutrition.caloriesGoal,
            initialRatios = updatedUserNutrition.macroRatios
                ?: (state.value.presetList.firstOrNull { it.isDefault } ?: state.value.presetList.firstOrNull())?.macroRatios
                ?: state.value.defaultMacroRatios,
        )
        flowRouter.navigateTo(screenFactory.customMacros(args))
    }

    private fun showPresetInfo(preset: NutritionPresetModel) {
        flowRouter.navigateTo(screenFactory.presetInfo(PresetInfoBundle(preset)))
    }

    private fun showCaloriesSelection() {
        updateScreenType(ScreenType.CaloriesSelection)
    }

    /**
     * The goal is stored before any warning is shown, so the picked value is kept even when a
     * warning appears.
     */
    private fun onCaloriesSelected(value: Int) {
        val updatedUserNutrition = updatedUserNutrition.copy(caloriesGoal = value.toFloat())
        setUpdatedUserNutrition(updatedUserNutrition)
        // The first range that contains the value and is not RECOMMENDED picks the warning.
        // Example: 1000 inside a LOW_AND_UNSAFE range opens CaloriesWarning with that range's
        // description and type, while a value covered by no such range goes back to Goals.
        val selectedRangeOrNull =
            dailyNutrition.calorieRanges.find {
                it.range.contains(value) && it.type != RangeType.RECOMMENDED
            }
        when {
            selectedRangeOrNull != null -> {
                updateScreenType(
                    ScreenType.CaloriesWarning(
                        message = selectedRangeOrNull.description,
                        type = selectedRangeOrNull.type,
                    ),
                )
            }
            else -> updateScreenType(ScreenType.Goals)
        }
    }

    private fun onFiberSelected(value: Int) {
        val updatedUserNutrition = updatedUserNutrition.copy(fiberGoal = value.toFloat())
        setUpdatedUserNutrition(updatedUserNutrition)
        // Any fiber range other than OVER_LOW that contains the value opens FiberWarning with its
        // description. Otherwise the screen returns to Goals.
        val selectedRangeOrNull =
            dailyNutrition.fiberRanges.find {
                it.range.contains(value) && it.type != FiberRange.RangeType.OVER_LOW
            }
        when {
            selectedRangeOrNull != null -> updateScreenType(ScreenType.FiberWarning(message = selectedRangeOrNull.description))
            else -> updateScreenType(ScreenType.Goals)
        }
    }

    private fun showFiberSelection() {
        updateScreenType(ScreenType.FiberSelection)
    }

    /**
     * Every screen switch in this class goes through here. Only warning and failed-recommendation
     * screens produce a modal event.
     */
    private fun updateScreenType(newScreenType: ScreenType) {
        setScreenType(newScreenType)
        newScreenType.toAnalyticsModalContent()?.let { modalContent ->
            analyticsService.report(ModalViewedEvent(modalContent))
        }
    }

    private fun ScreenType.toAnalyticsModalContent(): ModalContent? =
        when (this) {
            is ScreenType.CaloriesWarning -> type.toAnalyticsModalContent()
            is ScreenType.FiberWarning -> ModalContent.FIBER_GOAL_LOW
            // The confirmation after a status other than COMPLETE is reported as a failed
            // tailored-plan recommendation.
            ScreenType.GoalsUpdatedWithWarning -> ModalContent.NUTRITION_GOAL_FAILED_TO_RECOMMEND_TAILORED_PLAN
            else -> null
        }

    /**
     * Ranges that have no analytics mapping, such as RECOMMENDED, report nothing.
     */
    private fun RangeType.toAnalyticsModalContent(): ModalContent? =
        when (this) {
            RangeType.LOW_AND_UNSAFE -> ModalContent.CALORIE_GOAL_LOW_AND_UNSAFE
            RangeType.LOW_BUT_SAFE -> ModalContent.CALORIE_GOAL_LOW_AND_SAFE
            RangeType.HIGH -> ModalContent.CALORIE_GOAL_HIGH
            else -> null
        }

    companion object {
        /**
         * Granularity of the calorie picker, used both to filter calorieValues and to round
         * caloriePickerValue.
         */
        private const val CALORIE_STEP = 10
        /**
         * Published as recommendedFiber no matter which fiber ranges were loaded.
         */
        private const val RECOMMENDED_FIBER_VALUE = 28
        /**
         * The date is taken once, when the companion object is initialised. The empty range lists
         * keep warnings off until real ranges arrive.
         */
        private val emptyDailyNutritionGoal: DailyNutritionGoal = DailyNutritionGoal(
            date = LocalDate.now(),
            goals = emptyList(),
            calorieRanges = emptyList(),
            fiberRanges = emptyList(),
            caloriesTdeeWarningRanges = emptyList(),
        )
        /**
         * A zero goal and null ratios mean loadPresets selects the default preset if it runs
         * before real goals are loaded.
         */
        private val emptyUserNutritionGoal = UserNutritionGoals(
            caloriesGoal = 0f,
            fiberGoal = 0f,
            macroRatiosName = "",
            macroRatios = null,
        )
    }
}
