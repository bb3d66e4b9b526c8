/*
 * Fills the value slot of a settings row by inflating its ViewStub with either a text or an icon
 * layout, then configures the new binding through the given lambda.
 */
package com.elletix.whisk.settings.presentation.main

import android.view.ViewStub
import com.elletix.whisk.settings.presentation.R
import com.elletix.whisk.settings.presentation.databinding.ItemSettingsBinding
import com.elletix.whisk.settings.presentation.databinding.ItemSettingsValueIconBinding
import com.elletix.whisk.settings.presentation.databinding.ItemSettingsValueTextBinding

fun ItemSettingsBinding.textValue(block: ItemSettingsValueTextBinding.() -> Unit) {
    // The stub has a parent only until it is inflated once
    if (valueStub.parent != null) {
        // The resource must be set before inflate, because a ViewStub inflates whatever layout it
        // holds at that moment.
        valueStub.layoutResource = R.layout.item_settings_value_text
        ItemSettingsValueTextBinding.bind(valueStub.inflate())
            .apply(block)
    }
}

fun ItemSettingsBinding.iconValue(block: ItemSettingsValueIconBinding.() -> Unit) {
    // Once the stub is inflated, by this function or by textValue, later calls do nothing and
    // block never runs, so a row keeps its first value type.
    if (valueStub.parent != null) {
        valueStub.layoutResource = R.layout.item_settings_value_icon
        ItemSettingsValueIconBinding.bind(valueStub.inflate())
            .apply(block)
    }
}
