/*
 * Builds the shopping-list row for the checked-items section, whose data is just Unit, so the row
 * itself carries no item data. Binding shows or hides the clear-checked button according to
 * isInteractive. A tap on that button sends ShoppingListInteraction.Clear to the listener.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemShoppingListCheckedItemsBinding
import com.mikepenz.fastadapter.swipe.ISwipeable

class ShoppingListCheckedItemsItem(
    val isInteractive: Boolean,
    private val interactionsListener: ShoppingListInteractionsListener,
) :
    BindingBaseDataItem<ItemShoppingListCheckedItemsBinding, Unit>(Unit), ISwipeable {

    /**
     * Starts false and has a private setter that nothing here calls, so this row never reports
     * itself as swipeable.
     */
    override var isSwipeable: Boolean = false
        private set

    override val layoutRes: Int
        get() = R.layout.item_shopping_list_checked_items

    override fun bindView(
        holder: ViewHolder<ItemShoppingListCheckedItemsBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // Only visibility depends on isInteractive, so when the flag is false the button is
            // hidden and cannot be tapped.
            if (isInteractive) {
                shoppingListClearChecked.visible()
            } else {
                shoppingListClearChecked.gone()
            }
            shoppingListClearChecked.setOnClickListener {
                interactionsListener(ShoppingListInteraction.Clear)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShoppingListCheckedItemsItem) return false
        // Whatever the base class compares must also match before isInteractive is checked.
        if (!super.equals(other)) return false

        return isInteractive == other.isInteractive
    }

    /**
     * Folds isInteractive into the base hash, matching equals.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + isInteractive.hashCode()
        return result
    }
}
