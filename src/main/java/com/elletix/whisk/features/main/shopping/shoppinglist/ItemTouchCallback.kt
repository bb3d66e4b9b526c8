package com.elletix.whisk.features.main.shopping.shoppinglist

import androidx.recyclerview.widget.ItemTouchHelper
import com.elletix.whisk.features.main.shopping.shoppinglist.adapter.ShoppingListAdapterItem
import com.mikepenz.fastadapter.swipe.SimpleSwipeCallback

/**
 * Swipes on the shopping list's item rows: to the left (the delete icon's side) deletes the item, to the right
 * (the check icon's side) checks it.
 */
class ItemTouchCallback(private val fragment: ShoppingListFragment) : SimpleSwipeCallback.ItemSwipeCallback {

    override fun itemSwiped(position: Int, direction: Int) {
        val item = fragment.adapter.getItem(position) as? ShoppingListAdapterItem ?: return
        if (direction == ItemTouchHelper.LEFT) {
            fragment.viewModel.onShoppingListItemDelete(item.shoppingListItem)
        } else {
            fragment.viewModel.onShoppingListItemCheckedClick(item.shoppingListItem)
        }
    }
}
