/*
 * Holds the main screen state: the selected tab, nav bar visibility, the loading flag and whether
 * the launch link has been checked. Tab is a sealed hierarchy, and each case carries its
 * destination bundle plus the reorderTab and userInput flags. The abstract copy lets callers
 * change those flags on any tab without knowing its concrete type, and the bundle is kept. The
 * state and tabs use Java Serializable, so writing the state succeeds only if the bundle inside
 * the tab also serializes.
 */
package com.elletix.whisk.features.main

import com.elletix.whisk.navigation.core.bundle.HomeBundle
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.core.bundle.SearchFlowBundle

import java.io.Serializable

data class MainFlowViewState(
    val tab: Tab? = Tab.Home(),
    val isNavBarVisible: Boolean = true,
    val loading: Boolean = false,
    val linkChecked: Boolean = false
) : Serializable {
    /**
     * Every subclass constructor defaults reorderTab to true and userInput to false.
     */
    sealed class Tab(open val reorderTab: Boolean, open val userInput: Boolean = false) : Serializable {

        // Each tab rebuilds itself with its own bundle and the given flags
        abstract fun copy(reorderTab: Boolean = this.reorderTab, userInput: Boolean = this.userInput): Tab

        /**
         * The tab cases are plain classes, not data classes, so equals is identity. Two
         * RecipeBox(bundle) instances are unequal, and MainFlowViewState equality compares tabs by
         * reference.
         */
        class RecipeBox(
            val bundle: RecipesFlowBundle = RecipesFlowBundle.Empty,
            reorderTab: Boolean = true,
            userInput: Boolean = false
        ) : Tab(reorderTab, userInput) {
            /**
             * For example, RecipeBox(b, true, false).copy(userInput = true) returns a new
             * RecipeBox(b, true, true), which never equals the original.
             */
            override fun copy(reorderTab: Boolean, userInput: Boolean): Tab = RecipeBox(bundle, reorderTab, userInput)
        }

        class Home(
            val bundle: HomeBundle = HomeBundle.Activity(),
            reorderTab: Boolean = true,
            userInput: Boolean = false
        ) : Tab(reorderTab, userInput) {
            override fun copy(reorderTab: Boolean, userInput: Boolean): Tab = Home(bundle, reorderTab, userInput)
        }

        class MealPlanner(
            val bundle: MealPlannerBundle = MealPlannerBundle.Empty,
            reorderTab: Boolean = true,
            userInput: Boolean = false
        ) : Tab(reorderTab, userInput) {
            override fun copy(reorderTab: Boolean, userInput: Boolean): Tab = MealPlanner(bundle, reorderTab, userInput)
        }

        class Lists(
            val bundle: ListsPagerBundle = ListsPagerBundle.Empty,
            reorderTab: Boolean = true,
            userInput: Boolean = false
        ) : Tab(reorderTab, userInput) {
            override fun copy(reorderTab: Boolean, userInput: Boolean): Tab = Lists(bundle, reorderTab, userInput)
        }

        class Search(
            val bundle: SearchFlowBundle = SearchFlowBundle.Explore(),
            reorderTab: Boolean = true,
            userInput: Boolean = false
        ) : Tab(reorderTab, userInput) {
            override fun copy(reorderTab: Boolean, userInput: Boolean): Tab = Search(bundle, reorderTab, userInput)
        }
    }
}
