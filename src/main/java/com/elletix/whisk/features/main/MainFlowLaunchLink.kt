/*
 * Models every destination the main flow can be launched toward as a closed set of subtypes. Most
 * subtypes wrap a single matching AppLink case. Some carry a navigation bundle from search, home
 * or recipes instead, or parsed short-link content, or raw recipe ids. Cases with no payload are
 * singleton objects. Because the class is sealed, an exhaustive `when` over it must be updated
 * whenever a subtype is added.
 */
package com.elletix.whisk.features.main

import com.elletix.whisk.app.applink.ShortLinkContent
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.model.AppLink
import com.elletix.whisk.search.SearchFlowBundle

/**
 * Subtypes only hold their payload in an immutable val and define no behavior of their own.
 */
sealed class MainFlowLaunchLink {

    /**
     * These are plain classes, not data classes, so two instances with equal payloads are not
     * equal under `==`.
     */
    class AddRecipe(val link: AppLink.AddRecipe) : MainFlowLaunchLink()

    class AddRecipeToCommunity(val link: AppLink.AddRecipeToCommunity) : MainFlowLaunchLink()

    class AddRecipeToShoppingList(val link: AppLink.AddRecipeToShoppingList) : MainFlowLaunchLink()

    /**
     * Unlike its neighbours, this carries plain values and no AppLink: a recipe-id list, which may
     * be empty, and a shopping-list name.
     */
    class AddToShoppingList(val recipeIds: List<String>, val slName: String) : MainFlowLaunchLink()

    class ApplyTemplateMealPlan(val link: AppLink.ApplyTemplateMealPlan) : MainFlowLaunchLink()

    class Collection(val link: AppLink.Collection) : MainFlowLaunchLink()

    class Communities(val link: AppLink.Communities) : MainFlowLaunchLink()

    class Community(val link: AppLink.Community) : MainFlowLaunchLink()

    class CommunityCreate(val link: AppLink.CommunityCreate) : MainFlowLaunchLink()

    class Conversation(val link: AppLink.Conversation) : MainFlowLaunchLink()

    /**
     * Singleton with no payload, so every reference is the same instance and it can be matched
     * with `is` or `==`.
     */
    object Empty : MainFlowLaunchLink()

    class Explore(val bundle: SearchFlowBundle.Explore) : MainFlowLaunchLink()

    class ExploreSearch(val bundle: SearchFlowBundle.SearchExplore) : MainFlowLaunchLink()

    class ExternalLink(val link: AppLink.ExternalLink) : MainFlowLaunchLink()

    object HealthOnboarding : MainFlowLaunchLink()

    class MadeIt(val link: AppLink.MadeIt) : MainFlowLaunchLink()

    class MealPlan(val link: AppLink.MealPlan) : MainFlowLaunchLink()

    /**
     * Wraps AppLink.ImportRecipeFromUrl rather than an AppLink case of the same name.
     */
    class NativeShare(val link: AppLink.ImportRecipeFromUrl) : MainFlowLaunchLink()

    object NotificationCenter : MainFlowLaunchLink()

    class Onboarding(val link: AppLink.Onboarding) : MainFlowLaunchLink()

    class OpenRecipeBuilder(val link: AppLink.OpenRecipeBuilder) : MainFlowLaunchLink()

    /**
     * Holds content that has already been parsed from a short link, not a raw AppLink.
     */
    class ParsedShortLink(val content: ShortLinkContent) : MainFlowLaunchLink()

    class Paywall(val link: AppLink.Paywall) : MainFlowLaunchLink()

    class Post(val link: AppLink.Post) : MainFlowLaunchLink()

    class Profile(val link: AppLink.Profile) : MainFlowLaunchLink()

    class Recipe(val link: AppLink.Recipe) : MainFlowLaunchLink()

    object RecipeCreate : MainFlowLaunchLink()

    object RecipeImport : MainFlowLaunchLink()

    class ReviewReplies(val link: AppLink.ReviewReplies) : MainFlowLaunchLink()

    class SaveRecipe(val link: AppLink.SaveRecipe) : MainFlowLaunchLink()

    class SaveRecipeLink(val link: AppLink.SaveRecipeLink) : MainFlowLaunchLink()

    class Settings(val bundle: HomeBundle.Settings) : MainFlowLaunchLink()

    class ShareExtension(val link: AppLink.ShareExtension) : MainFlowLaunchLink()

    object ShareMealPlan : MainFlowLaunchLink()

    object ShareShoppingList : MainFlowLaunchLink()

    class SmartCollections(val bundle: RecipesFlowBundle.SmartCollections) : MainFlowLaunchLink()

    class SmartThings(val link: AppLink.SmartThings) : MainFlowLaunchLink()

    class Tab(val link: AppLink.Tab) : MainFlowLaunchLink()

    class TailoredPlan(val link: AppLink.TailoredPlan) : MainFlowLaunchLink()

    class UserPreferences(val bundle: HomeBundle.Preferences) : MainFlowLaunchLink()

    /**
     * Like Explore and ExploreSearch, this holds a SearchFlowBundle case directly instead of an
     * AppLink.
     */
    class VisionAI(val bundle: SearchFlowBundle.VisionAI) : MainFlowLaunchLink()
}
