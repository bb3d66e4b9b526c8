/*
 * Drives a meal item's quick view. The user picks an amount, unit, day and meal type, and the
 * choice is reported through side effects or leads to the recipe, nutrition or paywall screens.
 * The constructor seeds the committed selection from the item's first measure and launches the
 * state build. For food, that build then fetches full details and per-unit nutrition. Picker moves
 * arrive as OnChanged and change only the shown state; Save copies them into selectedAmount and
 * selectedUnit, which the shopping-list, nutrition and result paths read. The day and meal-type
 * pickers are requested as side effects and answer through onDayChanged and onMealTypeSelected.
 */
package com.elletix.whisk.product.search.selector

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.extension.calculateWeeks
import com.elletix.whisk.core.core.extension.toShortDate
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.Nutrient
import com.elletix.whisk.core.model.NutritionReferences
import com.elletix.whisk.core.model.getSortedNutrients
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.extension.round
import com.elletix.whisk.food.domain.FoodInteractor
import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.food.model.FoodDetails.MeasureQty
import com.elletix.whisk.food.model.FoodDetails.MeasuresQty
import com.elletix.whisk.food.model.FoodDetails.MeasuresQtyWithNutrition
import com.elletix.whisk.food.model.asFoodDetails
import com.elletix.whisk.health.nutrition.goal.NutritionGoalModel.Goal
import com.elletix.whisk.mealplanner.model.Meal.MealType
import com.elletix.whisk.mealplanner.model.NutritionInformationBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.product.search.screen.ProductSearchScreenFactory
import com.elletix.whisk.product.search.selector.models.MealQuickViewBundle
import com.elletix.whisk.product.search.selector.models.QuantitySelectionActions
import com.elletix.whisk.product.search.selector.models.QuantitySelectionResult
import com.elletix.whisk.product.search.selector.models.QuantitySelectionSideEffects
import com.elletix.whisk.product.search.selector.models.QuantitySelectionSideEffects.AddToShoppingList
import com.elletix.whisk.product.search.selector.models.QuantitySelectionSideEffects.Dismiss
import com.elletix.whisk.product.search.selector.models.QuantitySelectionSideEffects.Remove
import com.elletix.whisk.product.search.selector.models.QuantitySelectionSideEffects.SelectAmount
import com.elletix.whisk.product.search.selector.models.QuantitySelectionSideEffects.SelectDate
import com.elletix.whisk.product.search.selector.models.QuickViewShoppingListBundle
import com.elletix.whisk.product.search.selector.models.QuickViewState
import com.elletix.whisk.product.search.selector.models.QuickViewState.Mode
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.navigation.RecipeScreenFactory
import java.time.LocalDate
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign
import kotlinx.coroutines.launch

/**
 * State and effects are delegated to the injected stateful and sideEffects, so updateState { } and
 * offerEffect act on them, while the private no-argument updateState below is a separate full
 * rebuild.
 */
