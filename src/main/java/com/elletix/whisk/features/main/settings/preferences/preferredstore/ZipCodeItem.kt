/*
 * Shows the current zip code as a list row by formatting it into a string resource. A tap on the
 * row's change button calls changeClickListener. That listener takes no arguments, so the caller
 * must already know what to open.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemPreferencesZipcodeBinding

class ZipCodeItem(
    zipCode: String,
    private val changeClickListener: () -> Unit,
) : BindingBaseDataItem<ItemPreferencesZipcodeBinding, String>(zipCode) {

    override val layoutRes = R.layout.item_preferences_zipcode
    override var isSelectable = false

    override fun bindView(holder: ViewHolder<ItemPreferencesZipcodeBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            // data is the zipCode passed to the constructor and is inserted as the resource's
            // format argument.
            zipcode.text = string(CoreUiR.string.preferences_zipcode_f, data)
            changeZipcode.setOnClickListener { changeClickListener() }
        }
    }
}
