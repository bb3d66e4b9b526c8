/*
 * Supplies the rows for one column of an hours/minutes/seconds picker. Setting placeOnScreen
 * chooses the unit, builds that unit's value range and passes it to setData. build then wraps each
 * value in a DurationItem tied to the current unit. Each item shows its number through that unit's
 * plural resource and aligns its text by the unit's column position.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import android.view.Gravity
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.guidedcooking.R
import com.elletix.whisk.guidedcooking.databinding.GuidedCookingDurationItemBinding
import java.time.temporal.ChronoUnit
import com.elletix.whisk.core.ui.R as CoreUiR
import javax.inject.Inject

class DurationAdapter @Inject constructor() : DifferAdapter<List<Long>>() {
    var placeOnScreen: DurationType = DurationType.HOURS
        set(value) {
            field = value
            // Ranges come from java.time durations: a day is 24 hours, so HOURS gives 0..23, and
            // MINUTES and SECONDS give 0..59.
            val list = when (field) {
                DurationType.HOURS -> (0..ChronoUnit.DAYS.duration.toHours() - 1).toList()
                DurationType.MINUTES -> (0..ChronoUnit.HOURS.duration.toMinutes() - 1).toList()
                DurationType.SECONDS -> (0..ChronoUnit.MINUTES.duration.seconds - 1).toList()
            }
            setData(list)
        }

    override fun build(newData: List<Long>?) {
        newData?.forEach {
            // Each item takes its unit from placeOnScreen as it stands when build runs.
            DurationItem(it, placeOnScreen).addTo(this)
        }
    }

    class DurationItem(item: Long, private val durationType: DurationType) :
        BindingBaseDataItem<GuidedCookingDurationItemBinding, Long>(item) {
        override val layoutRes: Int
            get() = R.layout.guided_cooking_duration_item

        init {
            // The id is the value alone, so ids stay unique within one column's list.
            id(item.toString())
        }

        override fun bindView(binding: GuidedCookingDurationItemBinding) {
            super.bindView(binding)
            binding.root.gravity = durationType.place.gravity
            binding.root.text = binding.getContext().resources.getQuantityString(
                when (durationType) {
                    DurationType.HOURS -> CoreUiR.plurals.hours
                    DurationType.MINUTES -> CoreUiR.plurals.minutes
                    DurationType.SECONDS -> CoreUiR.plurals.seconds
                },
                data.toInt(),
                data,
            )
        }
    }

    enum class DurationType(val place: PickerPlace) {
        HOURS(PickerPlace.LEFT),
        MINUTES(PickerPlace.CENTER),
        SECONDS(PickerPlace.RIGHT),
    }

    /**
     * The left column's text aligns to its right edge and the right column's to its left, which
     * pulls both columns' values toward the centre column.
     */
    enum class PickerPlace(val gravity: Int) {
        LEFT(Gravity.END or Gravity.CENTER_VERTICAL),
        RIGHT(Gravity.START or Gravity.CENTER_VERTICAL),
        CENTER(Gravity.CENTER),
    }
}
