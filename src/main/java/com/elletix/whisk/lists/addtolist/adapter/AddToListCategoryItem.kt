/*
 * Binds one category header row. Its divider and title depend on whether the category is HAVE. Its
 * button selects or deselects every item in that category by reporting the category type and the
 * wanted state through CategoryToggledCallback, and the change only shows once the adapter
 * rebuilds with new data.
 */
package com.elletix.whisk.lists.addtolist.adapter

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.lists.addtolist.AddToListCategoryType
import com.elletix.whisk.lists.addtolist.AddToListViewItem
import com.elletix.whisk.lists.addtolist.R
import com.elletix.whisk.lists.addtolist.callbacks.CategoryToggledCallback
import com.elletix.whisk.lists.addtolist.databinding.ItemAddToListCategoryBinding
import com.elletix.whisk.core.ui.R as CoreUiR

class AddToListCategoryItem(
    data: AddToListViewItem.CategoryItem,
    private val categoryToggledListener: CategoryToggledCallback,
) : BindingBaseDataItem<ItemAddToListCategoryBinding, AddToListViewItem.CategoryItem>(data) {

    override val layoutRes: Int = R.layout.item_add_to_list_category

    init {
        // The category type name is the stable id, so each type has one identity across rebuilds,
        // and two headers of the same type would share an id.
        id(data.type.name)
    }

    override fun bindView(holder: ViewHolder<ItemAddToListCategoryBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // HAVE shows the divider and the might-already-have title, and every other type hides
            // the divider and shows the items-to-add title.
            if (data.type == AddToListCategoryType.HAVE) {
                divider.visible()
                headerName.setText(CoreUiR.string.add_to_list_might_already_have)
            } else {
                divider.gone()
                headerName.setText(CoreUiR.string.add_to_list_items_to_add)
            }
            // The label names the action a tap performs: Select all while any item is unselected,
            // and Deselect all once allItemsSelected is true.
            selectDeselect.setText(
                if (!data.allItemsSelected) {
                    CoreUiR.string.add_to_list_ingredients_select_all
                } else {
                    CoreUiR.string.add_to_list_ingredients_deselect_all
                },
            )

            // The flipped flag is reported, so a tap while allItemsSelected is false asks to
            // select all. This row never changes its own label; the new state shows only when the
            // row is bound to new data.
            selectDeselect.setOnClickListener { categoryToggledListener.onCategoryToggled(data.type, !data.allItemsSelected) }
        }
    }
}
