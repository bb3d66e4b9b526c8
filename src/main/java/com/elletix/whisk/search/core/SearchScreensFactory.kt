/*
 * Navigation contract for the search feature, building Cicerone Screen objects for each
 * destination that search can open. These include search itself, ingredient autocomplete and scan
 * results, profiles, categories, communities, the recipe filter and explore. It also extends
 * HealthSettingsScreens, so one implementation must supply those screens as well. Destinations
 * that need input take a navigation bundle, and the others take no arguments.
 */
package com.elletix.whisk.search.core

import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.elletix.whisk.scan.core.navigation.EditFoundIngredientsBundle
import com.github.terrakok.cicerone.Screen

interface SearchScreensFactory : HealthSettingsScreens {
    fun getSearchScreen(bundle: SearchBundle): Screen
    fun getIngredientsAutocompleteScreen(): Screen
    fun ingredientsFoundScreen(bundle: IngredientsFoundBundle): Screen
    fun editFoundIngredientsScreen(bundle: EditFoundIngredientsBundle): Screen
    fun getUserProfileScreen(bundle: ProfileBundle): Screen
    fun getAllCategoriesScreen(): Screen
    fun getAllCommunitiesScreen(): Screen
    fun getFilterScreen(bundle: RecipesFilterBundle): Screen
    fun getCommunityScreen(bundle: CommunityBundle): Screen
    fun getSearchExploreScreen(): Screen
    fun getFilterFlow(bundle: RecipesFilterBundle): Screen
}
