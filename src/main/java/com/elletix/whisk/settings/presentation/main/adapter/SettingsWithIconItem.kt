/*
 * A list row showing a text and an icon, both passed as resource ids in a pair: the first is the
 * text and the second is the image.
 */
package com.elletix.whisk.settings.presentation.main.adapter

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.settings.presentation.R
import com.elletix.whisk.settings.presentation.databinding.ItemSettingsWithIconBinding

class SettingsWithIconItem(
    itemRes: Pair<Int, Int>,
) : BindingBaseDataItem<ItemSettingsWithIconBinding, Pair<Int, Int>>(itemRes) {

    override val layoutRes: Int = R.layout.item_settings_with_icon

    init {
        // The id is the pair's string form, for example "(1, 2)" for the pair (1, 2), so rows with
        // equal pairs share an id.
        id(itemRes.toString())
    }

    override fun bindView(holder: ViewHolder<ItemSettingsWithIconBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            logoutHint.setText(data.first)
            logout.setImageResource(data.second)
        }
    }
}
