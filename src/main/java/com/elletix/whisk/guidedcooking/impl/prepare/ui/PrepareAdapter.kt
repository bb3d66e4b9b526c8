/*
 * Turns a GuidedCookingBundle into the prepare screen's rows: an ingredients header, then one row
 * per ingredient, then an equipment header, then one row per equipment entry, added in that order.
 * A null bundle adds nothing.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import javax.inject.Inject

class PrepareAdapter @Inject constructor() : DifferAdapter<GuidedCookingBundle>() {
    override fun build(data: GuidedCookingBundle?) {
        data ?: return
        PrepareHeaderItem(R.string.guided_cooking_prepare_ingredients).addTo(this)
        data.ingredients.forEach {
            PrepareIngredientItem(it).addTo(this)
        }
        PrepareHeaderItem(R.string.recipe_equipment).addTo(this)
        // Each equipment row gets its position in the bundle's equipment list, starting at 0.
        data.equipment.forEachIndexed { index, equipment ->
            PrepareEquipmentItem(equipment.cookingIntent, index, true).addTo(this)
        }
    }
}
