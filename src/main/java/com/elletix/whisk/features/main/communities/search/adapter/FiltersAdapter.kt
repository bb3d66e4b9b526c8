/*
 * Builds one FilterWithCounterItem for each filter, in list order; a null list adds no items.
 */
package com.elletix.whisk.features.main.communities.search.adapter

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.recipe.model.FilterWithCounter

class FiltersAdapter : DifferAdapter<List<FilterWithCounter>>() {

    override fun build(list: List<FilterWithCounter>?) {
        list?.forEach {
            FilterWithCounterItem(it).addTo(this)
        }
    }
}
