/*
 * Navigation contract for health settings: each method turns a typed bundle into a Cicerone Screen
 * for the router. Callers depend on this interface instead of on the fragments, so the fragment
 * classes stay out of their imports.
 */
package com.elletix.whisk.health.settings.screens

import com.elletix.whisk.health.settings.HealthSettingsBundle
import com.elletix.whisk.health.settings.list.HealthSettingsListBundle
import com.elletix.whisk.health.settings.ui.connection.SHealthSettingsBundle
import com.elletix.whisk.health.settings.ui.edit.activity.EditActivityLevelHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.gender.EditGenderHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.height.EditHeightHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.weight.EditWeightHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.year.EditYearHealthDataBundle
import com.github.terrakok.cicerone.Screen

interface HealthSettingsScreens {
    /**
     * The defaults apply at call sites, so callers can open the main and list screens with no
     * bundle; overriding methods may not declare defaults of their own.
     */
    fun settingsHealthData(bundle: HealthSettingsBundle = HealthSettingsBundle()): Screen

    fun settingsHealthDataList(bundle: HealthSettingsListBundle = HealthSettingsListBundle.Default): Screen

    fun editGenderData(bundle: EditGenderHealthDataBundle): Screen

    fun editYearData(bundle: EditYearHealthDataBundle): Screen

    fun editActivityLevelData(bundle: EditActivityLevelHealthDataBundle): Screen

    fun editHeightData(bundle: EditHeightHealthDataBundle): Screen

    fun editWeightData(bundle: EditWeightHealthDataBundle): Screen

    fun sHealthSettings(bundle: SHealthSettingsBundle): Screen
}
