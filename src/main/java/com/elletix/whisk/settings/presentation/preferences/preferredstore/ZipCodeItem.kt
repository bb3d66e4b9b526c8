/*
 * Adapter row that shows the zip code through a formatted string and passes taps on its change
 * control to the callback; the row itself cannot be selected.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.settings.presentation.R
import com.elletix.whisk.settings.presentation.databinding.ItemPreferencesZipcodeBinding

class ZipCodeItem(
    zipCode: String,
    private val changeClickListener: () -> Unit
) : BindingBaseDataItem<ItemPreferencesZipcodeBinding, String>(zipCode) {

    override val layoutRes: Int = R.layout.item_preferences_zipcode
    override var isSelectable: Boolean = false

    override fun bindView(holder: ViewHolder<ItemPreferencesZipcodeBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // Fills the core UI preferences_zipcode_f template with the zip code this row holds.
            zipcode.text = string(com.elletix.whisk.core.ui.R.string.preferences_zipcode_f, data)
            changeZipcode.setOnClickListener { changeClickListener.invoke() }
        }
    }
}
