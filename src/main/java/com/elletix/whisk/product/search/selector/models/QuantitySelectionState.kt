/*
 * Immutable UI state for a quantity picker: display fields, option lists for amount, fraction and
 * unit, and the chosen value of each, empty by default.
 */
package com.elletix.whisk.product.search.selector.models

data class QuantitySelectionState(
    val screenMode: Mode = Mode.AddItem,
    val name: String = "",
    val quantity: String = "",
    val imageUrl: String = "",
    val amountValues: List<String> = emptyList(),
    val fractionValues: List<String> = emptyList(),
    val unitValues: List<String> = emptyList(),
    val amountSelected: String = "",
    val fractionSelected: String = "",
    val unitSelected: String = "",
) {
    enum class Mode {
        AddItem, Selection
    }
}
