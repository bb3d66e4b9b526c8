/*
 * Binds the food-list row of the ingredient search. The selected flag drives the root's selected
 * state, its id and the title style. The first two food item images fill the preview slots, and
 * the enabled and beta flags pick which tag shows. A click sends OnFoodListClick through the
 * listener without any item data.
 */
package com.elletix.whisk.features.main.common.search.ingredients

import androidx.core.widget.TextViewCompat
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemSearchFoodListBinding

class SelectableFoodListItem(
    data: SearchFoodListState,
    private val listener: SearchIngredientsListener
) : BindingBaseDataItem<ItemSearchFoodListBinding, SearchFoodListState>(data) {

    override val layoutRes: Int = com.elletix.whisk.R.layout.item_search_food_list

    override fun bindView(binding: ItemSearchFoodListBinding) {
        super.bindView(binding)
        binding.root.id = if (data.selected) {
            R.id.food_list_ingredients_deselected
        } else {
            R.id.food_list_ingredients_selected
        }
        binding.root.isSelected = data.selected
        binding.title.text = binding.string(R.string.lists_tab_food_list)
        // first() throws on an empty list, so this relies on the adapter creating this item only
        // when foodItems is non-empty.
        binding.firstListItemImage.loadImage(data.foodItems.first().image) {
            placeholderRes = R.drawable.ic_autocomplete_item_no_picture
        }
        // The second preview is optional. With only one food item, or a second item whose image is
        // null, the slot is hidden rather than showing a placeholder.
        data.foodItems.getOrNull(1)?.image?.let { secondListItemImage ->
            binding.secondListItemImage.apply {
                visible()
                loadImage(secondListItemImage) {
                    placeholderRes = R.drawable.ic_autocomplete_item_no_picture
                }
            }
        } ?: run {
            binding.secondListItemImage.gone()
        }
        binding.title.apply {
            TextViewCompat.setTextAppearance(
                this,
                if (data.selected) {
                    R.style.TextAppearance_Whisk_LargeSemibold
                } else {
                    R.style.TextAppearance_Whisk_Large
                }
            )
        }
        // Tag rules: enabled and in beta shows only the beta tag, and enabled but not in beta
        // shows neither. Disabled shows only the premium tag, whatever inBeta is.
        if (data.foodListEnabled) {
            if (data.inBeta) {
                binding.betaTag.visible()
                binding.premiumTag.gone()
            } else {
                binding.betaTag.gone()
                binding.premiumTag.gone()
            }
        } else {
            binding.premiumTag.visible()
            binding.betaTag.gone()
        }
        binding.setClick {
            listener(SearchIngredientsAction.OnFoodListClick)
        }
    }
}
