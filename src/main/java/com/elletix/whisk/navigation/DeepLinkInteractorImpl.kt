/*
 * Turns an incoming app link into the MainFlowLaunchLink that the main flow opens at launch. The
 * public entry first unwraps a dynamic link through AppLinkParser, recording the referer and
 * sending analytics, then passes the link to the internal resolver. The resolver fetches the
 * content of short and e-mail links through LinkContentCatcher and maps every other listed AppLink
 * subtype to its MainFlowLaunchLink counterpart, building navigation bundles where the target
 * screen needs one. The result, with the caller's params and isInternalOpen flag, is stored in
 * MainFlowLaunchLinkHolder before AppLinkHolder is reset and the link is returned.
 */
package com.elletix.whisk.navigation

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.app.applink.AppLinkHolder
import com.elletix.whisk.app.applink.AppLinkParser
import com.elletix.whisk.core.analytics.events.common.DynamicLinkOpenedEvent
import com.elletix.whisk.core.mainflowlaunchlinkholder.MainFlowLaunchLink
import com.elletix.whisk.core.mainflowlaunchlinkholder.MainFlowLaunchLinkHolder
import com.elletix.whisk.core.mainflowlaunchlinkholder.MainFlowLaunchLinkResult
import com.elletix.whisk.core.model.search.ExploreListBlock
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.data.shortlink.LinkContentCatcher
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.navigation.core.bundle.SearchFlowBundle
import com.elletix.whisk.navigation.model.AppLink
import com.elletix.whisk.pagecontextholder.PageContextHolder
import com.elletix.whisk.recipe.model.SmartCollectionType

