/*
 * Renders the header row of a recipe search section, picking its title string from the wrapped
 * SearchType.
 */
package com.elletix.whisk.features.main.recipe.search

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemRecipeSearchTitleBinding

class RecipeTitleItem(
    type: SearchType
) : BindingBaseDataItem<ItemRecipeSearchTitleBinding, SearchType>(type) {

    override val layoutRes = R.layout.item_recipe_search_title

    init {
        // The enum name is the item id, so each section type has one stable id.
        id(type.name)
    }

    override fun bindView(holder: ViewHolder<ItemRecipeSearchTitleBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // The when has no else, so a new SearchType won't compile until it gets a title here.
            val titleRes = when (data) {
                SearchType.SUGGESTIONS -> com.elletix.whisk.core.ui.R.string.recipe_search_suggestions
                SearchType.RECENT -> com.elletix.whisk.core.ui.R.string.recipe_search_recent
            }
            title.setText(titleRes)
        }
    }
}