class QuickViewViewModel(
    private val bundle: MealQuickViewBundle,
    private val pickerValues: QuantityPickerValues,
    private val foodInteractor: FoodInteractor,
    private val flowRouter: FlowRouter,
    private val nutritionScreenFactory: ProductSearchScreenFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val recipesScreensFactory: RecipeScreenFactory,
    stateful: Stateful<QuickViewState>,
    sideEffects: SideEffects<QuantitySelectionSideEffects>
) : BaseViewModel(),
    Stateful<QuickViewState> by stateful,
    SideEffects<QuantitySelectionSideEffects> by sideEffects {
    // region Constants
    private val now = LocalDate.now()
    // endregion

    // region Mutable state
    private var currentLocalDate: LocalDate? = bundle.date
    /**
     * Falls back to BREAKFAST when the bundle carries no meal type; it and currentLocalDate seed
     * the pickers and go into every SelectAmount result.
     */
    private var currentMealType: MealType = bundle.mealType ?: MealType.BREAKFAST
    // endregion

    // region Initial state for unchanged lists
    private val values by lazy { pickerValues.firstPickerValues.toList() }
    /**
     * Both picker lists are copied on first use and are what splitAmountFraction searches and the
     * state exposes.
     */
    private val fractionValues by lazy { pickerValues.secondPickerValues.toList() }
    // endregion

    // region Mutable data for calculation
    private var mealDetails = bundle.mealDetails
    /**
     * Starts from the bundle item's measures and is replaced by the fetched food's measures; units
     * lists every detailed name before the plain unit names, then drops duplicates.
     */
    private var measuresQty = emptyList<MeasureQty>()
    /**
     * Keyed by unit name and empty until the fetch in loadQuantityWithNutrition fills it, so
     * nutrition computed before then is an empty list.
     */
    private var nutritionForQuantity = emptyMap<String, List<Goal>>()
    /**
     * Committed selection, set in init and on Save only; OnChanged leaves it alone, so shopping
     * list, nutrition details and results use the last saved amount and unit.
     */
    private var selectedAmount: Double = 0.0
    private var selectedUnit: String = ""
    // endregion

    // region Calculated data
    private val units: List<String>
        get() = (measuresQty.mapNotNull { it.detailed?.name } + measuresQty.map { it.unit.displayName ?: it.unit.name }).distinct()
    // endregion

    init {
        // When asFoodDetails gives null there are no measures, the amount stays 0.0 and the unit
        // is empty.
        val food = mealDetails.asFoodDetails()
        measuresQty = food?.measures.orEmpty()

        nutritionForQuantity = emptyMap()

        // Prefers the first measure's detailed part, e.g. detailed name "cup" with quantity 1.0
        // gives amount 1.0 and unit "cup"; without it the measure's amount and its unit's display
        // name, else name, are used.
        selectedAmount = measuresQty.firstOrNull()?.let {
            it.detailed?.quantity ?: it.amount
        } ?: 0.0

        selectedUnit = measuresQty.firstOrNull()?.detailed?.name
            ?: measuresQty.firstOrNull()?.unit?.displayName ?: measuresQty.firstOrNull()?.unit?.name.orEmpty()
        // Must run after the fields above are set, since the launched rebuild reads the committed
        // amount, unit and measures.
        updateState()
    }

    fun onAction(action: QuantitySelectionActions) = when (action) {
        QuantitySelectionActions.Add -> {
            // sentQuantityResult can return without emitting anything, yet Dismiss is still
            // offered.
            sentQuantityResult()
            offerEffect(Dismiss)
        }
        QuantitySelectionActions.Cancel -> offerEffect(Dismiss)
        QuantitySelectionActions.SelectMeasure -> {
            // Only switches to the pickers; the committed amount and unit stay until Save.
            updateState {
                copy(mode = Mode.Selection)
            }
        }
        QuantitySelectionActions.Remove -> offerEffect(Remove)
        QuantitySelectionActions.AddToShoppingList -> addToShoppingList()
        QuantitySelectionActions.PlanForAnotherDay -> showDateSelection(withCheckMark = true)
        QuantitySelectionActions.ExpandRecipe -> expandRecipe()
        QuantitySelectionActions.Back -> onBackAction()
        QuantitySelectionActions.Save -> onSaveAction()
        QuantitySelectionActions.SeeMore -> showAllNutrients()
        QuantitySelectionActions.UnlockTailoredPlan -> openPayWall()
        QuantitySelectionActions.SelectDate -> showDateSelection()
        QuantitySelectionActions.SelectMealType -> showMealTypeSelection()
        is QuantitySelectionActions.OnChanged -> onValueChanged(action)
    }

    private fun addToShoppingList() {
        // Uses the committed values, not the picker values in state, and passes the unit string as
        // both DictionaryItem arguments.
        val bundle = QuickViewShoppingListBundle(
            mealDetails = mealDetails,
            amount = selectedAmount,
            unit = DictionaryItem(selectedUnit, selectedUnit)
        )
        offerEffect(AddToShoppingList(bundle))
    }

    private fun expandRecipe() {
        // For a non-recipe item this returns with no navigation and no Dismiss.
        val recipeDetails = (mealDetails as? RecipeDetails) ?: return
        val recipeBundle = RecipeBundle(
            id = recipeDetails.id,
            screensChain = bundle.screensChain,
            name = recipeDetails.name,
            images = recipeDetails.images,
            importType = Parameters.RecipeBox.ImportType.MEAL_PLANNER,
            sourceName = recipeDetails.sourceName,
            sourceLink = recipeDetails.sourceLink,
            sourceImage = recipeDetails.sourceImage,
            saved = recipeDetails.saved
        )
        val screen = recipesScreensFactory.getRecipeScreen(recipeBundle)
        flowRouter.navigateTo(screen)

        offerEffect(Dismiss)
    }

    /**
     * Answer to the SelectDate effect; a null date clears the shown date and is passed on as null
     * in later results.
     */
    fun onDayChanged(selectedDate: LocalDate?) {
        currentLocalDate = selectedDate
        updateState { copy(date = selectedDate?.let(LocalDate::toShortDate)) }
    }

    fun onMealTypeSelected(mealType: MealType) {
        currentMealType = mealType
        updateState { copy(mealType = mealType) }
    }

    private fun showMealTypeSelection() {
        offerEffect(QuantitySelectionSideEffects.SelectMealType(currentMealType))
    }

    private fun showDateSelection(withCheckMark: Boolean = false) {
        val firstDayOfWeek = bundle.firstDayOfWeek
        // The weeks are built around the current pick or, when there is none, the date taken at
        // construction, while the effect still carries the possibly null currentLocalDate.
        val initialDay = currentLocalDate ?: now
        offerEffect(
            SelectDate(currentLocalDate, calculateWeeks(initialDay, firstDayOfWeek), withCheckMark)
        )
    }

    private fun showAllNutrients() {
        // Nutrition details open only when the bundle allows nutrition; otherwise the paywall flow
        // starts.
        if (bundle.shouldShowNutrition) {
            openNutritionDetails()
        } else {
            openPayWall()
        }
    }

    private fun openNutritionDetails() {
        // Id and recipe flag come from the bundle item, health score and attribute id from
        // mealDetails, which may already be the fetched or saved copy; amount and unit are the
        // committed values.
        flowRouter.navigateTo(
            nutritionScreenFactory.getNutritionInformationScreen(
                NutritionInformationBundle(
                    bundle.mealDetails.id,
                    (mealDetails as? RecipeDetails)?.healthScore,
                    bundle.mealDetails is RecipeDetails,
                    (mealDetails.asFoodDetails())?.attributeId,
                    selectedUnit,
                    selectedAmount
                )
            )
        )
        offerEffect(Dismiss)
    }

    private fun openPayWall() {
        // Starts a separate flow instead of navigating inside this one, then dismisses.
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(
                    entryPoint = BillingPaywallEntryPoint.MealPlanRecommendations
                )
            )
        )
        offerEffect(Dismiss)
    }

    /**
     * Whole and fraction strings are summed with unparsable parts counted as 0, e.g. "2" and "0.5"
     * with unit "g" show "2.5 g" and nutrition for 2.5; the committed selection is not updated.
     */
    private fun onValueChanged(action: QuantitySelectionActions.OnChanged) {
        updateState {
            val int = action.quantity.toDoubleOrNull() ?: 0.0
            val fraction = action.fraction.toDoubleOrNull() ?: 0.0
            val value = int + fraction
            val calculatedNutrition = calculateNutrition(action.unit, value)
            copy(
                amountText = "$value ${action.unit}",
                nutrition = calculatedNutrition,
                amountSelected = action.quantity,
                fractionSelected = action.fraction,
                unitSelected = action.unit
            )
        }
    }

    private fun calculateNutrition(unit: String, quantity: Double): List<Goal> {
        // A unit with no entry, or any unit before the food fetch, yields an empty list.
        val unitNutrition = nutritionForQuantity[unit].orEmpty()
        // Takes the first measure, in list order, whose detailed name equals the unit or is "g" or
        // "ml"; with no match the factor is 1.0.
        val quantityCoefficient = measuresQty.find {
            it.detailed?.name == unit || it.detailed?.name == "g" || it.detailed?.name == "ml"
        }?.nutritionCoefficient ?: 1.0
        return unitNutrition.map {
            // Base values are the whole-number strings made by toSimpleNutrition, scaled by
            // quantity and factor.
            val result = it.value.toDouble() * quantity * quantityCoefficient
            // Results from 0 up to HALF_RATIO keep one decimal instead of rounding to a whole
            // number; anything else is rounded, e.g. base "10" at quantity 2.5 and factor 1.0
            // gives 25.0 and shows "25".
            val value = if (result in 0.0..HALF_RATIO) {
                result.round(digits = 1).toString()
            } else {
                result.roundToInt().toString()
            }
            it.copy(value = value)
        }
    }

    /**
     * Rebuilds the whole shown state from the bundle and committed fields, at start and on Back in
     * add mode, inside a coroutine that then reloads the food.
     */
    private fun updateState() {
        launch {
            // Maps the committed amount onto the nearest picker entries so the pickers open on it.
            val (amount, fraction) = splitAmountFraction()
            // Edit sessions open on the pickers, others on the add-item summary.
            val mode = if (bundle.isEdit) Mode.Selection else Mode.AddItem
            updateState {
                copy(
                    mode = mode,
                    title = bundle.mealDetails.title,
                    amountText = "$selectedAmount $selectedUnit",
                    imageUrl = bundle.mealDetails.imageUrl.orEmpty(),
                    values = this@QuickViewViewModel.values,
                    fractionValues = this@QuickViewViewModel.fractionValues,
                    units = this@QuickViewViewModel.units,
                    shouldShowNutrition = bundle.shouldShowNutrition,
                    showRemove = bundle.showRemove,
                    isPartOfMealPlan = bundle.isPartOfMealPlan,
                    isDone = bundle.isDone,
                    isFood = bundle.mealDetails is FoodDetails,
                    readOnly = bundle.readOnly,
                    date = currentLocalDate?.toShortDate(),
                    mealType = currentMealType,
                    amountSelected = amount,
                    fractionSelected = fraction,
                    unitSelected = selectedUnit
                )
            }
            // Runs after the state is set so the fetched units and nutrition overwrite the initial
            // ones.
            loadQuantityWithNutrition()
        }
    }

    // region Food load
    private fun loadQuantityWithNutrition() {
        // Reads the bundle item, not mealDetails, so each call fetches by the bundle's id and
        // attribute id.
        val food = bundle.mealDetails
        if (food is FoodDetails) {
            launch {
                // mealDetails and measuresQty are replaced with the fetched food, so later results
                // are built from it.
                val details = foodInteractor.getFood(food.id, food.attributeId)
                mealDetails = details
                measuresQty = details.measures
                // selectedUnit is not recomputed, so it stays on the unit chosen at start or on
                // Save.
                updateState {
                    copy(
                        units = this@QuickViewViewModel.units,
                        unitSelected = selectedUnit
                    )
                }
                // Each unit's nutrient list becomes the rounded goals that calculateNutrition
                // scales.
                val quantityNutrition = details.nutritionPerMeasure.mapValues {
                    it.value.toSimpleNutrition()
                }
                nutritionForQuantity = quantityNutrition
                val calculatedNutrition = calculateNutrition(selectedUnit, selectedAmount)
                updateState {
                    copy(nutrition = calculatedNutrition)
                }
            }
        } else if (food is RecipeDetails) {
            // Recipe nutrition is shown as is, not scaled by amount.
            updateState {
                copy(nutrition = food.nutrition.toSimpleNutrition())
            }
        }
    }

    private fun sentQuantityResult() {
        // Matches the committed unit against each measure's detailed name, display name or plain
        // name; with no match nothing is emitted.
        val initialMeasure = measuresQty.find {
            selectedUnit == (it.detailed?.name ?: it.unit.displayName ?: it.unit.name) ||
                selectedUnit == it.unit.displayName
        } ?: return
        // For "oz" and "fl oz" the amount goes on the measure and the detailed part is dropped;
        // otherwise the detailed quantity is set when present, else the amount, e.g. "cup" with
        // detailed quantity 1.0 and a saved 1.5 becomes detailed quantity 1.5.
        val measure = when (selectedUnit) {
            "oz", "fl oz" -> initialMeasure.copy(amount = selectedAmount, detailed = null)
            else -> initialMeasure.detailed?.let {
                initialMeasure.copy(detailed = it.copy(quantity = selectedAmount))
            } ?: initialMeasure.copy(amount = selectedAmount)
        }
        // Items that are not food end here with no result.
        val food = mealDetails.asFoodDetails() ?: return
        // The food keeps only the chosen measure and replaces mealDetails, so later calls start
        // from this single-measure copy while measuresQty keeps the full list.
        val updatedFood = food.copy(measuresQty = MeasuresQty(listOf(MeasuresQtyWithNutrition(measures = listOf(measure)))))
        mealDetails = updatedFood
        offerEffect(
            SelectAmount(
                QuantitySelectionResult(
                    food.copy(measuresQty = updatedFood.measuresQty),
                    currentLocalDate,
                    currentMealType
                )
            )
        )
    }

    private fun onSaveAction() {
        // Commits the picker values from state, e.g. "1" and "0.25" become 1.25, with unparsable
        // parts counted as 0.
        val amount = state.value.amountSelected.toDoubleOrNull() ?: 0.0
        val fraction = state.value.fractionSelected.toDoubleOrNull() ?: 0.0
        selectedAmount = amount + fraction
        selectedUnit = state.value.unitSelected
        // Edit sessions report and dismiss; add sessions return to the summary with the new amount
        // and report it unless read-only, without dismissing.
        if (bundle.isEdit) {
            sentQuantityResult()
            offerEffect(Dismiss)
        } else {
            updateState {
                copy(
                    mode = Mode.AddItem,
                    amountText = "$selectedAmount $selectedUnit"
                )
            }
            if (!bundle.readOnly) {
                sentQuantityResult()
            }
        }
    }

    private fun onBackAction() {
        if (bundle.isEdit) {
            offerEffect(Dismiss)
        } else {
            // Rebuilds from the committed values, dropping unsaved picker moves, and fetches the
            // food again.
            updateState()
            // Applied at once while the rebuild above runs in its coroutine; both end in AddItem
            // since isEdit is false here.
            updateState {
                copy(mode = Mode.AddItem)
            }
        }
    }

    // endregion

    // region Convert Nutrition for UI
    private fun List<Nutrient>.toSimpleNutrition(): List<Goal> {
        // Each nutrient returned by getSortedNutrients for NutritionReferences.simple becomes a
        // goal whose value is rounded to a whole-number string.
        return getSortedNutrients(NutritionReferences.simple).map {
            Goal(
                id = it.code,
                name = it.name,
                value = it.value.roundToInt().toString()
            )
        }
    }
    // endregion

    private fun splitAmountFraction(): Pair<String, String> {
        val quantity = selectedAmount
        val wholePart = quantity.toInt()
        // toInt truncates toward zero and % keeps the amount's sign, so a negative remainder is
        // shifted up by one; e.g. 2.75 gives 2 and 0.75.
        val remainder = quantity % 1
        val remainderSign = remainder.sign
        val correctedRemainder = if (remainder == 0.0 || remainderSign == 1.0.sign) {
            remainder
        } else {
            remainder + 1
        }
        val firstValuesList = values.mapNotNull { it.toIntOrNull() }
        // The nearest entry wins in each list, e.g. with fraction entries "0.25" and "0.5", 2.3
        // (remainder just under 0.3) picks "0.25". Indexes found in the parsed lists are read back
        // from values and fractionValues, so the two line up when every entry parses.
        val firstSelected = firstValuesList.indexOfMin { abs(wholePart - it) }
        val secondValuesList = fractionValues.mapNotNull { it.toFloatOrNull() }
        val secondSelected = secondValuesList.indexOfMin { abs(correctedRemainder.toFloat() - it) }
        return values[firstSelected] to fractionValues[secondSelected]
    }

    // Index of the first element with the smallest selector value, or 0 if it can't be found
    private fun <T, R : Comparable<R>> List<T>.indexOfMin(selector: (T) -> R): Int {
        // Ties go to the earliest element, since minBy keeps the first smallest one and indexOf
        // returns the first equal element.
        val min = minBy(selector)
        return indexOf(min).takeIf { it >= 0 } ?: 0
    }

    companion object {
        /**
         * Upper bound of the range in which calculateNutrition shows one decimal instead of a
         * whole number.
         */
        const val HALF_RATIO = 0.5
    }
}
