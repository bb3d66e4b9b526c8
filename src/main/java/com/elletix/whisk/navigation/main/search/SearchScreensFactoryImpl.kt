/*
 * Implements SearchScreensFactory by forwarding most requests to the SearchScreens object,
 * community details to CommunitiesScreens and the user profile to ProfileFragment. Health settings
 * and food scan members come from Kotlin interface delegation to the injected instances. Any
 * member overridden explicitly here takes precedence over the delegated one.
 */
package com.elletix.whisk.navigation.main.search

import com.elletix.whisk.community.presentation.CommunitiesScreens
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.profile.presentation.ProfileFragment
import com.elletix.whisk.scan.core.navigation.EditFoundIngredientsBundle
import com.elletix.whisk.scan.core.navigation.FoodScanScreenFactory
import com.elletix.whisk.search.core.SearchScreensFactory
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

/**
 * Both injected dependencies exist only to back the interface delegation and are not called
 * directly anywhere in this class.
 */
class SearchScreensFactoryImpl @Inject constructor(
    private val healthSettingsScreens: HealthSettingsScreens,
    private val foodScanScreenFactory: FoodScanScreenFactory,
) : SearchScreensFactory,
    HealthSettingsScreens by healthSettingsScreens,
    FoodScanScreenFactory by foodScanScreenFactory {

    override fun getSearchScreen(bundle: SearchBundle): Screen = SearchScreens.search(bundle)

    override fun getFilterFlow(bundle: RecipesFilterBundle): Screen = SearchScreens.filtersFlow(bundle)

    override fun getFilterScreen(bundle: RecipesFilterBundle): Screen = SearchScreens.filtersScreen(bundle)

    /**
     * No argument is passed, so the explore screen gets the default chain from SearchScreens,
     * which starts at SourceScreen.Search.Main.
     */
    override fun getSearchExploreScreen(): Screen = SearchScreens.searchExplore()

    override fun getAllCategoriesScreen(): Screen = SearchScreens.searchAllCategories()

    override fun getAllCommunitiesScreen(): Screen = SearchScreens.searchAllCategories()

    override fun getCommunityScreen(bundle: CommunityBundle): Screen = CommunitiesScreens.communityDetails(bundle)

    /**
     * Built inline rather than through a screens object; the bundle goes straight to
     * ProfileFragment.newInstance.
     */
    override fun getUserProfileScreen(bundle: ProfileBundle): Screen = FragmentScreen { ProfileFragment.newInstance(bundle) }

    override fun getIngredientsAutocompleteScreen(): Screen = SearchScreens.ingredientsAutocomplete()

    /**
     * Because this is an explicit override, it wins over any same-named member reached through the
     * FoodScanScreenFactory delegation.
     */
    override fun editFoundIngredientsScreen(bundle: EditFoundIngredientsBundle): Screen = SearchScreens.editFoundIngredientsScreen(bundle)
}