class DeepLinkInteractorImpl(
    private val appLinkParser: AppLinkParser,
    private val analyticsService: AnalyticsService,
    private val linkContentCatcher: LinkContentCatcher,
    private val pageContextHolder: PageContextHolder,
    private val mainFlowLaunchLinkHolder: MainFlowLaunchLinkHolder,
    private val appLinkHolder: AppLinkHolder
) : DeepLinkInteractor {

    /**
     * A null appLink matches none of the type checks in the resolver and ends in its else branch,
     * so the method returns and stores MainFlowLaunchLink.Empty.
     */
    override suspend fun obtainLaunchLink(
        appLink: AppLink?,
        params: Map<String, String>?,
        isInternalOpen: Boolean?
    ): MainFlowLaunchLink {
        // The real link of a dynamic link is known only after its intent bundle is parsed. If the
        // parser yields a null appLink, the resolver returns Empty.
        val launchLink = if (appLink is AppLink.DynamicLink) {
            val parsingResult = appLinkParser.parseDynamicLink(appLink.intentBundle)
            // The referer is assigned even when meta is null, so any earlier referer is replaced
            // by null in that case.
            pageContextHolder.referer = parsingResult.meta?.rawLink
            // UTM tracking and DynamicLinkOpenedEvent run before resolution, so they are reported
            // even when the link later resolves to Empty.
            parsingResult.trackUtmParams(analyticsService)
            analyticsService.report(DynamicLinkOpenedEvent())
            obtainLaunchLinkInternal(parsingResult.appLink)
        } else {
            obtainLaunchLinkInternal(appLink)
        }
        // The result is saved on every path, including Empty, so the holder always reflects the
        // most recent call.
        mainFlowLaunchLinkHolder.saveParsingResult(
            MainFlowLaunchLinkResult(
                appLink = launchLink,
                params = params,
                isInternalOpen = isInternalOpen
            )
        )
        // The reset runs only after the result is stored, and it happens for every kind of link.
        appLinkHolder.reset()
        return launchLink
    }

    /**
     * Maps one AppLink to a launch link. Most branches wrap the link unchanged, but a few need
     * network content, recursion or a converted bundle. Any type not listed here falls to Empty.
     */
    private suspend fun obtainLaunchLinkInternal(appLink: AppLink?): MainFlowLaunchLink {
        return when (appLink) {
            is AppLink.ShortLink -> {
                // This is a suspending fetch of the short link's content. A null result means
                // nothing could be resolved, and the branch gives Empty.
                val content = linkContentCatcher.getLinkContent(appLink.link)
                if (content != null) {
                    // UTM properties are saved only when the content carries some, so an empty map
                    // never overwrites earlier properties.
                    if (content.utmParams.isNotEmpty()) {
                        analyticsService.saveUtmProperties(content.utmParams)
                    }
                    // The fetched content, not the original short link, is what the main flow
                    // receives.
                    MainFlowLaunchLink.ParsedShortLink(content)
                } else {
                    MainFlowLaunchLink.Empty
                }
            }
            is AppLink.EmailLink -> {
                // The e-mail link resolves to another app link, which is handled recursively
                val content = linkContentCatcher.getEmailLinkContent(appLink.link)
                // A null content result gives Empty. Otherwise the resolved link goes through this
                // same when again, so a short link behind an e-mail link is also fetched.
                if (content != null) {
                    obtainLaunchLinkInternal(content)
                } else {
                    MainFlowLaunchLink.Empty
                }
            }
            is AppLink.ExternalLink -> {
                MainFlowLaunchLink.ExternalLink(appLink)
            }
            is AppLink.Tab -> {
                MainFlowLaunchLink.Tab(appLink)
            }
            is AppLink.SaveRecipe -> {
                MainFlowLaunchLink.SaveRecipe(appLink)
            }
            is AppLink.ImportRecipeFromUrl -> {
                // The import-from-URL link is delivered to the main flow as a NativeShare launch
                // link.
                MainFlowLaunchLink.NativeShare(appLink)
            }
            is AppLink.Recipe -> {
                MainFlowLaunchLink.Recipe(appLink)
            }
            is AppLink.Community -> {
                MainFlowLaunchLink.Community(appLink)
            }
            is AppLink.Collection -> {
                MainFlowLaunchLink.Collection(appLink)
            }
            is AppLink.Conversation -> {
                MainFlowLaunchLink.Conversation(appLink)
            }
            is AppLink.CommunityCreate -> {
                MainFlowLaunchLink.CommunityCreate(appLink)
            }
            is AppLink.RecipeCreate -> {
                // RecipeCreate, RecipeImport, NotificationCenter, ShareMealPlan,
                // ShareShoppingList, HealthOnboarding and SamsungConnect map to argument-less
                // launch links, so any data these app links hold is dropped.
                MainFlowLaunchLink.RecipeCreate
            }
            is AppLink.RecipeImport -> {
                MainFlowLaunchLink.RecipeImport
            }
            is AppLink.AddRecipe -> {
                MainFlowLaunchLink.AddRecipe(appLink)
            }
            is AppLink.MealPlan -> {
                MainFlowLaunchLink.MealPlan(appLink)
            }
            is AppLink.ApplyTemplateMealPlan -> {
                MainFlowLaunchLink.ApplyTemplateMealPlan(appLink)
            }
            is AppLink.ReviewReplies -> {
                MainFlowLaunchLink.ReviewReplies(appLink)
            }
            is AppLink.Profile -> {
                MainFlowLaunchLink.Profile(appLink)
            }
            is AppLink.Post -> {
                MainFlowLaunchLink.Post(appLink)
            }
            is AppLink.NotificationCenter -> {
                MainFlowLaunchLink.NotificationCenter
            }
            is AppLink.SaveRecipeLink -> {
                MainFlowLaunchLink.SaveRecipeLink(appLink)
            }
            is AppLink.Explore -> {
                // Explore and SearchExplore do not pass the link itself. They pass a
                // SearchFlowBundle converted by the helpers below.
                MainFlowLaunchLink.Explore(getExploreBundle(appLink))
            }
            is AppLink.SearchExplore -> {
                MainFlowLaunchLink.ExploreSearch(getSearchExploreBundle(appLink))
            }
            is AppLink.Communities -> {
                MainFlowLaunchLink.Communities(appLink)
            }
            is AppLink.Paywall -> {
                MainFlowLaunchLink.Paywall(appLink)
            }
            is AppLink.ShareExtension -> {
                MainFlowLaunchLink.ShareExtension(appLink)
            }
            is AppLink.AddRecipeToCommunity -> {
                MainFlowLaunchLink.AddRecipeToCommunity(appLink)
            }
            is AppLink.OpenRecipeBuilder -> {
                MainFlowLaunchLink.OpenRecipeBuilder(appLink)
            }
            is AppLink.AddRecipeToShoppingList -> {
                MainFlowLaunchLink.AddRecipeToShoppingList(appLink)
            }
            is AppLink.MadeIt -> {
                MainFlowLaunchLink.MadeIt(appLink)
            }
            is AppLink.ShareMealPlan -> {
                MainFlowLaunchLink.ShareMealPlan
            }
            is AppLink.ShareShoppingList -> MainFlowLaunchLink.ShareShoppingList
            is AppLink.AddToShoppingList -> {
                // Only recipeIds and slName are passed on, not the whole link.
                MainFlowLaunchLink.AddToShoppingList(appLink.recipeIds, appLink.slName)
            }
            is AppLink.UserPreferences -> {
                // Preferences, settings, vision and smart-collection links are also turned into
                // navigation bundles by the helpers below.
                MainFlowLaunchLink.UserPreferences(getHomeBundlePreferences(appLink))
            }
            is AppLink.Settings -> {
                MainFlowLaunchLink.Settings(getHomeBundleSettings(appLink))
            }
            is AppLink.VisionAI -> {
                MainFlowLaunchLink.VisionAI(getSearchBundleVisionAI(appLink))
            }
            is AppLink.SmartThings -> {
                MainFlowLaunchLink.SmartThings(appLink)
            }
            is AppLink.HealthOnboarding -> {
                MainFlowLaunchLink.HealthOnboarding
            }
            is AppLink.SamsungConnect -> {
                MainFlowLaunchLink.SamsungConnect
            }
            is AppLink.Onboarding -> {
                MainFlowLaunchLink.Onboarding(appLink)
            }
            is AppLink.SmartCollections -> {
                MainFlowLaunchLink.SmartCollections(getSmartCollectionsRecipeBoxBundle(appLink))
            }
            is AppLink.TailoredPlan -> {
                MainFlowLaunchLink.TailoredPlan(appLink)
            }
            else -> {
                // This branch handles null and any subtype not listed above. A DynamicLink that
                // reaches this point is never parsed again and also becomes Empty.
                MainFlowLaunchLink.Empty
            }
        }
    }

    /**
     * Converts the link's module into the block to highlight. With module null the bundle has no
     * highlight block, and the explore screen opens without one.
     */
    private fun getExploreBundle(link: AppLink.Explore) = SearchFlowBundle.Explore(
        highlightBlock = when (link.module) {
            AppLink.Explore.Module.RECOMMENDED_RECIPES -> ExploreListBlock.RECOMMENDED_RECIPES
            null -> null
        }
    )

    /**
     * The screen chain and query are copied as they are, and only the tab is converted. For
     * example, a link with query "pasta" and no tab opens search with that query on the RECIPES
     * tab.
     */
    private fun getSearchExploreBundle(link: AppLink.SearchExplore) = SearchFlowBundle.SearchExplore(
        searchBundle = SearchBundle(
            screensChain = link.screenChain,
            query = link.query,
            initialTab = when (link.tab) {
                AppLink.SearchExplore.Tab.COMMUNITIES -> SearchTab.COMMUNITIES
                AppLink.SearchExplore.Tab.USERS -> SearchTab.USERS
                AppLink.SearchExplore.Tab.PRODUCTS -> SearchTab.PRODUCTS
                // A missing tab defaults to RECIPES, so the search screen always gets an initial
                // tab.
                AppLink.SearchExplore.Tab.RECIPES, null -> SearchTab.RECIPES
            }
        )
    )

    /**
     * Each detailed preference maps one-to-one to a PreferenceType of the same name. With
     * detailedPreference null the bundle's preferenceType is null too, which leaves the choice of
     * section to the preferences screen.
     */
    private fun getHomeBundlePreferences(link: AppLink.UserPreferences) = HomeBundle.Preferences(
        preferenceType = when (link.detailedPreference) {
            AppLink.UserPreferences.DetailedPreference.LANGUAGE -> HomeBundle.Preferences.PreferenceType.LANGUAGE
            AppLink.UserPreferences.DetailedPreference.DIET -> HomeBundle.Preferences.PreferenceType.DIET
            AppLink.UserPreferences.DetailedPreference.AVOIDANCES -> HomeBundle.Preferences.PreferenceType.AVOIDANCES
            AppLink.UserPreferences.DetailedPreference.DISLIKES -> HomeBundle.Preferences.PreferenceType.DISLIKES
            AppLink.UserPreferences.DetailedPreference.NUTRITION -> HomeBundle.Preferences.PreferenceType.NUTRITION
            AppLink.UserPreferences.DetailedPreference.HOUSEHOLD -> HomeBundle.Preferences.PreferenceType.HOUSEHOLD
            AppLink.UserPreferences.DetailedPreference.PREFERRED_STORE -> HomeBundle.Preferences.PreferenceType.PREFERRED_STORE
            AppLink.UserPreferences.DetailedPreference.COOKING_EXPERIENCE -> HomeBundle.Preferences.PreferenceType.COOKING_EXPERIENCE
            AppLink.UserPreferences.DetailedPreference.FAVORITE_CUISINES -> HomeBundle.Preferences.PreferenceType.FAVORITE_CUISINES
            null -> null
        }
    )

    /**
     * The when is exhaustive over the Settings subtypes, so a new subtype must be given a
     * SettingType here or this code stops compiling.
     */
    private fun getHomeBundleSettings(link: AppLink.Settings) = HomeBundle.Settings(
        settingType = when (link) {
            is AppLink.Settings.BetaMore -> HomeBundle.Settings.SettingType.BETA_MORE
            is AppLink.Settings.Account -> {
                // One Account link type covers two screens: delete = true opens DELETE_ACCOUNT,
                // and false opens the plain ACCOUNT screen.
                if (link.delete) {
                    HomeBundle.Settings.SettingType.DELETE_ACCOUNT
                } else {
                    HomeBundle.Settings.SettingType.ACCOUNT
                }
            }
            AppLink.Settings.Notifications -> HomeBundle.Settings.SettingType.NOTIFICATIONS
            AppLink.Settings.Main -> HomeBundle.Settings.SettingType.MAIN
            AppLink.Settings.Feedback -> HomeBundle.Settings.SettingType.FEEDBACK
            AppLink.Settings.HealthData -> HomeBundle.Settings.SettingType.HEALTH_DATA
            AppLink.Settings.HealthDataGoals -> HomeBundle.Settings.SettingType.HEALTH_DATA_GOALS
        }
    )

    /**
     * Main, Dishes and Ingredients each map to a VisionAIType, and no default branch exists. The
     * link decides which mode the vision screen starts in.
     */
    private fun getSearchBundleVisionAI(link: AppLink.VisionAI) = SearchFlowBundle.VisionAI(
        type = when (link) {
            AppLink.VisionAI.Main -> SearchFlowBundle.VisionAI.VisionAIType.MAIN
            AppLink.VisionAI.Dishes -> SearchFlowBundle.VisionAI.VisionAIType.DISHES
            AppLink.VisionAI.Ingredients -> SearchFlowBundle.VisionAI.VisionAIType.INGREDIENTS
        }
    )

    /**
     * RecentlyViewed, MadeIt and Planned each map to a SmartCollectionType. The resulting bundle
     * targets the recipes flow, while the vision bundle above targets the search flow.
     */
    private fun getSmartCollectionsRecipeBoxBundle(link: AppLink.SmartCollections) = RecipesFlowBundle.SmartCollections(
        type = when (link) {
            is AppLink.SmartCollections.RecentlyViewed -> SmartCollectionType.RECENTLY_VIEWED
            is AppLink.SmartCollections.MadeIt -> SmartCollectionType.MADE_IT
            is AppLink.SmartCollections.Planned -> SmartCollectionType.PLANNED
        }
    )
}
