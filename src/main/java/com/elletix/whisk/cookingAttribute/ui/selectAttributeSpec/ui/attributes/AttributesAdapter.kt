/*
 * Shows a list of strings as rows, one per string, each with the string as its text and aligned by
 * the adapter's screen-side setting. build wraps every string in an AttrItem that keeps the
 * placeOnScreen value it was given at that moment, so changing placeOnScreen later affects only
 * items built afterwards.
 */
package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.attributes

import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.durationAttributes.PickerPlace
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.data.cookingAttribute.ui.R
import com.elletix.whisk.data.cookingAttribute.ui.databinding.ItemDeviceAttributeBinding
import javax.inject.Inject

class AttributesAdapter @Inject constructor() : DifferAdapter<List<String>>() {

    var placeOnScreen: PickerPlace = PickerPlace.LEFT

    override fun build(newData: List<String>?) {
        newData?.forEach { item ->
            AttrItem(
                item = item,
                place = placeOnScreen
            ).addTo(this)
        }
    }

    class AttrItem(
        item: String,
        private val place: PickerPlace
    ) : BindingBaseDataItem<ItemDeviceAttributeBinding, String>(item) {

        override val layoutRes = R.layout.item_device_attribute

        override fun bindView(binding: ItemDeviceAttributeBinding) {
            super.bindView(binding)

            binding.root.gravity = place.gravity
            binding.root.text = data
            binding.root.requestLayout()
        }

        init {
            // Uses the string itself as the item id, so two equal strings in one list get the same
            // id.
            id(item)
        }
    }
}
