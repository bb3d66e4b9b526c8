/*
 * Routes a parsed launch link to the matching MainFlowViewModel handler, then always finishes the
 * launch-link pass. Most branches forward the link, or a bundle built from it, to a handler. Two
 * branches emit browser side effects directly, and several branches do nothing. The finally block
 * runs whether the handler returns, throws or is cancelled, so the wellness quiz check and the
 * loading reset happen in every case.
 */
package com.elletix.whisk.features.main

import com.elletix.whisk.navigation.deepLink.toHomeBundle
import com.elletix.whisk.navigation.deepLink.toRecipesFlowBundle
import com.elletix.whisk.navigation.deepLink.toSearchFlowBundle
import com.elletix.whisk.navigation.model.AppLink

/**
 * Because this is a suspend extension, the finally block waits until the chosen handler's
 * suspending work completes before loading is cleared.
 */
internal suspend fun MainFlowViewModel.checkLaunchLinkBody(appLink: AppLink, params: Map<String, String>) {
    // There is no catch here, so an exception from a handler still reaches the caller, but only
    // after the finally block has run.
    try {
        // Branches that map to Unit take no action here; for those links, the only effect is the
        // finally block below.
        when (appLink) {
            is AppLink.ParsedShortLink -> handleShortLink(appLink.content)
            is AppLink.ImportRecipeFromUrl -> handleNativeShareLink(appLink)
            is AppLink.SaveRecipe -> handleSaveRecipeLink(appLink)
            is AppLink.Tab -> handleTabLink(appLink)
            is AppLink.Recipe -> handleRecipeLink(appLink, params)
            is AppLink.RecipeCreate -> handleRecipeCreate()
            is AppLink.RecipeImport -> handleRecipeImport()
            is AppLink.Community -> handleCommunityLink(appLink)
            is AppLink.CommunityCreate -> handleCreateCommunityLink(appLink)
            is AppLink.Communities -> handleCommunitiesLink(appLink)
            is AppLink.Collection -> handleCollectionLink(appLink)
            is AppLink.Conversation -> handleConversationLink(appLink)
            is AppLink.ReviewReplies -> handleReviewRepliesLink(appLink)
            is AppLink.Profile -> handleProfileLink(appLink)
            is AppLink.Post -> handlePostLink(appLink)
            is AppLink.NotificationCenter -> handleNotificationCenter()
            is AppLink.AddRecipe -> handleAddRecipeLink(appLink)
            is AppLink.AddRecipeToCommunity -> handleAddRecipeToCommunityLink(appLink)
            is AppLink.OpenRecipeBuilder -> handleOpenRecipeBuilderLink(appLink)
            is AppLink.AddRecipeToShoppingList -> handleAddRecipeToShoppingListLink(appLink)
            is AppLink.MadeIt -> handleMadeItLink(appLink)
            is AppLink.MealPlan -> handleMealPlanLink(appLink)
            is AppLink.ApplyTemplateMealPlan -> handleApplyTemplateMealPlanLink(appLink)
            is AppLink.ShareMealPlan -> handleShareMealPlan()
            is AppLink.TailoredPlan -> handleTailoredPlan(params)
            is AppLink.ShareShoppingList -> handleShareShoppingList()
            is AppLink.AddToShoppingList -> handleAddToShoppingList(appLink.recipeIds, appLink.slName)
            is AppLink.ShareExtension -> handleShareExtensionLink(appLink)
            is AppLink.Paywall -> handlePaywallLink(appLink)
            is AppLink.Explore -> handleExploreLink(appLink.toSearchFlowBundle())
            is AppLink.SearchExplore -> handleExploreSearchLink(appLink.toSearchFlowBundle())
            is AppLink.SaveRecipeLink -> handleSaveRecipeScreenLink(appLink)
            is AppLink.ExternalLink -> offerEffect(MainFlowSideEffect.OpenBrowser(appLink.url))
            is AppLink.RedirectPage -> offerEffect(MainFlowSideEffect.OpenCustomTabs(appLink.url))
            is AppLink.UserPreferences -> handleUserPreferences(appLink.toHomeBundle())
            is AppLink.Settings -> handleSettingsBeta(appLink.toHomeBundle())
            is AppLink.VisionAI -> handleVisionAI(appLink.toSearchFlowBundle())
            is AppLink.SmartCollections -> handleSmartCollections(appLink.toRecipesFlowBundle())
            is AppLink.SmartThings -> handleSmartThings(appLink)
            is AppLink.HealthOnboarding -> handleHealthOnboarding()
            is AppLink.Onboarding -> handleOnboarding(appLink.steps)
            is AppLink.ShortLink -> Unit
            is AppLink.DynamicLink -> Unit
            is AppLink.Welcome -> Unit
            is AppLink.ResetPassword -> Unit
            is AppLink.SignInByCode -> Unit
            is AppLink.InstallerLink -> Unit
            is AppLink.EmailLink -> Unit
        }
    } finally {
        // This runs even after a handler throws, and it receives the same params map that the
        // Recipe and TailoredPlan handlers saw.
        if (isInternalOpen) {
            handleWellnessTipsQuiz(params)
        }
        // Loading is cleared last, after any wellness quiz call, so state only leaves loading once
        // all work above has finished.
        updateState { copy(loading = false) }
    }
}
