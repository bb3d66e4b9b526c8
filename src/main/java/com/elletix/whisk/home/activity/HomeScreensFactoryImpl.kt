/*
 * Implements HomeScreensFactory by delegating every HealthSettingsScreens and
 * FoodScanScreenFactory member to the injected instances through Kotlin interface delegation, and
 * answering feedArchive itself with HomeScreens.feedArchive().
 */
package com.elletix.whisk.home.activity

import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.home.core.HomeScreensFactory
import com.elletix.whisk.scan.core.navigation.FoodScanScreenFactory
import com.github.terrakok.cicerone.Screen
import javax.inject.Inject

class HomeScreensFactoryImpl @Inject constructor(
    private val healthSettingsScreens: HealthSettingsScreens,
    private val foodScanScreenFactory: FoodScanScreenFactory,
) : HomeScreensFactory,
    HealthSettingsScreens by healthSettingsScreens,
    FoodScanScreenFactory by foodScanScreenFactory {
    override fun feedArchive(): Screen = HomeScreens.feedArchive()
}
