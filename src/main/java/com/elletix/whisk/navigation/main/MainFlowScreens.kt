/*
 * Builds Cicerone screens for the flow fragments of the main section, each from an optional bundle
 * with a default. Every function wraps fragment creation in a FragmentScreen lambda, so the
 * fragment is only built when the navigator runs that lambda. Callers pass the returned screen to
 * a router and may override the default bundle to open a flow in a specific state.
 */
package com.elletix.whisk.navigation.main

import com.elletix.whisk.features.main.mealplanner.flow.MealPlannerFlowFragment
import com.elletix.whisk.features.main.recipe.RecipesFlowFragment
import com.elletix.whisk.features.main.search.SearchFlowFragment
import com.elletix.whisk.features.main.shopping.ListsFlowFragment
import com.elletix.whisk.home.activity.HomeFlowFragment
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.core.bundle.SearchFlowBundle
import com.github.terrakok.cicerone.androidx.FragmentScreen

object MainFlowScreens {

    /**
     * The default is a new HomeBundle.Activity for each call, so a call without arguments opens
     * the home flow in that state.
     */
    fun home(bundle: HomeBundle = HomeBundle.Activity()): FragmentScreen {
        return FragmentScreen {
            HomeFlowFragment.newInstance(bundle)
        }
    }

    /**
     * The default is a fresh SearchFlowBundle.Explore, not a shared instance.
     */
    fun search(bundle: SearchFlowBundle = SearchFlowBundle.Explore()): FragmentScreen {
        return FragmentScreen {
            SearchFlowFragment.newInstance(bundle)
        }
    }

    /**
     * The default bundle, RecipesFlowBundle.Empty, is written without a constructor call, so every
     * default call passes the same value.
     */
    fun recipesList(bundle: RecipesFlowBundle = RecipesFlowBundle.Empty): FragmentScreen {
        return FragmentScreen {
            RecipesFlowFragment.newInstance(bundle)
        }
    }

    fun mealPlanner(bundle: MealPlannerBundle = MealPlannerBundle.Empty): FragmentScreen {
        return FragmentScreen {
            MealPlannerFlowFragment.newInstance(bundle)
        }
    }

    fun lists(bundle: ListsPagerBundle = ListsPagerBundle.Empty): FragmentScreen {
        return FragmentScreen {
            ListsFlowFragment.newInstance(bundle)
        }
    }
}
