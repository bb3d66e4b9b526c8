/*
 * Shows ChooseDayItem entries as selectable rows in the meal-planner day picker. Its init turns on
 * multi-select in the select extension. build then wraps each incoming item in a Day row, whose id
 * comes from that item's day. Each row starts selected when its item is.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.util.format.FullDayFormatter
import com.elletix.whisk.databinding.ItemMealPlannerChooseDayBinding
import com.mikepenz.fastadapter.select.getSelectExtension

class DaysAdapter(
    private val fullDayFormatter: FullDayFormatter,
) : DifferAdapter<List<ChooseDayItem>>() {

    init {
        val selectExtension = getSelectExtension()
        selectExtension.isSelectable = true
        selectExtension.multiSelect = true
    }

    /**
     * A null list adds no rows.
     */
    override fun build(items: List<ChooseDayItem>?) {
        items?.forEach { dayItem ->
            Day(dayItem).addTo(this)
        }
    }

    inner class Day(
        day: ChooseDayItem,
    ) : BindingBaseDataItem<ItemMealPlannerChooseDayBinding, ChooseDayItem>(day) {

        override val layoutRes: Int = R.layout.item_meal_planner_choose_day

        override var isSelected = day.selected
        override var isSelectable: Boolean = true

        init {
            // Two items with the same day get the same row id.
            id(day.day.toString())
        }

        override fun bindView(
            holder: ViewHolder<ItemMealPlannerChooseDayBinding>,
            payloads: List<Any>,
        ) {
            super.bindView(holder, payloads)

            // init sets multiSelect to true, so the radio icon appears only if multi-select is
            // later turned off.
            if (!getSelectExtension().multiSelect) {
                holder.binding.check.setImageResource(com.elletix.whisk.core.ui.R.drawable.ic_radio_button)
            }

            val name = fullDayFormatter.format(data.day)
            holder.binding.name.text = name
        }
    }
}
