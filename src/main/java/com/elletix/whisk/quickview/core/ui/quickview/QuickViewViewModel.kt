/*
 * Runs a quick-view sheet for one food or recipe in a meal plan. It seeds screen state from the
 * bundle, lets the user pick an amount, fraction and unit, scales nutrition to that choice and
 * emits side effects for adding, removing, shopping lists and date or meal-type selection. The
 * committed choice lives in the mutable fields selectedValue and selectedUnit, while the picker's
 * pending choice lives only in state until Save copies it over. Food details are fetched again on
 * each full state rebuild, which replaces mealDetails and measuresQty. Closing takes two steps:
 * the first call hides the content and a later call exits the flow.
 */
package com.elletix.whisk.quickview.core.ui.quickview

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.extension.toShortDate
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.Nutrient
import com.elletix.whisk.core.model.NutritionReferences
import com.elletix.whisk.core.model.getSortedNutrients
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.extension.round
import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.food.model.asFoodDetails
import com.elletix.whisk.health.nutrition.components.goal.NutritionGoalModel.Goal
import com.elletix.whisk.mealplanner.model.Meal.MealType
import com.elletix.whisk.mealplanner.model.NutritionInformationBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.quickview.core.domain.QuickViewInteractor
import com.elletix.whisk.quickview.core.domain.model.QuantityPickerValues
import com.elletix.whisk.quickview.core.domain.model.QuantitySelectionResult
import com.elletix.whisk.quickview.core.domain.model.QuickViewShoppingListBundle
import com.elletix.whisk.quickview.core.navigation.QuickViewBundle
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewState.Mode
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.navigation.RecipeScreenFactory
import java.time.LocalDate
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign
import kotlinx.coroutines.launch

/**
 * Abstract base whose state and side-effect channels are delegated to the injected stateful and
 * sideEffects objects, so updateState, state and offerEffect come from them.
 */
