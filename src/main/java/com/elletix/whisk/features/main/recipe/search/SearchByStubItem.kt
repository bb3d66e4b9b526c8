/*
 * A list item with no data that only inflates its layout.
 */
package com.elletix.whisk.features.main.recipe.search

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

class SearchByStubItem : BaseDataItem<Unit>(Unit) {
    override val layoutRes = R.layout.item_recipe_search_by
}
