/*
 * Binds a shopping list category header row, which is never swipeable. The title is chosen by
 * category type, then looked up in getCategoriesKeys for a localized string resource, and the raw
 * title is kept when no match exists. The row's menu is always hidden.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.data.shopping.getCategoriesKeys
import com.elletix.whisk.databinding.ItemShoppingListCategoryBinding
import com.elletix.whisk.shopping.model.ShoppingListCategory
import com.mikepenz.fastadapter.swipe.ISwipeable

class ShoppingListCategoryItem(category: ShoppingListCategory) :
    BindingBaseDataItem<ItemShoppingListCategoryBinding, ShoppingListCategory>(category),
    ISwipeable {
    init {
        // The adapter id comes from the category's hashCode, so categories with equal hashes share
        // an id.
        id(category.hashCode().toString())
    }

    override val layoutRes = R.layout.item_shopping_list_category

    override val isSwipeable = false

    override fun bindView(holder: ViewHolder<ItemShoppingListCategoryBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.apply {
            val title = when (data) {
                is ShoppingListCategory.SimpleCategory -> (data as ShoppingListCategory.SimpleCategory).categoryName
                ShoppingListCategory.Uncategorized -> string(CoreUiR.string.sl_categories_uncategorised)
                ShoppingListCategory.MyItems -> string(CoreUiR.string.shopping_list_my_items)
                else -> null
            }
            // The title serves as a key into the categories map. A match is shown as its string
            // resource, a miss falls back to the raw title, and a null title leaves the text null.
            name.text = title?.let { categoryKey -> getCategoriesKeys()[categoryKey]?.let { string(it) } } ?: title

            menu.gone()
        }
    }
}
