/*
 * Navigation contract for home, adding feed archive and ingredients-found screens to the inherited
 * health settings screens as Cicerone Screen objects.
 */
package com.elletix.whisk.home.core

import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.github.terrakok.cicerone.Screen

interface HomeScreensFactory : HealthSettingsScreens {

    fun feedArchive(): Screen

    fun ingredientsFoundScreen(bundle: IngredientsFoundBundle): Screen
}
