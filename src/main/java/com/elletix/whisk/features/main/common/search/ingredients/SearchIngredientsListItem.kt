/*
 * Wraps a nested RecyclerView for the selectable ingredients. Binding wires the shared adapter and
 * a snap helper into it, and unbinding detaches the snapper so it is not left tied to a view that
 * gets recycled.
 */
package com.elletix.whisk.features.main.common.search.ingredients

import com.elletix.whisk.R
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.utils.WhiskSnapHelper
import com.elletix.whisk.databinding.ItemSearchIngredientsListBinding

class SearchIngredientsListItem(
    private val adapter: SelectableIngredientsAdapter
) : BindingBaseDataItem<ItemSearchIngredientsListBinding, SelectableIngredientsAdapter>(adapter) {

    override val layoutRes: Int = R.layout.item_search_ingredients_list

    /**
     * Each item owns one snapper; unbindView detaches it before a later bindView attaches it to
     * whichever view is bound next.
     */
    private val snapper = WhiskSnapHelper()

    override fun bindView(binding: ItemSearchIngredientsListBinding) {
        super.bindView(binding)
        binding.ingredients.disableChangeAnimation()
        binding.ingredients + adapter
        snapper.attachToRecyclerView(binding.ingredients)
    }

    override fun unbindView(binding: ItemSearchIngredientsListBinding) {
        super.unbindView(binding)
        snapper.attachToRecyclerView(null)
    }
}
