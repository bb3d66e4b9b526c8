/*
 * Drives a quantity picker for one food. It seeds the selected amount and unit from the food's
 * first measure, splits the amount into whole and fractional picker entries, and publishes them as
 * state. User actions arrive through onAction and either edit the picker fields, switch the screen
 * between AddItem and Selection modes, or dismiss. In edit mode it also fetches the food again and
 * appends its measures. Save folds the picker fields back into selectedAmount and selectedUnit,
 * and a result dismissal rebuilds the food with the single measure whose label matches
 * selectedUnit.
 */
package com.elletix.whisk.product.search.selector

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.food.domain.FoodInteractor
import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.product.search.selector.models.QuantitySelectionActions
import com.elletix.whisk.product.search.selector.models.QuantitySelectionBundle
import com.elletix.whisk.product.search.selector.models.QuantitySelectionResult
import com.elletix.whisk.product.search.selector.models.QuantitySelectionSideEffects
import com.elletix.whisk.product.search.selector.models.QuantitySelectionState
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.sign

class QuantitySelectionViewModel(
    private val bundle: QuantitySelectionBundle,
    private val pickerValues: QuantityPickerValues,
    private val foodInteractor: FoodInteractor,
    stateful: Stateful<QuantitySelectionState>,
    sideEffects: SideEffects<QuantitySelectionSideEffects>,
) : BaseViewModel(),
    Stateful<QuantitySelectionState> by stateful,
    SideEffects<QuantitySelectionSideEffects> by sideEffects {
    /**
     * Picker entries are kept as strings; splitAmountFraction parses them and matches the selected
     * amount to the nearest entry.
     */
    private val values by lazy { pickerValues.firstPickerValues.toList() }
    private val fractionValues by lazy { pickerValues.secondPickerValues.toList() }

    /**
     * This is a var because loadMeasuresQty appends fetched measures. dismissWithResult takes the
     * first measure with a matching label.
     */
    private var measuresQty: List<FoodDetails.MeasureQty> = bundle.food.measures
    private var selectedAmount: Double
    internal var selectedUnit: String
    /**
     * Labels use detailed name, then unit display name, then unit name, the same rule init and
     * dismissWithResult use, so a selected label can be matched back to its measure.
     */
    internal fun getUnits() = measuresQty
        .map {
            it.detailed?.name ?: it.unit.displayName ?: it.unit.name
        }
        .distinct()

    init {
        val measureQty = measuresQty.firstOrNull()
        // With no measures the amount becomes 0.0 and the unit an empty string.
        selectedAmount = measureQty?.detailed?.quantity ?: measureQty?.amount ?: 0.0
        selectedUnit = measureQty?.detailed?.name ?: measureQty?.unit?.displayName ?: measureQty?.unit?.name.orEmpty()
        // Runs last in init, because the state it builds reads selectedAmount and selectedUnit.
        updateState()
    }

    fun onAction(action: QuantitySelectionActions) {
        when (action) {
            // Add uses the saved selectedAmount and selectedUnit, not the current picker fields.
            QuantitySelectionActions.Add -> dismissWithResult()
            QuantitySelectionActions.Cancel -> offerEffect(QuantitySelectionSideEffects.Dismiss())
            is QuantitySelectionActions.OnChanged -> updateState {
                this.copy(
                    amountSelected = action.quantity,
                    fractionSelected = action.fraction,
                    unitSelected = action.unit,
                )
            }
            QuantitySelectionActions.SelectMeasure -> updateState { copy(screenMode = QuantitySelectionState.Mode.Selection) }
            QuantitySelectionActions.Back -> onBackAction()
            QuantitySelectionActions.Save -> onSaveAction()
        }
    }

    private fun updateState() {
        val (quantitySelected, fractionSelected) = splitAmountFraction()
        // Edit opens straight on the picker, and add opens on the summary.
        val initialMode = if (bundle.isEdit) QuantitySelectionState.Mode.Selection else QuantitySelectionState.Mode.AddItem
        updateState {
            // For 1.5 cups the summary reads "1.5 cups", with the pickers on the entries nearest 1
            // and 0.5.
            this.copy(
                screenMode = initialMode,
                name = bundle.food.title,
                imageUrl = bundle.food.imageUrl.orEmpty(),
                quantity = "$selectedAmount $selectedUnit",
                amountValues = values,
                fractionValues = this@QuantitySelectionViewModel.fractionValues,
                unitValues = getUnits(),
                amountSelected = quantitySelected,
                fractionSelected = fractionSelected,
                unitSelected = selectedUnit,
            )
        }
        if (bundle.isEdit) {
            loadMeasuresQty()
        }
    }

    private fun loadMeasuresQty() {
        launch {
            // Fetched measures are appended, not replaced; getUnits drops repeated labels.
            measuresQty += foodInteractor.getFood(bundle.food.id, bundle.food.attributeId).measures
            // unitSelected is set again from selectedUnit after the unit list changes.
            updateState { copy(unitValues = getUnits(), unitSelected = selectedUnit) }
        }
    }

    private fun onSaveAction() {
        // "2" plus "0.25" gives 2.25; an entry that doesn't parse counts as 0.
        selectedAmount = (state.value.amountSelected.toDoubleOrNull() ?: .0) + (state.value.fractionSelected.toDoubleOrNull() ?: .0)
        selectedUnit = state.value.unitSelected
        if (bundle.isEdit) {
            // Edit saves and closes in one step. Add returns to the summary, which shows the new
            // quantity.
            dismissWithResult()
        } else {
            updateState {
                this.copy(
                    screenMode = QuantitySelectionState.Mode.AddItem,
                    quantity = "$selectedAmount $selectedUnit",
                )
            }
        }
    }

    /**
     * Back closes the screen in edit mode. In add mode it returns to the summary without saving
     * the picker.
     */
    private fun onBackAction() {
        if (bundle.isEdit) {
            offerEffect(QuantitySelectionSideEffects.Dismiss())
        } else {
            updateState {
                this.copy(
                    screenMode = QuantitySelectionState.Mode.AddItem,
                )
            }
        }
    }

    private fun dismissWithResult() {
        val selectedMeasure = measuresQty.find {
            selectedUnit == (it.detailed?.name ?: it.unit.displayName ?: it.unit.name)
        } ?: return
        val detailed = selectedMeasure.detailed
        val measures = if (detailed != null) {
            // Only the quantity or amount changes; the rest of the measure is kept.
            listOf(selectedMeasure.copy(detailed = detailed.copy(quantity = selectedAmount)))
        } else {
            listOf(selectedMeasure.copy(amount = selectedAmount))
        }
        val selectedFood = bundle.food.copy(measures = measures)
        offerEffect(QuantitySelectionSideEffects.Dismiss(QuantitySelectionResult(selectedFood)))
    }

    private fun splitAmountFraction(): Pair<String, String> {
        // toInt truncates toward zero, so 2.75 gives 2 and a remainder of 0.75.
        val baseValue = selectedAmount.toInt()
        val factionalValue = (selectedAmount % 1.0)
        // A negative remainder is shifted into the 0..1 range
        val adjustedFactionalValue = (if (factionalValue != 0.0 && factionalValue.sign != 1.0.sign) factionalValue + 1.0 else factionalValue).toFloat()
        val baseIndex = values
            .mapNotNull { it.toIntOrNull() }
            .indexOfMin { abs(baseValue - it) }
        val fractionIndex = fractionValues.mapNotNull { it.toFloatOrNull() }
            .indexOfMin { abs(adjustedFactionalValue - it) }
        // Returns the picker entries themselves, not the parsed numbers.
        return values[baseIndex] to fractionValues[fractionIndex]
    }

    // Index of the element with the smallest selector value, or 0 if it can't be located
    private fun <T, R : Comparable<R>> List<T>.indexOfMin(selector: (T) -> R): Int =
        indexOf(minBy(selector)).takeIf { it >= 0 } ?: 0
}
