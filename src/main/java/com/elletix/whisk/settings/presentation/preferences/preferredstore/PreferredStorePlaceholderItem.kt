/*
 * Shows an empty-state row in the preferred store list: a description and an action button, with
 * texts picked by placeholder type, and a click that reports that type back through a callback.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.settings.presentation.R
import com.elletix.whisk.settings.presentation.databinding.ItemPreferredStorePlaceholderBinding
import com.elletix.whisk.core.ui.R as CoreUiR

class PreferredStorePlaceholderItem(
    type: PlaceholderType,
    private val placeholderActionClick: (PlaceholderType) -> Unit,
    private val storeName: String? = null
) : BindingBaseDataItem<ItemPreferredStorePlaceholderBinding, PlaceholderType>(type) {
    override val layoutRes = R.layout.item_preferred_store_placeholder

    /**
     * Joining the class name, type name and store name gives each type, and each store name, its
     * own item id, so the list can tell these placeholders apart.
     */
    init {
        id(PreferredStorePlaceholderItem::class.java.canonicalName + type.name + storeName)
    }

    override fun bindView(
        holder: ViewHolder<ItemPreferredStorePlaceholderBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        // The description and button text branch on the same type, so each case keeps a matching
        // pair.
        holder.binding.apply {
            description.text = when (data) {
                PlaceholderType.ZIPCODE -> {
                    string(CoreUiR.string.preferences_preffered_store_enter_zip_code_description)
                }

                PlaceholderType.STORES -> {
                    string(CoreUiR.string.preferences_preffered_store_no_pickup_delivery_description)
                }

                PlaceholderType.CLEAR_FILTER -> {
                    // A null store name is formatted as an empty string.
                    string(CoreUiR.string.preferences_preffered_store_no_store_found, storeName.orEmpty())
                }
            }
            action.setText(
                when (data) {
                    PlaceholderType.ZIPCODE -> {
                        CoreUiR.string.preferences_preffered_store_update_zipcode
                    }

                    PlaceholderType.STORES -> {
                        CoreUiR.string.preferences_preffered_store_see_integrated_store
                    }

                    PlaceholderType.CLEAR_FILTER -> {
                        CoreUiR.string.preferences_preffered_store_clear_filter
                    }
                }
            )
            // Passing the bound type back lets one callback decide which of the three actions to
            // run.
            action.setOnClickListener { placeholderActionClick(data) }
        }
    }
}
