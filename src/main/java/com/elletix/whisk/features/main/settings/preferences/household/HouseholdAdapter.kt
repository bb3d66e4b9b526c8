/*
 * Turns a household list into one row per entry, each with the same change listener; a null list
 * adds no rows.
 */
package com.elletix.whisk.features.main.settings.preferences.household

import com.elletix.whisk.core.ui.adapter.DifferAdapter

class HouseholdAdapter(private val listener: (Household) -> Unit) : DifferAdapter<List<Household>>() {

    override fun build(list: List<Household>?) {
        list?.forEach { HouseholdItem(it, listener).addTo(this) }
    }
}
