/*
 * Renders one row of the search list: the capitalized name and an icon. The icon is a forward
 * arrow for suggestions or a clear icon for recent queries. Tapping the icon passes the row's item
 * to the callback, and the view model decides what that tap does.
 */
package com.elletix.whisk.features.main.recipe.search

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemRecipeSuggestionBinding
import com.elletix.whisk.recipe.model.RecipeSearchItem

class RecipeSearchSuggestionItem(
    private val searchType: SearchType,
    item: RecipeSearchItem,
    private val suggestionItemClick: (RecipeSearchItem) -> Unit
) : BindingBaseDataItem<ItemRecipeSuggestionBinding, RecipeSearchItem>(item) {

    override val layoutRes = R.layout.item_recipe_suggestion

    init {
        // The id joins the name with the search type, so the same name gets distinct ids in the
        // suggestions list and the recent list.
        id(data.name + searchType)
    }

    override fun bindView(
        holder: ViewHolder<ItemRecipeSuggestionBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            name.text = data.name.capitalize()
            icon.setOnClickListener {
                suggestionItemClick(data)
            }
            icon.setImageResource(
                when (searchType) {
                    SearchType.SUGGESTIONS -> com.elletix.whisk.core.ui.R.drawable.ic_arrow_forward
                    SearchType.RECENT -> com.elletix.whisk.core.ui.R.drawable.ic_clear
                }
            )
        }
    }
}
