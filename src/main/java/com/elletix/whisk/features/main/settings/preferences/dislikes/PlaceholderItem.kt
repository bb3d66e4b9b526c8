/*
 * Defines a list entry that uses the dislikes placeholder layout and is identified by its own
 * class's simple name.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

class PlaceholderItem : BaseDataItem<String>(PlaceholderItem::class.java.simpleName) {
    override val layoutRes: Int = R.layout.item_dislikes_placeholder
}
