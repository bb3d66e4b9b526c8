/*
 * Builds a single-choice list of weekday rows, adding one Day item per ChooseStartDayItem. Each
 * item is keyed by its day and shows the day's full name in that item's locale. The initial
 * highlight comes from each item's selected flag.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.databinding.ItemMealPlannerChooseStartDayBinding
import com.mikepenz.fastadapter.select.getSelectExtension
import java.time.format.TextStyle
import javax.inject.Inject

class DaysAdapter @Inject constructor() : DifferAdapter<List<ChooseStartDayItem>>() {
    init {
        getSelectExtension().apply {
            isSelectable = true
            // With multiSelect off and deselection disallowed, exactly one row stays chosen once
            // any is chosen, and tapping it again keeps it selected.
            multiSelect = false
            allowDeselection = false
        }
    }

    override fun build(newData: List<ChooseStartDayItem>?) {
        // Null data adds no rows.
        newData?.forEach {
            Day(it).addTo(this)
        }
    }

    inner class Day(day: ChooseStartDayItem) : BindingBaseDataItem<ItemMealPlannerChooseStartDayBinding, ChooseStartDayItem>(day) {

        override val layoutRes = R.layout.item_meal_planner_choose_start_day

        override var isSelected = day.selected
        override var isSelectable = true

        init {
            // The enum name, such as MONDAY, is the row id.
            id(day.day.toString())
        }

        override fun bindView(
            holder: ViewHolder<ItemMealPlannerChooseStartDayBinding>,
            payloads: List<Any>,
        ) {
            super.bindView(holder, payloads)
            // For example, MONDAY with a French locale shows "lundi".
            holder.binding.name.text = data.day.getDisplayName(TextStyle.FULL, data.locale)
        }
    }
}
