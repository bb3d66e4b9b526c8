/*
 * Shows choose-item options as selectable rows and reports a tapped option to the click listener.
 * Rows are rebuilt from each new list through the differ base class. Each row starts with the
 * option's own selected flag and uses the option's id as its identifier.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.databinding.ItemChooseItemBinding
import com.mikepenz.fastadapter.select.selectExtension

class ChooseItemAdapter(private val itemClickListener: (ChooseItem) -> Unit) : DifferAdapter<List<ChooseItem>?>() {
    init {
        selectExtension {
            isSelectable = true
            // With deselection turned off, tapping the row that is already selected leaves it
            // selected.
            allowDeselection = false
        }
    }

    override fun build(newData: List<ChooseItem>?) {
        // A null list builds no rows.
        newData?.forEach { item ->
            Item(item).addTo(this)
        }
    }

    inner class Item(item: ChooseItem) : BindingBaseDataItem<ItemChooseItemBinding, ChooseItem>(item) {
        override val layoutRes = R.layout.item_choose_item

        override var isSelected = item.isSelected

        override var isSelectable = true

        init {
            id(item.id.toString())
        }

        override fun bindView(holder: ViewHolder<ItemChooseItemBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            with(holder.binding) {
                // The row's view id is set to the option's numeric id, and the click sends the
                // whole option.
                root.id = data.id
                root.setOnClickListener { itemClickListener(data) }
                name.text = data.name
            }
        }
    }
}
