/*
 * Models each destination the main flow can be opened with, as one closed set of cases. Most cases
 * wrap a matching AppLink, some carry a navigation bundle, a few hold raw strings or ids, and the
 * objects carry no data at all. Because the class is sealed, a `when` over it can be exhaustive,
 * so a new case here makes such `when` expressions fail to compile until the case is handled.
 */
package com.elletix.whisk.core.mainflowlaunchlinkholder

import com.elletix.whisk.app.applink.ShortLinkContent
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.core.bundle.SearchFlowBundle
import com.elletix.whisk.navigation.model.AppLink

sealed class MainFlowLaunchLink {
    /**
     * Singleton case with no payload; since it is an object, it is matched by type or identity
     * rather than by field values.
     */
    object Empty : MainFlowLaunchLink()

    class Recipe(val link: AppLink.Recipe) : MainFlowLaunchLink()

    class Community(val link: AppLink.Community) : MainFlowLaunchLink()

    class Post(val link: AppLink.Post) : MainFlowLaunchLink()

    class Paywall(val link: AppLink.Paywall) : MainFlowLaunchLink()

    /**
     * This case and SmartCollections, Settings, VisionAI, UserPreferences and Explore hold a
     * navigation bundle instead of an AppLink.
     */
    class ExploreSearch(val bundle: SearchFlowBundle.SearchExplore) : MainFlowLaunchLink()

    class SmartCollections(val bundle: RecipesFlowBundle.SmartCollections) : MainFlowLaunchLink()

    class Collection(val link: AppLink.Collection) : MainFlowLaunchLink()

    class Profile(val link: AppLink.Profile) : MainFlowLaunchLink()

    object ShareMealPlan : MainFlowLaunchLink()

    object ShareShoppingList : MainFlowLaunchLink()

    /**
     * Holds plain recipe ids and a shopping list name instead of an AppLink; nothing here checks
     * that the list is non-empty or the name is non-blank.
     */
    class AddToShoppingList(val recipeIds: List<String>, val slName: String) : MainFlowLaunchLink()

    class AddRecipeToCommunity(val link: AppLink.AddRecipeToCommunity) : MainFlowLaunchLink()

    class AddRecipeToShoppingList(val link: AppLink.AddRecipeToShoppingList) : MainFlowLaunchLink()

    class CommunityCreate(val link: AppLink.CommunityCreate) : MainFlowLaunchLink()

    class AddRecipe(val link: AppLink.AddRecipe) : MainFlowLaunchLink()

    /**
     * The case name differs from its payload type: it wraps an ImportRecipeFromUrl link.
     */
    class NativeShare(val link: AppLink.ImportRecipeFromUrl) : MainFlowLaunchLink()

    object RecipeImport : MainFlowLaunchLink()

    class ShareExtension(val link: AppLink.ShareExtension) : MainFlowLaunchLink()

    class TailoredPlan(val link: AppLink.TailoredPlan) : MainFlowLaunchLink()

    class ApplyTemplateMealPlan(val link: AppLink.ApplyTemplateMealPlan) : MainFlowLaunchLink()

    class MealPlan(val link: AppLink.MealPlan) : MainFlowLaunchLink()

    class Settings(val bundle: HomeBundle.Settings) : MainFlowLaunchLink()

    object NotificationCenter : MainFlowLaunchLink()

    object SamsungConnect : MainFlowLaunchLink()

    class Onboarding(val link: AppLink.Onboarding) : MainFlowLaunchLink()

    class VisionAI(val bundle: SearchFlowBundle.VisionAI) : MainFlowLaunchLink()

    class UserPreferences(val bundle: HomeBundle.Preferences) : MainFlowLaunchLink()

    class OpenRecipeBuilder(val link: AppLink.OpenRecipeBuilder) : MainFlowLaunchLink()

    class Explore(val bundle: SearchFlowBundle.Explore) : MainFlowLaunchLink()

    object HealthOnboarding : MainFlowLaunchLink()

    class SaveRecipe(val link: AppLink.SaveRecipe) : MainFlowLaunchLink()

    object RecipeCreate : MainFlowLaunchLink()

    class MadeIt(val link: AppLink.MadeIt) : MainFlowLaunchLink()

    class ReviewReplies(val link: AppLink.ReviewReplies) : MainFlowLaunchLink()

    class ExternalLink(val link: AppLink.ExternalLink) : MainFlowLaunchLink()

    class SmartThings(val link: AppLink.SmartThings) : MainFlowLaunchLink()

    class Communities(val link: AppLink.Communities) : MainFlowLaunchLink()

    class Conversation(val link: AppLink.Conversation) : MainFlowLaunchLink()

    class SaveRecipeLink(val link: AppLink.SaveRecipeLink) : MainFlowLaunchLink()

    /**
     * Keeps the target as a raw string, with no parsing or validation at this level.
     */
    class RedirectPage(val url: String) : MainFlowLaunchLink()

    class Tab(val link: AppLink.Tab) : MainFlowLaunchLink()

    /**
     * Wraps ShortLinkContent, which comes from the app link package rather than from AppLink.
     */
    class ParsedShortLink(val content: ShortLinkContent) : MainFlowLaunchLink()
}
