/*
 * Binds one product suggestion row in search, showing its image and name and an action icon that
 * is selected when addedToSl is true. The icon reports an ACTION ProductSearch and the whole row
 * reports an ITEM one, both to the same listener. Unlike the grid cards, this item binds through
 * the holder-and-payloads overload.
 */
package com.elletix.whisk.features.main.communities.search.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.databinding.ItemSearchProductBinding
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

class SearchProductItem(
    product: SuggestionItem,
    private val click: SearchActionListener
) : BindingBaseDataItem<ItemSearchProductBinding, SuggestionItem>(product) {

    override val layoutRes: Int = R.layout.item_search_product

    init {
        // The id is the canonical and display names joined together, for example "milk" and "Milk"
        // give "milkMilk".
        id(product.canonicalName.plus(product.displayName))
    }

    override fun bindView(holder: ViewHolder<ItemSearchProductBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        val binding = holder.binding
        binding.image.loadImage(data.imageUrl, LoadImageRequest.Builder().build())
        binding.name.text = data.name
        binding.actionIcon.isSelected = data.addedToSl
        binding.actionIcon.setOnClickListener {
            click.invoke(SearchAction.ProductSearch(data, SearchAction.ClickType.ACTION))
        }
        binding.root.setOnClickListener {
            click.invoke(SearchAction.ProductSearch(data, SearchAction.ClickType.ITEM))
        }
    }
}
