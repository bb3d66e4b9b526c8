/*
 * Maps each health settings destination to a Cicerone FragmentScreen whose lambda builds the
 * matching fragment from its bundle. No fragment is created when one of these methods is called;
 * it is made only when the navigator asks the screen for its fragment, so the bundle stays
 * captured in the lambda until then. The two settings screens use getInstance, while the edit and
 * connection screens use newInstance.
 */
package com.elletix.whisk.health.settings.screens

import com.elletix.whisk.health.settings.HealthSettingsBundle
import com.elletix.whisk.health.settings.HealthSettingsFragment
import com.elletix.whisk.health.settings.list.HealthSettingsListBundle
import com.elletix.whisk.health.settings.list.HealthSettingsListFragment
import com.elletix.whisk.health.settings.ui.connection.SHealthSettingsBundle
import com.elletix.whisk.health.settings.ui.connection.SHealthSettingsFragment
import com.elletix.whisk.health.settings.ui.edit.activity.EditActivityLevelHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.activity.EditActivityLevelHealthDataFragment
import com.elletix.whisk.health.settings.ui.edit.gender.EditGenderHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.gender.EditGenderHealthDataFragment
import com.elletix.whisk.health.settings.ui.edit.height.EditHeightHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.height.EditHeightHealthDataFragment
import com.elletix.whisk.health.settings.ui.edit.weight.EditWeightHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.weight.EditWeightHealthDataFragment
import com.elletix.whisk.health.settings.ui.edit.year.EditYearHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.year.EditYearHealthDataFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class DefaultHealthSettingsScreens @Inject constructor() : HealthSettingsScreens {

    /**
     * Each call returns a new Screen wrapping the given bundle, so the same method can be called
     * again with a different bundle for a separate navigation.
     */
    override fun settingsHealthData(bundle: HealthSettingsBundle): Screen = FragmentScreen {
        HealthSettingsFragment.getInstance(bundle)
    }

    override fun settingsHealthDataList(bundle: HealthSettingsListBundle): Screen = FragmentScreen {
        HealthSettingsListFragment.getInstance(bundle)
    }

    /**
     * The edit screens differ only in bundle type and target fragment, and each bundle type fixes
     * which fragment can be opened, so passing the wrong bundle fails at compile time.
     */
    override fun editGenderData(bundle: EditGenderHealthDataBundle): Screen = FragmentScreen {
        EditGenderHealthDataFragment.newInstance(bundle)
    }

    override fun editYearData(bundle: EditYearHealthDataBundle): Screen = FragmentScreen {
        EditYearHealthDataFragment.newInstance(bundle)
    }

    override fun editActivityLevelData(bundle: EditActivityLevelHealthDataBundle): Screen = FragmentScreen {
        EditActivityLevelHealthDataFragment.newInstance(bundle)
    }

    override fun editHeightData(bundle: EditHeightHealthDataBundle): Screen = FragmentScreen {
        EditHeightHealthDataFragment.newInstance(bundle)
    }

    override fun editWeightData(bundle: EditWeightHealthDataBundle): Screen = FragmentScreen {
        EditWeightHealthDataFragment.newInstance(bundle)
    }

    override fun sHealthSettings(bundle: SHealthSettingsBundle): Screen = FragmentScreen {
        SHealthSettingsFragment.newInstance(bundle)
    }
}
