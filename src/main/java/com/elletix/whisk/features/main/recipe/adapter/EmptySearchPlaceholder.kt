/*
 * List item shown when a search finds nothing; its clear-filters button is shown and calls the
 * action only when an action is given, and is hidden otherwise.
 */
package com.elletix.whisk.features.main.recipe.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemPlaceholderEmptySearchBinding

class EmptySearchPlaceholder(
    private val action: (() -> Unit)? = null
) : BindingBaseDataItem<ItemPlaceholderEmptySearchBinding, Unit>(Unit) {

    override val layoutRes = R.layout.item_placeholder_empty_search
    override fun bindView(
        holder: ViewHolder<ItemPlaceholderEmptySearchBinding>,
        payloads: List<Any>
    ) = with(holder.binding) {
        super.bindView(holder, payloads)
        // Both branches set visibility, so a reused view does not keep the button from an earlier
        // bind.
        if (action != null) {
            clearFilters.setOnClickListener { action() }
            clearFilters.visible()
        } else {
            clearFilters.gone()
        }
    }
}
