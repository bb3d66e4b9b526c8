/*
 * Binds one recipe search result as a list row showing its name, source name and image. A trailing
 * action icon is swapped for a progress indicator while the recipe is loading, and is drawn as
 * selected once it is saved. Taps on the row and taps on the icon go to the same listener, tagged
 * ITEM or ACTION.
 */
package com.elletix.whisk.features.main.communities.search.adapter

import androidx.core.view.isVisible
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemSearchBinding
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.StatedRecipeData

class SearchRecipeOldItem(
    statedRecipeData: StatedRecipeData,
    private val click: SearchActionListener,
) : BindingBaseDataItem<ItemSearchBinding, StatedRecipeData>(statedRecipeData) {

    init {
        // Keys the item by the recipe id at construction, before any bind happens.
        id(statedRecipeData.recipe.id)
    }

    override val layoutRes: Int = R.layout.item_search

    override fun bindView(holder: ViewHolder<ItemSearchBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            name.text = data.recipe.name
            additionalInfo.text = data.recipe.instructions.sourceName

            // Only LOADING shows the spinner. Every other state, SAVED included, shows the action
            // icon instead.
            when (data.state) {
                RecipeAdapterState.LOADING -> {
                    progress.visible()
                    actionIcon.gone()
                }
                else -> {
                    progress.gone()
                    actionIcon.visible()
                }
            }

            // The join control is always hidden for recipe rows.
            join.isVisible = false
            // LOADING also yields false here, but the icon is hidden in that state anyway.
            actionIcon.isSelected = data.state == RecipeAdapterState.SAVED
            // Handlers are reassigned on every bind, so they capture the data of the current bind.
            // The ClickType tells the listener which control was tapped.
            setClick {
                click(SearchAction.RecipeSearch(data, SearchAction.ClickType.ITEM))
            }
            actionIcon.setOnClickListener {
                click(SearchAction.RecipeSearch(data, SearchAction.ClickType.ACTION))
            }
            image.loadImage(data.recipe.images)
        }
    }
}
