/*
 * Turns a list of Household counts into list rows that all share one change callback.
 */
package com.elletix.whisk.settings.presentation.preferences.household

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import javax.inject.Inject

class HouseholdAdapter @Inject constructor(private val listener: (Household) -> Unit) : DifferAdapter<List<Household>>() {
    override fun build(newData: List<Household>?) {
        // A null list adds no rows.
        newData?.forEach {
            HouseholdItem(it, listener).addTo(this)
        }
    }
}
