/*
 * Singleton loader row that is its own data, shown with item_loader.
 */
package com.elletix.whisk.core.ui.adapter

import com.elletix.whisk.core.ui.R

object LoaderItem : BaseDataItem<LoaderItem>(LoaderItem) {
    override val layoutRes: Int = R.layout.item_loader
}
