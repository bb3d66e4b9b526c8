/*
 * Builds the adapter rows from a list of foodpedia tips, adding one TipItem per tip each time
 * DifferAdapter asks for a rebuild.
 */
package com.elletix.whisk.features.main.iteminfo.tips

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.iteminfo.ItemInfoAdapter
import com.elletix.whisk.iteminfo.model.FoodpediaTip
import javax.inject.Inject

class TipsAndTricksAdapter @Inject constructor() : DifferAdapter<List<FoodpediaTip>>() {

    override fun build(newData: List<FoodpediaTip>?) {
        // A null list adds no rows.
        newData?.forEach { ItemInfoAdapter.TipItem(it).addTo(this) }
    }
}