@Suppress("LargeClass")
abstract class QuickViewViewModel(
    private val bundle: QuickViewBundle,
    private val pickerValues: QuantityPickerValues,
    private val foodInteractor: QuickViewInteractor,
    private val flowRouter: FlowRouter,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val recipesScreensFactory: RecipeScreenFactory,
    private val mealPlannerUpdatesNotifier: MealPlannerUpdatesNotifier,
    stateful: Stateful<QuickViewState>,
    sideEffects: SideEffects<QuickViewSideEffects>,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    Stateful<QuickViewState> by stateful,
    SideEffects<QuickViewSideEffects> by sideEffects {

    companion object {
        /**
         * Scaled nutrient values from 0 up to and including this threshold keep one decimal, and
         * larger ones are rounded to an integer: 0.4 stays "0.4" while 0.6 becomes "1".
         */
        const val HALF_RATIO = 0.5
    }

    /**
     * Makes sure flowRouter.exit and SetFinishedResult run at most once, even if close is
     * requested repeatedly.
     */
    private var isClosing = false
    private val now = LocalDate.now()
    /**
     * May be null, and onDayChanged replaces it; null shows no date.
     */
    private var currentLocalDate = bundle.date
    private var currentMealType = bundle.mealType ?: MealType.BREAKFAST
    /**
     * True only when the meal is a food whose isDetailedMeasure flag is set; in that case
     * simpleUnits is empty and only detailed unit names are offered.
     */
    private val isCurrentMeasureDetailed = bundle.mealDetails.asFoodDetails()?.isDetailedMeasure == true
    /**
     * Picker option strings, used both as state options and as candidates for the nearest match in
     * splitAmountFraction.
     */
    private val values by lazy { pickerValues.firstPickerValues.toList() }
    private val fractionValues by lazy { pickerValues.secondPickerValues.toList() }
    private var mealDetails = bundle.mealDetails
    /**
     * Replaced by the fetched food's measures once getFood returns, so units and
     * calculateNutrition depend on whether loading has finished.
     */
    private var measuresQty = mealDetails.asFoodDetails()?.measures.orEmpty()
    /**
     * Keyed by unit name and filled only for foods after loading; while it is empty,
     * calculateNutrition returns an empty list.
     */
    private var nutritionForQuantity = emptyMap<String, List<Goal>>()
    /**
     * Takes the detailed quantity of the first measure, else its amount when the measure is not
     * detailed, else 1.0. A meal with no measures starts at 1.0.
     */
    private var selectedValue = measuresQty.firstOrNull()?.run { detailed?.quantity ?: amount.takeUnless { isCurrentMeasureDetailed } ?: 1.0 } ?: 1.0
    /**
     * Takes the detailed name, or the display name falling back to the raw name when the measure
     * is not detailed; it ends up as an empty string when nothing applies.
     */
    private var selectedUnit = measuresQty.firstOrNull()?.run { detailed?.name ?: (unit.displayName ?: unit.name).takeUnless { isCurrentMeasureDetailed } }.orEmpty()

    init {
        // Pushes the initial state from the bundle and starts the nutrition load.
        updateState()

        // Visibility changes arrive only through this stream; toggleNutritionContent writes to the
        // interactor and relies on this collector to update the state.
        foodInteractor.getNutritionContentVisibility()
            .consumeEach { visible ->
                updateState { copy(nutritionContentVisible = visible) }
            }

        mealPlannerUpdatesNotifier
            .consumeEach {
                // Only the first meal in an update is examined, and updates for other meals are
                // ignored.
                val meal = it.firstOrNull() ?: return@consumeEach
                if (meal.id != bundle.mealId) return@consumeEach
                onDayChanged(meal.day)
                onMealTypeSelected(meal.mealType ?: MealType.BREAKFAST)
            }
    }

    @Suppress("UNCHECKED_CAST")
    override fun sendViewedEvent() {
        analyticsService.report(
            ModalViewedEvent(Parameters.ModalContent.QUICK_VIEW),
        )
    }

    /**
     * Single entry point for UI actions; each branch either changes state, emits a side effect,
     * navigates or closes.
     */
    internal fun onAction(action: QuickViewActions) {
        when (action) {
            QuickViewActions.Dismiss -> onDismissAction()
            QuickViewActions.Add -> {
                // The result is sent before closing; if no measure matches the selected unit,
                // nothing is sent but the sheet still closes.
                sentQuantityResult()
                close()
            }
            QuickViewActions.Cancel -> close()
            QuickViewActions.SelectMeasure -> {
                // The measure picker opens only when the bundle allows measure selection;
                // otherwise the action does nothing.
                if (bundle.measureSelectionEnabled) {
                    updateState { copy(screenMode = Mode.Selection) }
                }
            }
            QuickViewActions.Remove -> {
                // An empty id is sent when the bundle has no meal id.
                offerEffect(QuickViewSideEffects.Remove(bundle.mealId.orEmpty()))
                close()
            }
            QuickViewActions.AddToShoppingList -> addToShoppingList()
            QuickViewActions.PlanForAnotherDay -> showDateTypeSelection(typeOnly = false)
            QuickViewActions.ExpandRecipe -> expandRecipe()
            QuickViewActions.Back -> onBackAction()
            QuickViewActions.Save -> onSaveAction()
            QuickViewActions.SeeMore -> showAllNutrients()
            QuickViewActions.UnlockTailoredPlan -> openPayWall()
            QuickViewActions.SelectDate -> showDateTypeSelection(typeOnly = false)
            QuickViewActions.SelectMealType -> showDateTypeSelection(typeOnly = true)
            is QuickViewActions.OnChanged -> onValueChanged(action)
            QuickViewActions.ToggleNutritionContent -> toggleNutritionContent()
        }
    }

    private fun toggleNutritionContent() {
        // Flips the value currently shown, not a stored preference.
        val value = !state.value.nutritionContentVisible
        foodInteractor.setNutritionContentVisible(value)
    }

    private fun addToShoppingList() {
        // Uses the committed selection, not the pending picker values; the unit string fills both
        // fields of the DictionaryItem.
        offerEffect(
            QuickViewSideEffects.AddToShoppingList(
                QuickViewShoppingListBundle(
                    mealDetails = mealDetails,
                    amount = selectedValue,
                    unit = DictionaryItem(selectedUnit, selectedUnit),
                ),
            ),
        )
    }

    /**
     * Only recipes can be expanded; for foods this does nothing.
     */
    private fun expandRecipe() {
        (mealDetails as? RecipeDetails)?.let { details ->
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeScreen(
                    RecipeBundle(
                        details.id,
                        bundle.screensChain,
                        Parameters.RecipeBox.ImportType.MEAL_PLANNER,
                        name = details.name,
                        images = details.images,
                        sourceName = details.sourceName,
                        sourceLink = details.sourceLink,
                        sourceImage = details.sourceImage,
                        saved = details.saved,
                    ),
                ),
            )
        }
    }

    /**
     * Called by the meal-planner update collector in init as well as from outside; null clears the
     * date shown.
     */
    fun onDayChanged(currentLocalDate: LocalDate?) {
        this.currentLocalDate = currentLocalDate
        updateState { copy(date = currentLocalDate?.toShortDate()) }
    }

    fun onMealTypeSelected(mealType: MealType) {
        currentMealType = mealType
        updateState { copy(mealType = mealType) }
    }

    /**
     * Does nothing unless the bundle carries both a meal id and meal content.
     */
    private fun showDateTypeSelection(typeOnly: Boolean) {
        val mealId = bundle.mealId ?: return
        val mealContent = bundle.mealContent ?: return
        offerEffect(
            QuickViewSideEffects.SelectDateType(
                mealId = mealId,
                mealContent = mealContent,
                day = currentLocalDate,
                mealType = currentMealType,
                typeOnly = typeOnly,
            ),
        )
    }

    private fun showAllNutrients() {
        // Opens the full nutrient list only when the bundle allows nutrition; otherwise it shows
        // the paywall.
        if (bundle.shouldShowNutrition) {
            openNutritionDetails()
        } else {
            openPayWall()
        }
    }

    private fun openNutritionDetails() {
        // The meal id and the recipe flag come from the bundle's original details, while
        // healthScore and attributeId come from mealDetails, which may already have been replaced
        // by the fetched food.
        flowRouter.navigateTo(
            recipesScreensFactory.getNutritionInformationScreen(
                NutritionInformationBundle(
                    mealId = bundle.mealDetails.id,
                    healthScore = (mealDetails as? RecipeDetails)?.healthScore,
                    isRecipe = bundle.mealDetails is RecipeDetails,
                    attributeId = mealDetails.asFoodDetails()?.attributeId,
                    selectedUnit = selectedUnit,
                    selectedAmount = selectedValue,
                ),
            ),
        )
    }

    private fun openPayWall() {
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(entryPoint = BillingPaywallEntryPoint.MealPlanQuickView),
                false,
            ),
        )
    }

    /**
     * Recomputes the preview from the pending picker values without touching selectedValue or
     * selectedUnit. For example, quantity "2" and fraction "0.5" give 2.5, and unparseable parts
     * count as 0.
     */
    private fun onValueChanged(action: QuickViewActions.OnChanged) {
        updateState {
            val fullValue = (action.quantity.toDoubleOrNull() ?: 0.0) + (action.fraction.toDoubleOrNull() ?: 0.0)
            val nutrition = calculateNutrition(action.unit, fullValue)
            this.copy(
                quantity = "$fullValue ${action.unit}",
                nutrition = nutrition,
                amountSelected = action.quantity,
                fractionSelected = action.fraction,
                unitSelected = action.unit,
            )
        }
    }

    /**
     * Scales the per-unit nutrients by amount and a coefficient. The coefficient comes from the
     * detailed measure named by the unit, else from the simple measure whose display name or name
     * matches, else 1.0. For example, a base of 100 with amount 2 and coefficient 0.5 gives "100".
     */
    private fun calculateNutrition(unit: String, amount: Double): List<Goal> {
        val nutrition = nutritionForQuantity[unit] ?: return emptyList()
        val defaultMeasure = measuresQty.firstOrNull { it.detailed?.name == unit }
        val detailed = defaultMeasure?.detailed
        val otherMeasure = measuresQty.firstOrNull { unit == it.unit.displayName || unit == it.unit.name }
        val coefficient = detailed?.nutritionCoefficient ?: otherMeasure?.nutritionCoefficient ?: 1.0
        return nutrition.map { item ->
            val value = item.value.toDouble() * amount * coefficient
            item.copy(
                value = if (value in 0.0..HALF_RATIO) {
                    value.round(1)
                } else {
                    value.roundToInt()
                }.toString(),
            )
        }
    }

    /**
     * Rebuilds the whole state from the bundle and the committed fields inside a coroutine, then
     * reloads nutrition. Back also calls it, which resets the picker to the committed choice.
     */
    private fun updateState() {
        launch {
            // Turns selectedValue into the closest amount and fraction picker strings.
            val (selectedAmount, selectedFraction) = splitAmountFraction()
            // Edit mode opens straight into measure selection.
            val mode = if (bundle.isEdit) {
                Mode.Selection
            } else {
                Mode.AddItem
            }

            updateState {
                this.copy(
                    screenMode = mode,
                    name = bundle.mealDetails.title,
                    quantity = "$selectedValue $selectedUnit",
                    imageUrl = bundle.mealDetails.imageUrl.orEmpty(),
                    amountValues = values,
                    fractionValues = this@QuickViewViewModel.fractionValues,
                    unitValues = units,
                    shouldShowNutrition = bundle.shouldShowNutrition,
                    showRemove = bundle.showRemove,
                    showActionButtons = bundle.showActionButtons,
                    partOfMealPlan = bundle.isPartOfMealPlan,
                    done = bundle.isDone,
                    isFood = bundle.mealDetails is FoodDetails,
                    readOnly = bundle.readOnly,
                    date = currentLocalDate?.toShortDate(),
                    mealType = currentMealType,
                    amountSelected = selectedAmount,
                    fractionSelected = selectedFraction,
                    unitSelected = selectedUnit,
                )
            }

            loadQuantityWithNutrition()
        }
    }

    private fun loadQuantityWithNutrition() {
        when (val details = bundle.mealDetails) {
            is FoodDetails -> {
                launch {
                    // Replaces mealDetails with the fetched food, so later results and
                    // shopping-list entries are built from it.
                    val food = foodInteractor.getFood(details.id, details.attributeId)
                    mealDetails = food
                    measuresQty = food.measures
                    val units = units
                    // Keeps the previous unit if it is still offered, ignoring case; otherwise it
                    // falls back to the first unit, which requires the fetched food to offer at
                    // least one unit.
                    selectedUnit = units.firstOrNull { unit -> unit.equals(selectedUnit, ignoreCase = true) } ?: units.first()
                    updateState {
                        this.copy(
                            unitValues = units,
                            unitSelected = selectedUnit,
                        )
                    }
                    nutritionForQuantity = food.nutritionPerMeasure.mapValues {
                        val nutriens = it.value
                        nutriens.toSimpleNutrition()
                    }
                    // Computed only after nutritionForQuantity is filled, so the first nutrition
                    // shown reflects the committed selection.
                    val nutrition = calculateNutrition(selectedUnit, selectedValue)
                    updateState {
                        this.copy(nutrition = nutrition)
                    }
                }
            }
            is RecipeDetails -> {
                // Recipe nutrition is taken directly from the details, without fetching and
                // without scaling by quantity.
                updateState {
                    this.copy(nutrition = details.nutrition.toSimpleNutrition())
                }
            }
        }
    }

    /**
     * Builds a single measure from the committed selection and emits it. A detailed unit
     * multiplies: with detailed amount 30 and selectedValue 2, amount is 60 and quantity is 2. A
     * simple unit uses selectedValue directly. Nothing is sent when no measure matches or the meal
     * is not a food.
     */
    private fun sentQuantityResult() {
        val measureDetailed = measuresQty.find { it.detailed?.name == selectedUnit }?.detailed
        val simpleUnit = measuresQty.find { selectedUnit == it.unit.displayName || selectedUnit == it.unit.name }
        val measure = if (measureDetailed != null) {
            val measure = measuresQty.find { it.detailed?.name == selectedUnit } ?: return
            measure.copy(amount = selectedValue * measureDetailed.amount, unit = measureDetailed.unit, detailed = measureDetailed.copy(quantity = selectedValue))
        } else {
            val measure = simpleUnit ?: return
            measure.copy(amount = selectedValue, detailed = null)
        }
        // mealDetails keeps the one-measure copy, while measuresQty stays unchanged.
        mealDetails.asFoodDetails()?.copy(measuresQty = FoodDetails.MeasuresQty(listOf(FoodDetails.MeasuresQtyWithNutrition(measures = listOf(measure)))))?.also {
            mealDetails = it
            offerEffect(QuickViewSideEffects.SelectAmount(QuantitySelectionResult(bundle.mealContentId, it, currentLocalDate, currentMealType)))
        }
    }

    private fun onSaveAction() {
        // Commits the pending picker values; parts that cannot be parsed count as 0.
        selectedValue = (state.value.amountSelected.toDoubleOrNull() ?: 0.0) + (state.value.fractionSelected.toDoubleOrNull() ?: 0.0)
        selectedUnit = state.value.unitSelected
        if (bundle.isEdit) {
            sentQuantityResult()
            close()
        } else {
            updateState { copy(screenMode = Mode.AddItem, quantity = "$selectedValue $selectedUnit") }
            // Outside edit mode, the result is sent unless the sheet is read-only and measure
            // selection is disabled.
            if (!bundle.readOnly || bundle.measureSelectionEnabled) {
                sentQuantityResult()
            }
        }
    }

    private fun onBackAction() {
        // In edit mode Back closes the sheet; otherwise it discards pending picker changes by
        // rebuilding from the committed values and returns to the add screen.
        if (bundle.isEdit) {
            close()
        } else {
            updateState()
            updateState { copy(screenMode = Mode.AddItem) }
        }
    }

    private fun onDismissAction() {
        // Dismissing skips the content-hiding step and exits at once.
        closeInternal(force = true)
    }

    override fun close() {
        closeInternal()
    }

    /**
     * While the content is visible, a normal close only hides it and returns; a later call, or a
     * forced one, exits. ON_RESUME makes the content visible again.
     */
    private fun closeInternal(force: Boolean = false) {
        if (state.value.contentVisibility && !force) {
            updateState { copy(contentVisibility = false) }
            return
        }
        if (isClosing) return
        isClosing = true
        flowRouter.exit()
        offerEffect(QuickViewSideEffects.SetFinishedResult)
    }

    private fun List<Nutrient>.toSimpleNutrition(): List<Goal> {
        // Keeps the nutrients chosen by getSortedNutrients for NutritionReferences.simple, with
        // each value rounded to an integer string.
        return getSortedNutrients(NutritionReferences.simple).map {
            Goal(it.code, it.name, it.value.roundToInt().toString())
        }
    }

    private val units: List<String>
        get() = detailedUnits.plus(simpleUnits).distinct()

    private val detailedUnits: List<String>
        get() = measuresQty.mapNotNull { it.detailed?.name }

    private val simpleUnits: List<String>
        get() {
            return if (isCurrentMeasureDetailed) {
                emptyList()
            } else {
                measuresQty.map { it.unit.displayName ?: it.unit.name }.distinct()
            }
        }

    @Suppress("ReturnCount")
    private fun splitAmountFraction(): Pair<String, String> {
        // Splits the value into its integer part and a fraction in [0, 1). For 2.3 this gives 2
        // and 0.3, and for -0.5 it gives 0 and 0.5.
        val amount = selectedValue.toInt()

        var fractionValue = selectedValue % 1
        if (fractionValue != 0.0 && fractionValue.sign != 1.0.sign) fractionValue += 1
        val fraction = fractionValue.toFloat()

        // Picks the option closest to each part, then reads the original string at that index.
        val amountIndex = values.mapNotNull { it.toIntOrNull() }.indexOfMin { abs(amount - it) }
        val fractionIndex = fractionValues.mapNotNull { it.toFloatOrNull() }.indexOfMin { abs(fraction - it) }
        val amountResult = values[amountIndex]
        val fractionResult = fractionValues[fractionIndex]
        return amountResult to fractionResult
    }

    @Suppress("DuplicatedCode")
    private fun <T, R : Comparable<R>> List<T>.indexOfMin(selector: (T) -> R): Int {
        val iterator = iterator()
        if (!iterator.hasNext()) throw NoSuchElementException()
        var min = iterator.next()
        if (!iterator.hasNext()) return indexOf(min)
        var minValue = selector(min)
        do {
            val e = iterator.next()
            val v = selector(e)
            // The strict comparison keeps the earliest element when values tie.
            if (minValue > v) {
                min = e
                minValue = v
            }
        } while (iterator.hasNext())
        return indexOf(min).coerceAtLeast(0)
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        super.onStateChanged(source, event)
        when (event) {
            // Showing the content on resume is the counterpart to the hiding step in
            // closeInternal.
            Lifecycle.Event.ON_RESUME -> updateState { copy(contentVisibility = true) }
            else -> Unit
        }
    }
}
