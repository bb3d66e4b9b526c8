/*
 * A settings row built from a pair of resource ids: the first is the text and the second is the
 * image. Each is cast to Number and turned into an Int at bind time.
 */
package com.elletix.whisk.features.main.settings.main.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemSettingsWithIconBinding

class SettingsWithIconItem(itemRes: Pair<*, *>) : BindingBaseDataItem<ItemSettingsWithIconBinding, Pair<*, *>>(itemRes) {

    override val layoutRes = R.layout.item_settings_with_icon

    init {
        // Pair's string form is the id, so a pair of 10 and 20 gives the id "(10, 20)".
        id("$itemRes")
    }

    override fun bindView(holder: ViewHolder<ItemSettingsWithIconBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // A pair element that is not a Number throws ClassCastException here.
            logoutHint.setText((data.first as Number).toInt())
            logout.setImageResource((data.second as Number).toInt())
        }
    }
}
