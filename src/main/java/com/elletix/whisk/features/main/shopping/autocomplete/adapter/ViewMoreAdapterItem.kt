/*
 * Row offering more suggestions in a group. It shows the item count and passes its group type to
 * the callback when tapped. Its id and data key are the group type's string form followed by the
 * count. For example, a count going from 12 to 15 gives a new id, so the diff swaps the row
 * instead of updating it.
 */
package com.elletix.whisk.features.main.shopping.autocomplete.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemAutocompleteViewMoreBinding
import com.elletix.whisk.shopping.model.suggestion.SuggestionType

class ViewMoreAdapterItem(
    private val groupType: SuggestionType,
    private val itemsCount: Int,
    private val clickListener: (SuggestionType) -> Unit,
    compositeId: String = "$groupType$itemsCount"
) : BindingBaseDataItem<ItemAutocompleteViewMoreBinding, String>(compositeId) {

    override val layoutRes: Int = R.layout.item_autocomplete_view_more

    init {
        id(compositeId)
    }

    override fun bindView(holder: ViewHolder<ItemAutocompleteViewMoreBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.apply {
            // itemsCount fills the format argument of the view-more string.
            viewMore.text = string(com.elletix.whisk.core.ui.R.string.autocomplete_view_more, itemsCount)
            setClick {
                clickListener(groupType)
            }
        }
    }
}
