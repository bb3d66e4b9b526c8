/*
 * Builds Cicerone navigation destinations for the debug tools. Each one wraps a fragment in a
 * FragmentScreen, so the fragment is only created when the router navigates to it.
 */
package com.elletix.whisk.core.debug.navigation

import com.elletix.whisk.core.debug.DebugFragment
import com.elletix.whisk.core.debug.ads.AdsDebugFragment
import com.elletix.whisk.core.debug.billing.DebugBillingFragment
import com.elletix.whisk.core.debug.config.ConfigFragment
import com.elletix.whisk.core.debug.envconfig.EnvConfigFragment
import com.elletix.whisk.core.debug.networklogger.NetworkLoggerFragment
import com.elletix.whisk.core.debug.sharedprefs.SharedPreferencesFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

/**
 * Silences the static-analysis limit on function count, since the object keeps one factory
 * function per debug screen.
 */
@Suppress("TooManyFunctions")
object DebugScreens {

    /**
     * Each call returns a new Screen with its own creation lambda. Some fragments are built by
     * their constructor and others through newInstance.
     */
    fun debug(): Screen {
        return FragmentScreen { DebugFragment() }
    }

    fun envConfig(): Screen {
        return FragmentScreen { EnvConfigFragment() }
    }

    fun config(): Screen {
        return FragmentScreen { ConfigFragment.newInstance() }
    }

    fun billing(): Screen {
        return FragmentScreen { DebugBillingFragment.newInstance() }
    }

    fun prefs(): Screen {
        return FragmentScreen { SharedPreferencesFragment.newInstance() }
    }

    fun networkLogger(): Screen {
        return FragmentScreen { NetworkLoggerFragment() }
    }

    fun ads(): Screen {
        return FragmentScreen { AdsDebugFragment.newInstance() }
    }
}
