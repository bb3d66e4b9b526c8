/*
 * Declares the search and explore navigation contract, mapping bundles to Cicerone Screens, and
 * extends HealthSettingsScreens so implementers must also provide those screens.
 */
package com.elletix.whisk.navigation.main.search

import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.communities.search.SearchBundle
import com.elletix.whisk.features.main.health.tailored.TailoredPlanBundle
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.EditFoundIngredientsBundle
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.github.terrakok.cicerone.Screen

/**
 * An implementation must also satisfy every HealthSettingsScreens member.
 */
interface SearchScreensFactory : HealthSettingsScreens {
    fun getSearchExploreScreen(): Screen
    fun getTailoredPlanScreen(bundle: TailoredPlanBundle): Screen
    fun getAllCommunitiesScreen(): Screen
    fun getCommunityScreen(bundle: CommunityBundle): Screen
    fun getAllCategoriesScreen(): Screen
    /**
     * Takes the same RecipesFilterBundle as getFilterFlow, so callers can pass one bundle to
     * either of them.
     */
    fun getFilterScreen(bundle: RecipesFilterBundle): Screen
    fun getFilterFlow(bundle: RecipesFilterBundle): Screen
    /**
     * Takes a SearchBundle and so differs from the parameterless getSearchScreen in
     * RecipesScreensFactory; the two are distinct overloads.
     */
    fun getSearchScreen(bundle: SearchBundle): Screen
    fun getIngredientsAutocompleteScreen(): Screen
    fun ingredientsFoundScreen(bundle: IngredientsFoundBundle): Screen
    fun editFoundIngredientsScreen(bundle: EditFoundIngredientsBundle): Screen
    fun getUserProfileScreen(bundle: ProfileBundle): Screen
}
