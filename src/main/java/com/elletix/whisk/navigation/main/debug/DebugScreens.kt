/*
 * Builds Cicerone screens for the debug section. Each screen wraps a lambda that creates the
 * fragment only when the navigator opens the screen, so every call yields a fresh screen and a
 * fresh fragment.
 */
package com.elletix.whisk.navigation.main.debug

import com.elletix.whisk.features.main.debug.DebugFragment
import com.elletix.whisk.features.main.debug.billing.DebugBillingFragment
import com.elletix.whisk.features.main.debug.config.ConfigFragment
import com.elletix.whisk.features.main.debug.envconfig.EnvConfigFragment
import com.elletix.whisk.features.main.debug.sharedprefs.SharedPreferencesFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

object DebugScreens {

    /**
     * Entry point of the debug section, and the only screen that DebugScreensFactoryImpl hands
     * out.
     */
    fun debug(): Screen = FragmentScreen { DebugFragment() }

    fun envConfig(): Screen = FragmentScreen { EnvConfigFragment() }

    fun config(): Screen = FragmentScreen { ConfigFragment.newInstance() }

    fun billing(): Screen = FragmentScreen { DebugBillingFragment.newInstance() }

    fun prefs(): Screen = FragmentScreen { SharedPreferencesFragment.newInstance() }
}
