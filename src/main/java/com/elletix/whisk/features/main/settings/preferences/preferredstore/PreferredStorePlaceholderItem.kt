/*
 * Renders one placeholder row for the preferred-store list. The PlaceholderType passed in as the
 * item's data picks both the description text and the action button's label. Tapping the button
 * passes that same type back through placeholderActionClick, so the caller decides which action to
 * run. storeName is optional and only affects the CLEAR_FILTER text.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemPreferredStorePlaceholderBinding

class PreferredStorePlaceholderItem(
    type: PlaceholderType,
    private val placeholderActionClick: (PlaceholderType) -> Unit,
    private val storeName: String? = null,
) : BindingBaseDataItem<ItemPreferredStorePlaceholderBinding, PlaceholderType>(type) {

    override val layoutRes = R.layout.item_preferred_store_placeholder

    init {
        // The id joins the class name, the type and the store name, so CLEAR_FILTER rows for
        // different store names get distinct ids. A null storeName is joined as the text "null".
        id(this::class.java.canonicalName + type.name + storeName)
    }

    override fun bindView(
        holder: ViewHolder<ItemPreferredStorePlaceholderBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            description.text = when (data) {
                PlaceholderType.ZIPCODE -> string(CoreUiR.string.preferences_preffered_store_enter_zip_code_description)
                PlaceholderType.STORES -> string(CoreUiR.string.preferences_preffered_store_no_pickup_delivery_description)
                // orEmpty gives the format argument an empty string when storeName is missing.
                PlaceholderType.CLEAR_FILTER -> string(CoreUiR.string.preferences_preffered_store_no_store_found, storeName.orEmpty())
            }
            action.setText(
                when (data) {
                    PlaceholderType.ZIPCODE -> CoreUiR.string.preferences_preffered_store_update_zipcode
                    PlaceholderType.STORES -> CoreUiR.string.preferences_preffered_store_see_integrated_store
                    PlaceholderType.CLEAR_FILTER -> CoreUiR.string.preferences_preffered_store_clear_filter
                }
            )
            action.setOnClickListener { placeholderActionClick(data) }
        }
    }
}
