/*
 * Builds Cicerone screens for the flow. promo creates a new PromoFragment. externalBrowserFlow
 * wraps an ACTION_VIEW intent for the given URL, so the system picks an activity that can open it.
 */
package com.elletix.whisk.smartthings.connect.navigation

import android.content.Intent
import android.net.Uri

import com.elletix.whisk.smartthings.connect.promo.ui.PromoFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class ScreensFactoryImpl @Inject constructor() : ScreensFactory {

    /**
     * FragmentScreen takes a factory, so a fresh fragment is created each time this screen is
     * opened.
     */
    override fun promo(): Screen = FragmentScreen {
        PromoFragment.newInstance()
    }

    override fun externalBrowserFlow(url: String): Screen {
        return ActivityScreen {
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }
    }
}
