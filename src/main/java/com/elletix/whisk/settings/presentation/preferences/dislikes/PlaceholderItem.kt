/*
 * An adapter item without data that inflates the dislikes placeholder layout and passes its simple
 * class name to BaseDataItem.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes

import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.settings.presentation.R

class PlaceholderItem : BaseDataItem<String>(PlaceholderItem::class.java.simpleName) {

    override val layoutRes = R.layout.item_dislikes_placeholder
}
