/*
 * Header row that names a suggestion group and can show an edit button, which passes its group to
 * the callback. The row's identity comes from the group type alone. equals and hashCode also
 * compare showEdit, so toggling the edit button changes the row's content but not its identity.
 * The click callback is not part of equality.
 */
package com.elletix.whisk.features.main.shopping.autocomplete.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visibleIf
import com.elletix.whisk.databinding.ItemAutocompleteGroupHeaderBinding
import com.elletix.whisk.shopping.model.suggestion.SuggestionType

class GroupHeaderAdapterItem(
    private val groupType: SuggestionType,
    private val showEdit: Boolean,
    private val editClickListener: (SuggestionType) -> Unit
) : BindingBaseDataItem<ItemAutocompleteGroupHeaderBinding, SuggestionType>(groupType) {

    override val layoutRes: Int = R.layout.item_autocomplete_group_header

    init {
        // The id is the group type's string form, so each type keeps one stable header id across
        // updates.
        id(groupType.toString())
    }

    override fun bindView(holder: ViewHolder<ItemAutocompleteGroupHeaderBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.apply {
            groupHeader.text = when (groupType) {
                SuggestionType.POPULAR -> string(com.elletix.whisk.core.ui.R.string.autocomplete_group_popular)
                SuggestionType.RECENT -> string(com.elletix.whisk.core.ui.R.string.autocomplete_group_recent)
                SuggestionType.FAVORITE -> string(com.elletix.whisk.core.ui.R.string.autocomplete_group_favorites)
                // AUTOCOMPLETE has no heading, so the text is cleared rather than left from a
                // recycled view.
                SuggestionType.AUTOCOMPLETE -> null
            }
            edit.visibleIf(showEdit)
            edit.setOnClickListener {
                editClickListener(groupType)
            }
        }
    }

    override fun hashCode(): Int {
        // This combines the same two fields that equals compares, so equal headers share a hash.
        return groupType.hashCode() + showEdit.hashCode() * 31
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GroupHeaderAdapterItem) return false

        if (groupType != other.groupType) {
            return false
        }

        return showEdit == other.showEdit
    }
}
