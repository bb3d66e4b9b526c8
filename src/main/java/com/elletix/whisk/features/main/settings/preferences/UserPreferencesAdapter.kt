/*
 * Builds one UserPreferenceItem per preference in list order; a null list adds no items.
 */
package com.elletix.whisk.features.main.settings.preferences

import com.elletix.whisk.core.ui.adapter.DifferAdapter

class UserPreferencesAdapter : DifferAdapter<List<UserPreference>?>() {
    override fun build(list: List<UserPreference>?) {
        list?.forEach {
            UserPreferenceItem(it).addTo(this)
        }
    }
}
