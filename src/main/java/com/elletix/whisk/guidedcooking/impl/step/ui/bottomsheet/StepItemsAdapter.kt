/*
 * Turns a StepItemsBundle into adapter rows. Equipment cooking intents become PrepareEquipmentItem
 * rows that carry their list position, and ingredients become PrepareIngredientItem rows.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.guidedcooking.impl.prepare.ui.PrepareEquipmentItem
import com.elletix.whisk.guidedcooking.impl.prepare.ui.PrepareIngredientItem
import javax.inject.Inject

class StepItemsAdapter @Inject constructor() : DifferAdapter<StepItemsBundle?>() {

    /**
     * A null bundle falls into the else branch and adds no rows.
     */
    override fun build(newData: StepItemsBundle?) {
        when (newData) {
            is StepItemsBundle.Equipment -> {
                // The index passed is the intent's position in the equipment list, counted from 0.
                newData.equipment.forEachIndexed { index, intent ->
                    PrepareEquipmentItem(intent, index).addTo(this)
                }
            }
            is StepItemsBundle.Ingredients -> {
                newData.ingredients.forEach {
                    PrepareIngredientItem(it).addTo(this)
                }
            }
            else -> {}
        }
    }
}
