/*
 * Two item-details screen states: plain details, or quantity picker positions stored as indexes.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

sealed class ItemDetailsViewState {
    object Details : ItemDetailsViewState()

    class Quantity(
        val firstValueIndex: Int,
        val secondValueIndex: Int,
        val unitValueIndex: Int,
    ) : ItemDetailsViewState()
}
