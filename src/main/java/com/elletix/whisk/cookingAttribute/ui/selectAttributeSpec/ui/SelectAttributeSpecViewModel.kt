/*
 * Drives a two-list picker for a cooking attribute, with values on one list and units on the
 * other. The spec's selection values are grouped by unit, and each unit's values are listed by
 * getFirstValues. firstValueChanged and secondValueChanged track the user's choice, and saveValue
 * turns it into a typed value and emits ReturnValue. State and effects come from the injected
 * Stateful and SideEffects. getFirstValues also sets selectionType, formatTemplate and possibly
 * selectedValue, so it must run before anything reads them.
 */
package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui

import com.elletix.whisk.cookingAttribute.model.CookingAttributeValue
import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.cookingAttribute.model.SelectionValues
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectAttributeSpecViewModel @Inject constructor(
    stateful: Stateful<SelectAttributeSpecState>,
    sideEffects: SideEffects<SelectAttributeSpecSideEffect>,
    private val bundle: SelectAttributeBundle
) : BaseViewModel(),
    Stateful<SelectAttributeSpecState> by stateful,
    SideEffects<SelectAttributeSpecSideEffect> by sideEffects {

    /**
     * Keys keep the order in which each unit first appears, so index i in secondValueChanged means
     * the i-th unit met. Several SelectionValues may share one unit.
     */
    private val groupedValues: Map<DictionaryItem, List<SelectionValues>> =
        bundle.attributeSpec.selectionValues.groupBy { it.unit }

    private val units = groupedValues.keys.mapNotNull { it.displayName }

    /**
     * String forms of the list last shown. firstValueChanged indexes into it, so it must be
     * replaced together with firstValues in state.
     */
    private var currentValues: List<String> = emptyList()

    /**
     * A preselected value's unit wins. Otherwise the unit of the first selection value is used, or
     * null when there are none.
     */
    private var selectedUnit: DictionaryItem? = bundle.selectedValue?.unit ?: bundle.attributeSpec.selectionValues.firstOrNull()?.unit
    private var selectedValue: String? = bundle.selectedValue?.value

    /**
     * Holds the last SelectionValues of the current unit. saveValue picks the result type from it
     * and returns nothing while it is null.
     */
    private var selectionType: SelectionValues? = null

    /**
     * getFirstValues replaces this with each entry's own template. This start value stays only if
     * no entry has been read yet.
     */
    private var formatTemplate = "%1\$s%2\$s"

    init {
        // Falls back to the first unit when the preselected one is not among the groups. With no
        // selection values at all, first() throws.
        val firstKey = selectedUnit?.takeIf { it in groupedValues } ?: groupedValues.keys.first()
        // Must run before updateState, because it sets selectionType, which showSecond reads, and
        // may fill selectedValue from a default.
        currentValues = getFirstValues(firstKey)
        updateState {
            this.copy(
                title = bundle.attributeSpec.name.displayName ?: "",
                firstValues = currentValues,
                secondValues = units,
                showSecond = selectionType !is SelectionValues.StringSelectionValues,
                defaultFirst = selectedValue ?: "",
                defaultSecond = selectedUnit?.displayName ?: ""
            )
        }
    }

    // Collects the selectable values for the given unit; also records the last selection type and its format template.
    private fun getFirstValues(key: DictionaryItem) = buildList<Any?> {
        // A unit missing from the map yields an empty list and leaves selectionType and
        // formatTemplate as they were.
        for (selectionValue in groupedValues[key] ?: return@buildList) {
            selectionType = selectionValue
            val values = when (selectionValue) {
                is SelectionValues.DoubleSelectionValues -> {
                    formatTemplate = selectionValue.formatTemplate
                    // A default applies only when the bundle brought no value, so an incoming
                    // choice is never overwritten.
                    if (bundle.selectedValue == null && selectionValue.default != null) {
                        selectedValue = selectionValue.default.toString()
                    }
                    // Steps from min to max, clamping the last step to max.
                    selectionValue.boundedDouble?.let { bounded ->
                        buildSet<Double> {
                            var value = bounded.min
                            add(value)
                            // Example: min 0, max 10, step 3 gives 0, 3, 6, 9; then 12 exceeds
                            // max, so 10 is added instead, giving 0, 3, 6, 9, 10. The set drops
                            // repeats.
                            while (value < bounded.max) {
                                value += bounded.step
                                if (value > bounded.max) {
                                    add(bounded.max)
                                } else {
                                    add(value)
                                }
                            }
                        }
                    } ?: selectionValue.doubles
                }

                is SelectionValues.IntSelectionValues -> {
                    formatTemplate = selectionValue.formatTemplate
                    if (bundle.selectedValue == null && selectionValue.default != null) {
                        selectedValue = selectionValue.default.toString()
                    }
                    // Steps from min to max, clamping the last step to max.
                    selectionValue.boundedInt?.let { bounded ->
                        buildSet<Int> {
                            var value = bounded.min
                            add(value)
                            while (value < bounded.max) {
                                value += bounded.step
                                if (value > bounded.max) {
                                    add(bounded.max)
                                } else {
                                    add(value)
                                }
                            }
                        }
                    } ?: selectionValue.ints
                }

                is SelectionValues.StringSelectionValues -> {
                    formatTemplate = selectionValue.formatTemplate
                    // Shows display names; saveValue maps the chosen name back to its item.
                    selectionValue.values.map { it.displayName }
                }
            }
            // Values of every entry for the unit are appended in entry order, and all are turned
            // into strings below.
            addAll(values)
        }
    }.map { it.toString() }

    fun firstValueChanged(value: Int) {
        // An out-of-range index stores an empty string, which does not parse as a number, so
        // saveValue then falls back to zero for numeric types.
        selectedValue = currentValues.getOrElse(value) { "" }
    }

    fun secondValueChanged(value: Int) {
        // The index follows groupedValues key order, and an index past the last key throws.
        // selectedValue is left unchanged when the unit switches.
        val key = groupedValues.keys.toList()[value]
        selectedUnit = key
        currentValues = getFirstValues(key)
        updateState {
            this.copy(
                firstValues = currentValues
            )
        }
    }

    /**
     * Numbers that fail to parse become 0 or 0.0. A string value is looked up by display name
     * across all string entries of the spec and is null when none matches.
     */
    fun saveValue() {
        val result = when (selectionType) {
            is SelectionValues.DoubleSelectionValues -> SelectedAttributeSpec(
                spec = bundle.attributeSpec,
                selected = CookingAttributeValue.DoubleValue(
                    rawValue = selectedValue?.toDoubleOrNull() ?: 0.0,
                    unit = selectedUnit,
                    formatTemplate = formatTemplate
                )
            )

            is SelectionValues.IntSelectionValues -> SelectedAttributeSpec(
                spec = bundle.attributeSpec,
                selected = CookingAttributeValue.IntValue(
                    rawValue = selectedValue?.toIntOrNull() ?: 0,
                    unit = selectedUnit,
                    formatTemplate = formatTemplate
                )
            )

            is SelectionValues.StringSelectionValues -> SelectedAttributeSpec(
                spec = bundle.attributeSpec,
                selected = CookingAttributeValue.StringValue(
                    rawValue = bundle.attributeSpec.selectionValues.filterIsInstance<SelectionValues.StringSelectionValues>()
                        .flatMap { it.values }
                        .firstOrNull { it.displayName == selectedValue },
                    unit = selectedUnit,
                    formatTemplate = formatTemplate
                )
            )

            else -> null
        }
        // When selectionType is still null, because no entries were read, nothing is sent and
        // close() is not called.
        if (result != null) {
            offerEffect(SelectAttributeSpecSideEffect.ReturnValue(result))
            close()
        }
    }

    /**
     * Only emits the effect; unlike saveValue, it does not call close().
     */
    fun onCancel() {
        offerEffect(SelectAttributeSpecSideEffect.Cancel)
    }
}
