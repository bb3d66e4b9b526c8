/*
 * Binds one selectable ingredient row. It fills in the product name and image, reflects selection
 * both in the root's selected flag and in a semibold title style, and on click reports the
 * ingredient itself back through the listener.
 */
package com.elletix.whisk.features.main.common.search.ingredients

import androidx.core.widget.TextViewCompat
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemSearchIngredientBinding
import com.elletix.whisk.search.model.SelectableIngredient

class SelectableIngredientItem(
    data: SelectableIngredient,
    private val listener: SearchIngredientsListener
) : BindingBaseDataItem<ItemSearchIngredientBinding, SelectableIngredient>(data) {

    override val layoutRes: Int = R.layout.item_search_ingredient

    override fun bindView(binding: ItemSearchIngredientBinding) {
        super.bindView(binding)
        binding.ingredientName.text = data.product.name
        binding.ingredientImage.loadImage(
            data.product.imageUrl,
            LoadImageRequest.Builder().apply {
                placeholderRes = CoreUiR.drawable.ic_autocomplete_item_no_picture
            }.build()
        )
        binding.setClick {
            // The action carries the bound data object, so the receiver gets the ingredient,
            // including its selected flag, as it was at bind time.
            listener(SearchIngredientsAction.OnIngredientClick(data))
        }
        binding.root.isSelected = data.selected
        binding.ingredientName.apply {
            TextViewCompat.setTextAppearance(
                this,
                if (data.selected) {
                    CoreUiR.style.TextAppearance_Whisk_LargeSemibold
                } else {
                    CoreUiR.style.TextAppearance_Whisk_Large
                }
            )
        }
    }
}
