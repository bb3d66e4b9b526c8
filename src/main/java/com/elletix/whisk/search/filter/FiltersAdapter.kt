/*
 * Turns a nullable list of filters into one FilterWithCounterItem per entry, and a null list adds
 * nothing.
 */
package com.elletix.whisk.search.filter

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.recipe.model.FilterWithCounter

class FiltersAdapter : DifferAdapter<List<FilterWithCounter>?>() {

    override fun build(data: List<FilterWithCounter>?) {
        data?.forEach { FilterWithCounterItem(it).addTo(this) }
    }
}
