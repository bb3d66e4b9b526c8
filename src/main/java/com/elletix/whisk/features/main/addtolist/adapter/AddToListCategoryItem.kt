/*
 * Renders a category header row. Its divider and title depend on whether the category type is
 * HAVE. A select/deselect button asks the callback to flip the selection of every item in that
 * category. The row only reports the request: the label changes only when the owner rebuilds it
 * with new data.
 */
package com.elletix.whisk.features.main.addtolist.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemAddToListCategoryBinding
import com.elletix.whisk.features.main.addtolist.AddToListCategoryType
import com.elletix.whisk.features.main.addtolist.AddToListViewItem
import com.elletix.whisk.features.main.addtolist.callbacks.CategoryToggledCallback

class AddToListCategoryItem(
    data: AddToListViewItem.CategoryItem,
    private val categoryToggledListener: CategoryToggledCallback,
) : BindingBaseDataItem<ItemAddToListCategoryBinding, AddToListViewItem.CategoryItem>(data) {

    override val layoutRes = R.layout.item_add_to_list_category

    override fun bindView(holder: ViewHolder<ItemAddToListCategoryBinding>, payloads: MutableList<Any>?) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            // Both branches set the divider's visibility, so a recycled view never keeps the state
            // left by another category.
            if (data.type == AddToListCategoryType.HAVE) {
                divider.visible()
                headerName.setText(com.elletix.whisk.core.ui.R.string.add_to_list_might_already_have)
            } else {
                divider.gone()
                headerName.setText(com.elletix.whisk.core.ui.R.string.add_to_list_items_to_add)
            }
            // The label offers the opposite of the current state: when every item is selected, it
            // offers to deselect all.
            selectDeselect.setText(
                if (data.allItemsSelected) {
                    com.elletix.whisk.core.ui.R.string.add_to_list_ingredients_deselect_all
                } else {
                    com.elletix.whisk.core.ui.R.string.add_to_list_ingredients_select_all
                },
            )
            selectDeselect.setOnClickListener {
                // This sends the inverse of allItemsSelected. For example, if all items are
                // selected (true), it calls onCategoryToggled(type, false).
                categoryToggledListener.onCategoryToggled(data.type, !data.allItemsSelected)
            }
        }
    }

    init {
        // The id comes from the type name, so two category items of the same type would share one
        // id.
        id(data.type.name)
    }
}
