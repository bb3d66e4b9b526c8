/*
 * Turns a list of cooking device specs into selectable rows. build wraps each spec in a DeviceItem
 * and adds it to this adapter, and each item fills an item_select_device row with the spec's
 * display name and image. The item id comes from the spec's name, so rows are keyed by that name.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.databinding.ItemSelectDeviceBinding
import com.elletix.whisk.recipe.model.CookingDeviceSpec
import javax.inject.Inject

class FindDeviceAdapter @Inject constructor() : DifferAdapter<List<CookingDeviceSpec>>() {

    override fun build(newData: List<CookingDeviceSpec>?) {
        // A null list adds no items.
        newData?.forEach { DeviceItem(it).addTo(this) }
    }

    class DeviceItem(spec: CookingDeviceSpec) :
        BindingBaseDataItem<ItemSelectDeviceBinding, CookingDeviceSpec>(spec) {

        init {
            id(spec.name.name)
        }

        override val layoutRes = R.layout.item_select_device

        override fun bindView(binding: ItemSelectDeviceBinding) {
            super.bindView(binding)

            binding.itemName.setText(data.name.displayName)
            binding.itemImage.loadImage(data.imageUrl, LoadImageRequest.Builder().build())
        }
    }
}
