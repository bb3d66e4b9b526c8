/*
 * Maps a list of HowToSave rows into items for the how-to-save list. build walks the list in order
 * and appends one item per row, so list order is display order. A way row becomes a bound item
 * that fills its title, optional description, animation and action button, while description and
 * divider rows are fixed layouts. Each item sets an id in its init block.
 */
package com.elletix.whisk.features.main.help

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemHowToSaveWayBinding
import javax.inject.Inject

class HowToSaveAdapter @Inject constructor() : DifferAdapter<List<HowToSave>>() {

    override fun build(newData: List<HowToSave>?) {
        // A null list adds no items.
        newData?.forEachIndexed { index, item ->
            when (item) {
                is HowToSaveWay -> HowToSaveWayItem(item, index == newData.size - 1).addTo(this)
                HowToSaveDescription -> DescriptionItem().addTo(this)
                HowToSaveDivider -> DividingTitleItem().addTo(this)
            }
        }
    }

    class HowToSaveWayItem(
        way: HowToSaveWay,
        private val last: Boolean
    ) : BindingBaseDataItem<ItemHowToSaveWayBinding, HowToSaveWay>(way) {

        override val layoutRes = R.layout.item_how_to_save_way

        init {
            // Two ways whose string forms are equal get the same id.
            id(way.toString())
        }

        override fun bindView(holder: ViewHolder<ItemHowToSaveWayBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            with(holder.binding) {
                // A null way id leaves the root view's id as it was.
                data.id?.let { root.id = it.toInt() }
                // Both branches set visibility because a reused view may still show the previous
                // row's state.
                data.desc?.let {
                    description.setText(it)
                    description.visible()
                } ?: description.gone()
                if (last) {
                    divider.gone()
                } else {
                    divider.visible()
                }
                source.setAnimation(data.anim)
                title.setText(data.title)
                action.setOnClickListener { data.click() }
                action.setText(data.button)
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is HowToSaveWayItem) return false
            // Equality also compares last, so the same way moved to or from the end is not equal
            // to its earlier item.
            if (!super.equals(other)) return false

            return last == other.last
        }

        override fun hashCode(): Int {
            var result = super.hashCode()
            result = 31 * result + last.hashCode()
            return result
        }
    }

    /**
     * The data and the id are both the class's fixed canonical name, so every instance carries the
     * same id.
     */
    class DescriptionItem : BaseDataItem<String>(DescriptionItem::class.java.canonicalName.toString()) {

        override val layoutRes = R.layout.item_how_to_save_description

        init {
            id(DescriptionItem::class.java.canonicalName)
        }
    }

    class DividingTitleItem : BaseDataItem<String>(DescriptionItem::class.java.canonicalName.toString()) {

        override val layoutRes = R.layout.item_how_to_save_recipe_dividing_title

        init {
            // Its own class name as id keeps it apart from DescriptionItem's id.
            id(DividingTitleItem::class.java.canonicalName)
        }
    }
}
