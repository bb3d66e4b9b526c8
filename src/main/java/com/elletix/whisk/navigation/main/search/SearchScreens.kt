/*
 * Collects the search feature's Cicerone screens in one object, each built as a FragmentScreen
 * whose lambda creates the fragment when the navigator applies it. Bundles pass straight to the
 * fragments' factory methods. Only the filter flow changes how it is presented, by wrapping its
 * screen in AnimatedFragmentScreen.
 */
package com.elletix.whisk.navigation.main.search

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.features.main.recipe.box.filter.FilterFlowFragment
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFiltersFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.EditFoundIngredientsFragment
import com.elletix.whisk.features.main.search.SearchFragment
import com.elletix.whisk.features.main.search.autocomplete.IngredientsAutocompleteFragment
import com.elletix.whisk.features.main.search.categories.CategoriesFragment
import com.elletix.whisk.features.main.search.explore.SearchExploreFragment
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.navigation.core.bundle.SearchExploreBundle
import com.elletix.whisk.navigation.core.screen.AnimatedFragmentScreen
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.scan.core.navigation.EditFoundIngredientsBundle
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

object SearchScreens {

    fun search(bundle: SearchBundle) = FragmentScreen {
        SearchFragment.newInstance(bundle)
    }

    /**
     * The default chain starts at SourceScreen.Search.Main, which is the chain
     * SearchScreensFactoryImpl gets because it calls this without arguments.
     */
    fun searchExplore(
        bundle: SearchExploreBundle = SearchExploreBundle(screensChain = SourceScreen.Search.Main.asChain()),
    ) = FragmentScreen {
        SearchExploreFragment.newInstance(bundle)
    }

    /**
     * Categories and autocomplete take no arguments, so every call yields an equivalent screen
     * that creates a fresh fragment.
     */
    fun searchAllCategories() = FragmentScreen {
        CategoriesFragment()
    }

    fun ingredientsAutocomplete() = FragmentScreen {
        IngredientsAutocompleteFragment()
    }

    // Only the pop-exit animation is customised; the screen does not clear the container
    fun filtersFlow(bundle: RecipesFilterBundle): FragmentScreen = AnimatedFragmentScreen(
        FragmentScreen(
            clearContainer = false,
            fragmentCreator = {
                FilterFlowFragment.newInstance(bundle)
            },
        ),
        popExit = R.anim.whisk_fade_out,
    )

    /**
     * A plain FragmentScreen keeps Cicerone's defaults, so unlike filtersFlow this screen clears
     * the container and has no custom animation.
     */
    fun filtersScreen(bundle: RecipesFilterBundle) = FragmentScreen {
        RecipesFiltersFragment.newInstance(bundle)
    }

    /**
     * Typed as Screen rather than FragmentScreen, matching the factory interfaces that consume it.
     */
    fun editFoundIngredientsScreen(bundle: EditFoundIngredientsBundle): Screen {
        return FragmentScreen {
            EditFoundIngredientsFragment.newInstance(bundle)
        }
    }
}
