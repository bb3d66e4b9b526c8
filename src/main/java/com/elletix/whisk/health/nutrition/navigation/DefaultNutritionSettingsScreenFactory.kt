/*
 * Builds the Cicerone screens for the nutrition settings flow. Each screen wraps a lambda that
 * creates its fragment through that fragment's newInstance factory and passes along any bundle it
 * was given. The class has an empty injected constructor, so Dagger can create it with no
 * dependencies.
 */
package com.elletix.whisk.health.nutrition.navigation

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.health.nutrition.info.PresetInfoFragment
import com.elletix.whisk.health.nutrition.macros.CustomMacrosFragment
import com.elletix.whisk.health.nutrition.settings.NutritionSettingsFragment
import com.elletix.whisk.navigation.core.screen.AnimatedFragmentScreen
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class DefaultNutritionSettingsScreenFactory @Inject constructor() : NutritionSettingsScreenFactory {
    override fun settings(): Screen {
        // With clearContainer = false, Cicerone adds this fragment on top of the container's
        // current content instead of replacing it.
        return FragmentScreen(clearContainer = false) {
            NutritionSettingsFragment.newInstance()
        }
    }

    override fun presetInfo(bundle: PresetInfoBundle): Screen {
        // Wraps a plain fragment screen with slide-from-bottom, slide-to-bottom and fade animation
        // resources for its transitions.
        return AnimatedFragmentScreen(
            FragmentScreen {
                PresetInfoFragment.newInstance(bundle)
            },
            R.anim.enter_from_bottom,
            R.anim.whisk_fade_out,
            R.anim.whisk_fade_in,
            R.anim.exit_to_bottom,
        )
    }

    override fun customMacros(bundle: CustomMacrosBundle): Screen {
        return FragmentScreen {
            CustomMacrosFragment.newInstance(bundle)
        }
    }
}
