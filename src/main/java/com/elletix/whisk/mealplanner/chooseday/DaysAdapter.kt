/*
 * Renders each ChooseDayItem as a selectable row in a list adapter. build adds one Day per entry
 * and carries over the entry's selected and enabled flags. Each row's id comes from its date.
 * Binding picks the check icon from the selection mode and from whether the day is enabled.
 */
package com.elletix.whisk.mealplanner.chooseday

import com.elletix.whisk.core.core.extension.toNaturalLanguage
import com.elletix.whisk.core.model.ChooseDayItem
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.mealplanner.chooseday.databinding.ItemMealPlannerChooseDayBinding
import com.mikepenz.fastadapter.select.getSelectExtension
import javax.inject.Inject

class DaysAdapter @Inject constructor() : DifferAdapter<List<ChooseDayItem>>() {

    init {
        // Multi-select is switched on here, so bindView shows the selected-item icon for enabled
        // rows unless multiSelect is later turned off.
        getSelectExtension().apply {
            isSelectable = true
            multiSelect = true
        }
    }

    override fun build(newData: List<ChooseDayItem>?) {
        // A null list adds no rows.
        newData?.forEach { day ->
            Day(day).addTo(this)
        }
    }

    inner class Day(day: ChooseDayItem) :
        BindingBaseDataItem<ItemMealPlannerChooseDayBinding, ChooseDayItem>(
            day
        ) {

        override val layoutRes = R.layout.item_meal_planner_choose_day
        override var isSelected: Boolean = day.selected
        /**
         * Disabled days cannot be selected, though isSelected still starts from the item's own
         * flag.
         */
        override var isSelectable: Boolean = data.enabled
        override var isEnabled: Boolean = data.enabled

        init {
            // The date's string form serves as the id, so two items with the same date share one
            // id.
            id(day.day.toString())
        }

        override fun bindView(holder: ViewHolder<ItemMealPlannerChooseDayBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            val itemBinding = holder.binding

            // In single-select mode the radio icon is set first; for a disabled row it is then
            // replaced by the disabled checkbox.
            if (!getSelectExtension().multiSelect) {
                itemBinding.check.setImageResource(com.elletix.whisk.core.ui.R.drawable.ic_radio_button)
            }

            if (data.enabled) {
                if (getSelectExtension().multiSelect) {
                    itemBinding.check.setImageResource(com.elletix.whisk.core.ui.R.drawable.ic_selected_item)
                }
                itemBinding.check.isSelected = isSelected
                itemBinding.tracked.gone()
            } else {
                itemBinding.check.setImageResource(com.elletix.whisk.core.ui.R.drawable.ic_checkbox_disabled)
                itemBinding.tracked.visible()
            }

            itemBinding.name.text = data.day.toNaturalLanguage(holder.containerView.context)
        }
    }
}
