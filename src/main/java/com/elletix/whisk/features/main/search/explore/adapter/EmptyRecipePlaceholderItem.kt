/*
 * A blank compose row that renders EmptyRecipeItem. The adapter adds it after an odd number of
 * recipes so that the recipe rows come out even. Its composition is tied to the view's attach and
 * recycle cycle.
 */
package com.elletix.whisk.features.main.search.explore.adapter

import androidx.compose.ui.platform.ViewCompositionStrategy
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemComposeBinding

class EmptyRecipePlaceholderItem : BindingBaseDataItem<ItemComposeBinding, String>(EmptyRecipePlaceholderItem::class.java.name) {

    override val layoutRes: Int
        get() = R.layout.item_compose

    override fun bindView(binding: ItemComposeBinding) {
        super.bindView(binding)
        binding.composeRoot.apply {
            // Set before setContent so the composition is released when the view detaches or is
            // dropped from the recycled pool.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
            setContent {
                EmptyRecipeItem()
            }
        }
    }

    override fun unbindView(binding: ItemComposeBinding) {
        super.unbindView(binding)
        binding.composeRoot.disposeComposition()
    }
}
