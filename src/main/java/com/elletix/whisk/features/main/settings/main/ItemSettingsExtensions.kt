/*
 * Fills a settings row's value slot by inflating its ViewStub with a text or icon layout, then
 * configures the inflated binding through the caller's block.
 */
package com.elletix.whisk.features.main.settings.main

import com.elletix.whisk.R
import com.elletix.whisk.databinding.ItemSettingsBinding
import com.elletix.whisk.databinding.ItemSettingsValueIconBinding
import com.elletix.whisk.databinding.ItemSettingsValueTextBinding

fun ItemSettingsBinding.textValue(block: ItemSettingsValueTextBinding.() -> Unit) {
    // An inflated ViewStub leaves its parent, so a second call of either kind on the same row does
    // nothing and skips the block.
    if (valueStub.parent != null) {
        valueStub.apply {
            layoutResource = R.layout.item_settings_value_text
            ItemSettingsValueTextBinding.bind(inflate()).block()
        }
    }
}

fun ItemSettingsBinding.iconValue(block: ItemSettingsValueIconBinding.() -> Unit) {
    if (valueStub.parent != null) {
        valueStub.apply {
            layoutResource = R.layout.item_settings_value_icon
            ItemSettingsValueIconBinding.bind(inflate()).block()
        }
    }
}
