/*
 * Singleton loader row for horizontal lists, its own data, shown with item_loader_horizontal.
 */
package com.elletix.whisk.core.ui.adapter

import com.elletix.whisk.core.ui.R

object LoaderItemHorizontal : BaseDataItem<LoaderItemHorizontal>(LoaderItemHorizontal) {
    override val layoutRes: Int = R.layout.item_loader_horizontal
}
