/*
 * Shows ingredient image strings as selectable rows: build wraps each string in an IngredientIcon
 * item, and each item loads its string into the row's image view when it is bound.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.databinding.ItemIngredientImageBinding
import com.mikepenz.fastadapter.select.selectExtension
import javax.inject.Inject

class IngredientsIconsAdapter @Inject constructor() : DifferAdapter<List<String>>() {

    init {
        // Selection is switched on with multi-select, so several icons can be selected at the same
        // time.
        selectExtension {
            isSelectable = true
            multiSelect = true
        }
    }

    override fun build(data: List<String>?) {
        // A null list adds no items; items follow the order of the list.
        data?.forEach { IngredientIcon(it).addTo(this) }
    }

    inner class IngredientIcon(icon: String) :
        BindingBaseDataItem<ItemIngredientImageBinding, String>(
            icon
        ) {
        override val layoutRes: Int
            get() = R.layout.item_ingredient_image

        init {
            // The image string itself is the item id, so two equal strings give items with the
            // same id.
            id(icon)
        }

        override fun bindView(holder: ViewHolder<ItemIngredientImageBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            holder.binding.ingredientImage.loadImage(
                data,
                LoadImageRequest.Builder().apply {
                    placeholderRes = com.elletix.whisk.core.ui.R.drawable.recipe_ingredient_placeholder
                }.build()
            )
        }
    }
}
