/*
 * Loader row shown with item_loader whose id joins its canonical class name with the given data's
 * string form.
 */
package com.elletix.whisk.core.ui.adapter

import com.elletix.whisk.core.ui.R

class LoaderItemWithId(data: Any) : BaseDataItem<Any>(data) {
    override val layoutRes: Int = R.layout.item_loader

    init {
        id(LoaderItemWithId::class.java.canonicalName + data)
    }
}
