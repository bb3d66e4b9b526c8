/*
 * Turns a list of duration values into adapter rows for one column of an hours, minutes and
 * seconds picker, each row showing a localized plural label. build wraps every value in a
 * DurationItem tagged with the adapter's current placeOnScreen. That field must therefore be set
 * before data arrives. Each item then takes its text gravity and plural resource from that type.
 */
package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.durationAttributes

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.data.cookingAttribute.ui.R
import com.elletix.whisk.data.cookingAttribute.ui.databinding.ItemDeviceAttributeBinding
import javax.inject.Inject

class DurationAttributesAdapter @Inject constructor() : DifferAdapter<List<Long>>() {
    /**
     * Read only when build runs; items already built keep the type they were created with.
     */
    var placeOnScreen: DurationType = DurationType.HOURS

    override fun build(newData: List<Long>?) {
        // A null list builds no rows.
        newData.orEmpty().forEach {
            DurationItem(it, placeOnScreen).addTo(this)
        }
    }

    class DurationItem(item: Long, private val durationType: DurationType) :
        BindingBaseDataItem<ItemDeviceAttributeBinding, Long>(item) {

        init {
            // The value's text is the row id, so two equal values in one list get the same id.
            id(item.toString())
        }

        override fun bindView(binding: ItemDeviceAttributeBinding) {
            super.bindView(binding)
            binding.root.gravity = durationType.place.gravity
            // The count picks the plural form and is also the format argument; for example 5 with
            // MINUTES uses the minutes plural with quantity 5 and argument 5.
            binding.root.text = binding.context.resources.getQuantityString(
                when (durationType) {
                    DurationType.HOURS -> com.elletix.whisk.core.ui.R.plurals.hours
                    DurationType.MINUTES -> com.elletix.whisk.core.ui.R.plurals.minutes
                    DurationType.SECONDS -> com.elletix.whisk.core.ui.R.plurals.seconds
                },
                data.toInt(),
                data
            )
        }

        override val layoutRes: Int
            get() = R.layout.item_device_attribute
    }

    enum class DurationType(val place: PickerPlace) {
        HOURS(PickerPlace.LEFT),
        MINUTES(PickerPlace.CENTER),
        SECONDS(PickerPlace.RIGHT)
    }
}
