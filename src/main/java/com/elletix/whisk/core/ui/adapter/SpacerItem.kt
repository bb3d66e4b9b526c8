/*
 * One shared spacer item whose data is the object itself.
 */
package com.elletix.whisk.core.ui.adapter

import com.elletix.whisk.core.ui.R

object SpacerItem : BaseDataItem<SpacerItem>(SpacerItem) {

    override val layoutRes: Int = R.layout.item_spacer
}
