/*
 * Empty-search message item with no data beyond Unit; its clear-filters button appears only when
 * an action is supplied, and a click on it calls that action.
 */
package com.elletix.whisk.recipe.chooserecipe.adapter

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.recipe.chooserecipe.R
import com.elletix.whisk.recipe.chooserecipe.databinding.ItemPlaceholderEmptySearchBinding

class EmptySearchPlaceholder(private val action: (() -> Unit)? = null) : BindingBaseDataItem<ItemPlaceholderEmptySearchBinding, Unit>(Unit) {

    override val layoutRes: Int get() = R.layout.item_placeholder_empty_search

    override fun bindView(holder: ViewHolder<ItemPlaceholderEmptySearchBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            with(clearFilters) {
                // Both branches set visibility, so a reused view never keeps the button shown from
                // an earlier bind that had an action.
                if (action != null) {
                    setOnClickListener { action.invoke() }
                    visible()
                } else {
                    gone()
                }
            }
        }
    }
}
