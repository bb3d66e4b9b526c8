/*
 * Combines InternalPrefs with logout clearing from BasePrefs and adds the app's general settings
 * and one-time flags: sync times, permission prompts already shown, onboarding, health
 * integration, rating dialog tracking, sorting, banners, view modes and appearance. Booleans
 * mostly record whether something was shown, closed or requested, Long values hold sync or event
 * times, and Int values hold counts or an appearance code.
 */
package com.elletix.whisk.data.storage

import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.shopping.model.ShoppingListSort

/**
 * Extends both parents, so any implementation must also supply the internal properties and
 * clearOnLogout.
 */
interface Prefs : InternalPrefs, BasePrefs {
    var nutritionContentVisibility: Boolean
    var autocompleteSync: Long
    var contactsSync: Long
    var emailCollectionPermissionsRequestShowed: Boolean
    var emailCommunityPermissionsRequestShowed: Boolean
    var emailListPermissionsRequestShowed: Boolean
    var emailMealPlannerPermissionsRequestShowed: Boolean
    var emailProfilePermissionsRequestShowed: Boolean
    var emailRecipePermissionsRequestShowed: Boolean
    var emailRecipeReviewPermissionsRequestShowed: Boolean
    var isDeveloperMode: Boolean
    var needToCompleteOnboarding: Boolean
    var needToCompleteWellnessOnboarding: Boolean
    var sHealthEnabled: Boolean
    var sHealthNudgeWasClosed: Boolean
    var sHealthSyncDate: Long
    var linkFromClipboard: String?
    var appLinkingState: String?
    var shouldShowGotItDialog: Boolean
    var defaultOnboardingFinished: Boolean
    var launchesSinceSplashShowed: Int
    var isMoreAppsCollapsed: Boolean
    var disregardNumberOfWordsInQueryForTheFirstTime: Boolean
    var healthNudgeWasClosed: Boolean
    var ratingRecipeWasAddedToSL: Boolean
    var ratingDialogShowsCount: Int
    var ratingDialogShowsDate: Long
    var canShowTooManyItemsError: Boolean
    /**
     * These sorts and the meal planner view type are nullable, allowing no stored choice.
     */
    var lastSelectedSort: ShoppingListSort?
    var recipesBoxSorting: Sort?
    var showSearchBanner: Boolean
    var favoriteSync: Long
    var recentSync: Long
    var welcomeAdFreeBannerShown: Boolean
    var welcomeHomeTitleShown: Boolean
    var mealPlannerListViewModeSelected: MealPlanViewType?
    var mealPlanQueueRowVisible: Boolean
    var notificationsRequested: Boolean
    var appearanceType: Int
    var applySearchPreferences: Boolean
    var globalTimerTickTime: Long
    var showFeedbackButtonInRecipePage: Boolean
    var showLearnRecipeSaveNotification: Boolean
    var showAfterOnboardingPopups: Boolean
    /**
     * Nullable: holds no value until a referrer has been recorded.
     */
    var lastHandledInstallReferrer: String?
}
