/*
 * Adapter item for a section header with an optional clickable action, built from string resource
 * ids in HeaderInfo. Each bind sets both texts, wires the action to the callback and shows or
 * hides the action.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.items

import androidx.annotation.StringRes
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.invisible
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemBuilderHeaderBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.items.RecipeBuilderHeaderItem.HeaderInfo

class RecipeBuilderHeaderItem(
    info: HeaderInfo,
    private val callback: () -> Unit
) : BindingBaseDataItem<ItemBuilderHeaderBinding, HeaderInfo>(info) {

    init {
        // The id is the numeric sum of the two resource ids, turned into a string. For example,
        // ids 10 and 5 give "15". actionVisible plays no part in it.
        id((info.headerName + info.actionName).toString())
    }

    override val layoutRes: Int = R.layout.item_builder_header

    override fun bindView(holder: ViewHolder<ItemBuilderHeaderBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            action.setText(data.actionName)
            action.setOnClickListener { callback() }

            // The action's text and click listener are set even when the action is hidden, so it
            // is ready when actionVisible becomes true.
            if (data.actionVisible) {
                action.visible()
            } else {
                action.invisible()
            }
            header.setText(data.headerName)
        }
    }

    data class HeaderInfo(
        @StringRes val headerName: Int,
        @StringRes val actionName: Int,
        @Transient val actionVisible: Boolean
    )
}
