/*
 * Binds one household entry to a row with a title and a stepper. The item id is the entry's class
 * name, so the adults row and the children row each keep the same id across list updates. A
 * stepper change writes the new count into the bound Household and passes that same object to the
 * listener.
 */
package com.elletix.whisk.features.main.settings.preferences.household

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemPreferencesHouseholdBinding

class HouseholdItem(household: Household, private val listener: (Household) -> Unit) : BindingBaseDataItem<ItemPreferencesHouseholdBinding, Household>(household) {

    override val layoutRes: Int = R.layout.item_preferences_household

    init {
        id(household.javaClass.simpleName)
    }

    override fun bindView(holder: ViewHolder<ItemPreferencesHouseholdBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            title.setText(
                when (data) {
                    is Household.Adults -> com.elletix.whisk.core.ui.R.string.settings_preferences_adults
                    is Household.Children -> com.elletix.whisk.core.ui.R.string.settings_preferences_children
                }
            )
            stepper.setMin(data.min)
            stepper.setCount(data.value)
            // data is changed in place, so the Household in the adapter's list holds the new count
            // before the listener runs.
            stepper.setListener { count ->
                listener(data.also { it.value = count })
            }
        }
    }
}
