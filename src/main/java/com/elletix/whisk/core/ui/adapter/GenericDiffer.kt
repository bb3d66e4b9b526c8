/*
 * Diffs list items by identifier for identity and by equals for content.
 */
package com.elletix.whisk.core.ui.adapter

import com.mikepenz.fastadapter.diff.DiffCallback

class GenericDiffer : DiffCallback<BaseDataItem<*>> {

    override fun areContentsTheSame(
        oldItem: BaseDataItem<*>,
        newItem: BaseDataItem<*>
    ) = oldItem == newItem

    override fun areItemsTheSame(
        oldItem: BaseDataItem<*>,
        newItem: BaseDataItem<*>
    ) = oldItem.identifier == newItem.identifier

    /**
     * A null payload makes a changed item bind again without partial payloads.
     */
    override fun getChangePayload(
        oldItem: BaseDataItem<*>,
        oldItemPosition: Int,
        newItem: BaseDataItem<*>,
        newItemPosition: Int
    ): Any? = null
}
