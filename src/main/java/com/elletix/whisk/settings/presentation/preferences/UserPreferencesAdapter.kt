/*
 * Builds the preferences list by adding one UserPreferenceItem per preference, in list order; a
 * null list adds no items.
 */
package com.elletix.whisk.settings.presentation.preferences

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import javax.inject.Inject

class UserPreferencesAdapter @Inject constructor() : DifferAdapter<List<UserPreference>>() {

    override fun build(newData: List<UserPreference>?) {
        newData?.forEach {
            UserPreferenceItem(it).addTo(this)
        }
    }
}
