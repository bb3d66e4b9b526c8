/*
 * Renders one recognized product as a row with its name and circle-cropped image, passing taps to
 * the supplied callback.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemProductAutocompleteBinding
import com.elletix.whisk.core.ui.extension.loadImage

class EditFoundIngredientItem(
    val item: SelectableRecognizedProductData,
    private val itemClickListener: (SelectableRecognizedProductData) -> Unit,
) : BindingBaseDataItem<ItemProductAutocompleteBinding, SelectableRecognizedProductData>(item) {

    override val layoutRes: Int
        get() = R.layout.item_product_autocomplete

    init {
        // The product name is the row id, so two products with the same name share one id.
        id(item.productData.name)
    }

    /**
     * Read once from the data, so it reflects the flag at construction time.
     */
    override var isSelected = item.selected

    override fun bindView(binding: ItemProductAutocompleteBinding) {
        super.bindView(binding)
        binding.itemName.text = data.productData.name
        binding.itemImage.loadImage(data.productData.image) {
            placeholderRes = R.drawable.recipe_ingredient_placeholder
            circleCrop = true
        }
        binding.itemContent.setOnClickListener {
            // Clearing the listener first ignores further taps until bindView runs again.
            it.setOnClickListener(null)
            itemClickListener(item)
        }
    }
}
