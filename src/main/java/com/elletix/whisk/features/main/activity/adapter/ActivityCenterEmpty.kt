/*
 * Stateless singleton row that inflates the empty-state layout, with its class name as the base
 * item's constant String argument.
 */
package com.elletix.whisk.features.main.activity.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

object ActivityCenterEmpty : BaseDataItem<String>(ActivityCenterEmpty::class.java.name) {

    override val layoutRes: Int = R.layout.item_activity_center_empty
}
