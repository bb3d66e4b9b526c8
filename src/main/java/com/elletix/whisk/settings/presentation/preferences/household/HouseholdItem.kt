/*
 * Renders one household count, adults or children, as a list row with a title and a stepper, and
 * reports each stepper change to the listener.
 */
package com.elletix.whisk.settings.presentation.preferences.household

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.settings.presentation.R
import com.elletix.whisk.settings.presentation.databinding.ItemPreferencesHouseholdBinding
import com.elletix.whisk.core.ui.R as CoreR

class HouseholdItem(
    household: Household,
    private val listener: (item: Household) -> Unit
) : BindingBaseDataItem<ItemPreferencesHouseholdBinding, Household>(household) {

    override val layoutRes = R.layout.item_preferences_household

    init {
        // Ids come from the subtype's simple name, which keeps the Adults and Children rows
        // distinct and stable across rebinds.
        id(household.javaClass.simpleName)
    }

    override fun bindView(holder: ViewHolder<ItemPreferencesHouseholdBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            title.setText(
                when (data) {
                    is Household.Adults -> CoreR.string.settings_preferences_adults
                    is Household.Children -> CoreR.string.settings_preferences_children
                }
            )

            stepper.setMin(with(data) {
                min
            })
            stepper.setCount(with(data) {
                value
            })
            // Writes the count into the bound Household itself, so the listener receives the same
            // object already holding the new value.
            stepper.listener = { count ->
                with(data) {
                    value = count
                    listener(this)
                }
            }
        }
    }
}
