/*
 * Converts parsed AppLink deep-link values into the bundles that open the matching flow. Explore,
 * search and vision AI links become SearchFlowBundle variants. Preference and settings links
 * become HomeBundle variants. Smart collection links become RecipesFlowBundle.SmartCollections.
 * Each mapper is a pure extension function built on a when without else, so a new enum value or
 * sealed subtype breaks compilation until it is mapped here.
 */
@file:JvmName("AppLinkBundleMapperKt")

package com.elletix.whisk.navigation.deepLink

import com.elletix.whisk.core.model.search.ExploreListBlock
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.navigation.core.bundle.SearchFlowBundle
import com.elletix.whisk.navigation.model.AppLink
import com.elletix.whisk.recipe.model.SmartCollectionType

fun AppLink.Explore.toSearchFlowBundle(): SearchFlowBundle.Explore {
    // A missing module yields an Explore bundle with no block highlighted.
    val moduleInner = module ?: return SearchFlowBundle.Explore(highlightBlock = null)
    return SearchFlowBundle.Explore(
        highlightBlock = when (moduleInner) {
            // This when is an expression with no else and a single branch, so RECOMMENDED_RECIPES
            // is the only module value. It maps to the block of the same name.
            AppLink.Explore.Module.RECOMMENDED_RECIPES -> ExploreListBlock.RECOMMENDED_RECIPES
        }
    )
}

fun AppLink.SearchExplore.toSearchFlowBundle(): SearchFlowBundle.SearchExplore {
    val searchTab = when (tab) {
        AppLink.SearchExplore.Tab.USERS -> SearchTab.USERS
        // A missing tab falls back to RECIPES, the same as an explicit RECIPES link. For example,
        // a link with only a query opens search on the recipes tab.
        AppLink.SearchExplore.Tab.RECIPES,
        null,
        -> SearchTab.RECIPES
        AppLink.SearchExplore.Tab.COMMUNITIES -> SearchTab.COMMUNITIES
        AppLink.SearchExplore.Tab.PRODUCTS -> SearchTab.PRODUCTS
    }
    // screenChain and query pass through unchanged; only the tab is translated.
    return SearchFlowBundle.SearchExplore(
        searchBundle = SearchBundle(
            screensChain = screenChain,
            query = query,
            initialTab = searchTab,
        ),
    )
}

fun AppLink.UserPreferences.toHomeBundle(): HomeBundle.Preferences {
    // Each detailed preference maps one-to-one onto the preference type with the same name.
    val type = when (detailedPreference) {
        AppLink.UserPreferences.DetailedPreference.LANGUAGE -> HomeBundle.Preferences.PreferenceType.LANGUAGE
        AppLink.UserPreferences.DetailedPreference.DIET -> HomeBundle.Preferences.PreferenceType.DIET
        AppLink.UserPreferences.DetailedPreference.AVOIDANCES -> HomeBundle.Preferences.PreferenceType.AVOIDANCES
        AppLink.UserPreferences.DetailedPreference.DISLIKES -> HomeBundle.Preferences.PreferenceType.DISLIKES
        AppLink.UserPreferences.DetailedPreference.NUTRITION -> HomeBundle.Preferences.PreferenceType.NUTRITION
        AppLink.UserPreferences.DetailedPreference.HOUSEHOLD -> HomeBundle.Preferences.PreferenceType.HOUSEHOLD
        AppLink.UserPreferences.DetailedPreference.PREFERRED_STORE -> HomeBundle.Preferences.PreferenceType.PREFERRED_STORE
        AppLink.UserPreferences.DetailedPreference.COOKING_EXPERIENCE -> HomeBundle.Preferences.PreferenceType.COOKING_EXPERIENCE
        AppLink.UserPreferences.DetailedPreference.FAVORITE_CUISINES -> HomeBundle.Preferences.PreferenceType.FAVORITE_CUISINES
        // A missing detailed preference gives a Preferences bundle with a null type.
        null -> null
    }
    return HomeBundle.Preferences(type)
}

fun AppLink.Settings.toHomeBundle(): HomeBundle.Settings {
    // Account and BetaMore are matched by type, while the other branches compare against singleton
    // objects.
    val settingType = when (this) {
        is AppLink.Settings.Account -> {
            // An Account link with delete set maps to DELETE_ACCOUNT instead of ACCOUNT.
            if (delete) HomeBundle.Settings.SettingType.DELETE_ACCOUNT else HomeBundle.Settings.SettingType.ACCOUNT
        }

        is AppLink.Settings.BetaMore -> {
            HomeBundle.Settings.SettingType.BETA_MORE
        }

        AppLink.Settings.Feedback -> {
            HomeBundle.Settings.SettingType.FEEDBACK
        }

        AppLink.Settings.HealthData -> {
            HomeBundle.Settings.SettingType.HEALTH_DATA
        }

        AppLink.Settings.HealthDataGoals -> {
            HomeBundle.Settings.SettingType.HEALTH_DATA_GOALS
        }

        AppLink.Settings.Main -> {
            HomeBundle.Settings.SettingType.MAIN
        }

        AppLink.Settings.Notifications -> {
            HomeBundle.Settings.SettingType.NOTIFICATIONS
        }
    }
    return HomeBundle.Settings(settingType)
}

fun AppLink.VisionAI.toSearchFlowBundle(): SearchFlowBundle.VisionAI {
    // Each of the three Vision AI objects maps to the type with the same name.
    val aiType = when (this) {
        AppLink.VisionAI.Ingredients -> {
            SearchFlowBundle.VisionAI.VisionAIType.INGREDIENTS
        }

        AppLink.VisionAI.Dishes -> {
            SearchFlowBundle.VisionAI.VisionAIType.DISHES
        }

        AppLink.VisionAI.Main -> {
            SearchFlowBundle.VisionAI.VisionAIType.MAIN
        }
    }

    return SearchFlowBundle.VisionAI(aiType)
}

/**
 * Every branch builds RecipesFlowBundle.SmartCollections, so the return type is inferred as that
 * class. The branches differ only in their SmartCollectionType.
 */
fun AppLink.SmartCollections.toRecipesFlowBundle() = when (this) {
    is AppLink.SmartCollections.RecentlyViewed -> RecipesFlowBundle.SmartCollections(
        SmartCollectionType.RECENTLY_VIEWED,
    )

    is AppLink.SmartCollections.MadeIt -> RecipesFlowBundle.SmartCollections(
        SmartCollectionType.MADE_IT,
    )

    is AppLink.SmartCollections.Planned -> RecipesFlowBundle.SmartCollections(
        SmartCollectionType.PLANNED,
    )
}
