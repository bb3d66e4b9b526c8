/*
 * Supplies the quantity-selection feature's dependencies: its initial state, its side-effect
 * channel, its bundle argument and its picker value arrays.
 */
package com.elletix.whisk.product.search.selector

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.product.search.selector.models.MealQuickViewBundle
import com.elletix.whisk.product.search.selector.models.QuantitySelectionSideEffects
import com.elletix.whisk.product.search.selector.models.QuickViewState

class QuantitySelectionModule {

    /**
     * Each call wraps a new default QuickViewState, so two calls share no state.
     */
    fun provideQuantitySelectionState(): Stateful<QuickViewState> = StatefulImpl(QuickViewState())

    /**
     * Reads the screen's MealQuickViewBundle argument from the SavedStateHandle.
     */
    fun provideQuantitySelectionBundle(
        stateHandle: SavedStateHandle
    ): MealQuickViewBundle = stateHandle.argument()

    fun provideQuantitySelectionSideEffects(): SideEffects<QuantitySelectionSideEffects> = SideEffectsImpl()

    /**
     * Loads both picker arrays from resources in one pass; the second picker takes the half-values
     * array.
     */
    fun providesQuantityPickerValues(context: Context): QuantityPickerValues = context.resources.let { res ->
        QuantityPickerValues(
            firstPickerValues = res.getStringArray(R.array.item_quantity_first_values),
            secondPickerValues = res.getStringArray(R.array.item_quantity_half_values)
        )
    }
}
