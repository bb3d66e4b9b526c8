/*
 * Stores app settings, flags and timestamps in two injected SharedPreferences files. The
 * shopping-list file holds three sync timestamps and the last shopping-list sort; the common file
 * holds everything else. Each property reads straight from its file, with a fixed default when the
 * key is absent, and each write opens its own editor, so this class keeps no cache and never
 * groups writes together. Most writes use asynchronous apply, while three use commit and write
 * synchronously. Enum and Sort values are stored as text and parsed back on read, and
 * clearOnLogout resets a chosen subset through the same setters.
 */
package com.elletix.whisk.data.storage

import android.content.SharedPreferences
import androidx.core.content.edit
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.di.CommonSharedPreferences
import com.elletix.whisk.di.ShoppingListSharedPreferences
import com.elletix.whisk.shopping.model.ShoppingListSort
import javax.inject.Inject

/**
 * Both SharedPreferences instances arrive through injection and are told apart only by the
 * qualifier annotations. If the bindings were swapped, the shopping-list keys would be read from
 * and written to the common file, and the old values would no longer be seen.
 */
class PrefsImpl @Inject constructor(
    @ShoppingListSharedPreferences private val shoppingListPrefs: SharedPreferences,
    @CommonSharedPreferences private val commonPrefs: SharedPreferences,
) : Prefs {

    /**
     * Returns 0 when nothing has been stored. clearOnLogout also writes 0, so after logout a
     * reader cannot tell a reset value from a fresh install.
     */
    override var autocompleteSync: Long
        get() = shoppingListPrefs.getLong(KEY_AUTOCOMPLETE_SYNC, 0)
        set(value) = shoppingListPrefs.edit().putLong(KEY_AUTOCOMPLETE_SYNC, value).apply()

    override var lastSelectedSort: ShoppingListSort?
        get() {
            // A missing key yields null here. orEmpty hands valueOf a non-null string, so an
            // absent key ends in the IllegalArgumentException branch instead of a null-pointer
            // failure.
            val enum = shoppingListPrefs.getString(KEY_LAST_SELECTED_SORT, null)
            return try {
                // Kotlin's uppercase() is locale-independent, so stored text in any letter case
                // resolves as long as its upper-cased form equals a constant name exactly.
                ShoppingListSort.valueOf(enum.orEmpty().uppercase())
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        set(value) = shoppingListPrefs.edit().putString(KEY_LAST_SELECTED_SORT, value.toString()).apply()

    /**
     * Uses the same zero-default timestamp pattern as autocompleteSync. Like that property and
     * favoriteSync below, it lives in the shopping-list file and is zeroed on logout.
     */
    override var recentSync: Long
        get() = shoppingListPrefs.getLong(KEY_RECENT_SYNC, 0)
        set(value) = shoppingListPrefs.edit().putLong(KEY_RECENT_SYNC, value).apply()

    override var favoriteSync: Long
        get() = shoppingListPrefs.getLong(KEY_FAVORITE_SYNC, 0)
        set(value) = shoppingListPrefs.edit().putLong(KEY_FAVORITE_SYNC, value).apply()

    /**
     * The default here is empty text, not null. clearOnLogout writes null, and putString with null
     * removes the key, so after logout this getter returns empty text rather than null.
     */
    override var appLinkingState: String?
        get() = commonPrefs.getString(KEY_APP_LINKING_STATE, "")
        set(value) {
            // The androidx edit block defaults to commit = false and then calls apply. The new
            // value is visible to readers at once, and the disk write happens in the background.
            commonPrefs.edit {
                putString(KEY_APP_LINKING_STATE, value)
            }
        }

    /**
     * Returns -1 when no value is stored. clearOnLogout does not touch this key, so the stored
     * value survives logout.
     */
    override var appearanceType: Int
        get() = commonPrefs.getInt(KEY_APPEARANCE_TYPE, -1)
        set(value) {
            commonPrefs.edit {
                putInt(KEY_APPEARANCE_TYPE, value)
            }
        }

    /**
     * Reads true on a fresh install. clearOnLogout writes false, though, so after logout it reads
     * false until something sets it again.
     */
    override var applySearchPreferences: Boolean
        get() = commonPrefs.getBoolean(KEY_SEARCH_PREFERENCES_APPLIED, true)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_SEARCH_PREFERENCES_APPLIED, value)
            }
        }

    override var canShowTooManyItemsError: Boolean
        get() = commonPrefs.getBoolean(KEY_SHOW_TOO_MANY_ITEMS, true)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_SHOW_TOO_MANY_ITEMS, value)
            }
        }

    /**
     * This property and the three after it use the CASUAL_PLANING keys. The
     * casualPlanning…NotificationTime and …NotificationTriggered properties further down read and
     * write exactly the same four keys, so a write through either spelling is seen through the
     * other.
     */
    override var casualPlaningRecipeBoxNotificationTime: Long
        get() = commonPrefs.getLong(KEY_CASUAL_PLANING_RECIPE_BOX_NOTIFICATION_TIME, 0L)
        set(value) {
            commonPrefs.edit {
                putLong(KEY_CASUAL_PLANING_RECIPE_BOX_NOTIFICATION_TIME, value)
            }
        }

    override var casualPlaningRecipeBoxNotificationTriggered: Boolean
        get() = commonPrefs.getBoolean(KEY_CASUAL_PLANING_RECIPE_BOX_NOTIFICATION_TRIGGERED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_CASUAL_PLANING_RECIPE_BOX_NOTIFICATION_TRIGGERED, value)
            }
        }

    override var casualPlaningShoppingListNotificationTime: Long
        get() = commonPrefs.getLong(KEY_CASUAL_PLANING_SHOPPING_LIST_NOTIFICATION_TIME, 0L)
        set(value) {
            commonPrefs.edit {
                putLong(KEY_CASUAL_PLANING_SHOPPING_LIST_NOTIFICATION_TIME, value)
            }
        }

    override var casualPlaningShoppingListNotificationTriggered: Boolean
        get() = commonPrefs.getBoolean(KEY_CASUAL_PLANING_SHOPPING_LIST_NOTIFICATION_TRIGGERED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_CASUAL_PLANING_SHOPPING_LIST_NOTIFICATION_TRIGGERED, value)
            }
        }

    /**
     * Each of the three Redirected flags has its own key, and clearOnLogout resets none of them.
     */
    override var casualPlanningMealPlanRedirected: Boolean
        get() = commonPrefs.getBoolean(KEY_CASUAL_PLANING_MEAL_PLAN_REDIRECTED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_CASUAL_PLANING_MEAL_PLAN_REDIRECTED, value)
            }
        }

    /**
     * Shares KEY_CASUAL_PLANING_RECIPE_BOX_NOTIFICATION_TIME with
     * casualPlaningRecipeBoxNotificationTime. For example, setting that property to 5000 makes
     * this getter return 5000.
     */
    override var casualPlanningRecipeBoxNotificationTime: Long
        get() = commonPrefs.getLong(KEY_CASUAL_PLANING_RECIPE_BOX_NOTIFICATION_TIME, 0L)
        set(value) {
            commonPrefs.edit {
                putLong(KEY_CASUAL_PLANING_RECIPE_BOX_NOTIFICATION_TIME, value)
            }
        }

    override var casualPlanningRecipeBoxNotificationTriggered: Boolean
        get() = commonPrefs.getBoolean(KEY_CASUAL_PLANING_RECIPE_BOX_NOTIFICATION_TRIGGERED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_CASUAL_PLANING_RECIPE_BOX_NOTIFICATION_TRIGGERED, value)
            }
        }

    override var casualPlanningRecipeSavedRedirected: Boolean
        get() = commonPrefs.getBoolean(KEY_CASUAL_PLANING_RECIPE_SAVED_REDIRECTED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_CASUAL_PLANING_RECIPE_SAVED_REDIRECTED, value)
            }
        }

    override var casualPlanningShoppingListNotificationTime: Long
        get() = commonPrefs.getLong(KEY_CASUAL_PLANING_SHOPPING_LIST_NOTIFICATION_TIME, 0L)
        set(value) {
            commonPrefs.edit {
                putLong(KEY_CASUAL_PLANING_SHOPPING_LIST_NOTIFICATION_TIME, value)
            }
        }

    /**
     * Same key as casualPlaningShoppingListNotificationTriggered, so clearOnLogout writes false to
     * this key twice.
     */
    override var casualPlanningShoppingListNotificationTriggered: Boolean
        get() = commonPrefs.getBoolean(KEY_CASUAL_PLANING_SHOPPING_LIST_NOTIFICATION_TRIGGERED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_CASUAL_PLANING_SHOPPING_LIST_NOTIFICATION_TRIGGERED, value)
            }
        }

    override var casualPlanningShoppingListRedirected: Boolean
        get() = commonPrefs.getBoolean(KEY_CASUAL_PLANING_SHOPPING_LIST_REDIRECTED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_CASUAL_PLANING_SHOPPING_LIST_REDIRECTED, value)
            }
        }

    /**
     * Lives in the common file, not the shopping-list file, and clearOnLogout leaves it alone,
     * unlike the three sync timestamps above. The plain edit().apply() chain behaves the same as
     * the edit block.
     */
    override var contactsSync: Long
        get() = commonPrefs.getLong(KEY_CONTACTS_SYNC, 0L)
        set(value) {
            commonPrefs.edit().putLong(KEY_CONTACTS_SYNC, value).apply()
        }

    /**
     * Returns null when nothing has been stored.
     */
    override var debugInstaller: String?
        get() = commonPrefs.getString(KEY_DEBUG_INSTALLER, null)
        set(value) {
            // commit = true writes to disk on the calling thread and blocks until that write
            // finishes, so the value is persisted before the setter returns.
            commonPrefs.edit(commit = true) {
                putString(KEY_DEBUG_INSTALLER, value)
            }
        }

    override var defaultOnboardingFinished: Boolean
        get() = commonPrefs.getBoolean(KEY_DEFAULT_ONBOARDING_FINISHED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_DEFAULT_ONBOARDING_FINISHED, value)
            }
        }

    override var isDeveloperMode: Boolean
        get() = commonPrefs.getBoolean(KEY_IS_DEVELOPER_MODE, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_IS_DEVELOPER_MODE, value)
            }
        }

    /**
     * One of the few flags whose absent-key default is true. It is not reset on logout.
     */
    override var disregardNumberOfWordsInQueryForTheFirstTime: Boolean
        get() = commonPrefs.getBoolean(KEY_DISREGARD_NUMBER_OF_WORDS_IN_QUERY_FOR_THE_FIRST_TIME, true)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_DISREGARD_NUMBER_OF_WORDS_IN_QUERY_FOR_THE_FIRST_TIME, value)
            }
        }

    override var emailCollectionPermissionsRequestShowed: Boolean
        get() = commonPrefs.getBoolean(KEY_EMAIL_COLLECTION_PERMISSIONS_REQUEST_SHOWED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_EMAIL_COLLECTION_PERMISSIONS_REQUEST_SHOWED, value)
            }
        }

    /**
     * Has its own key like the other email flags, but clearOnLogout does not reset it.
     */
    override var emailCommunityPermissionsRequestShowed: Boolean
        get() = commonPrefs.getBoolean(KEY_EMAIL_COMMUNITY_PERMISSIONS_REQUEST_SHOWED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_EMAIL_COMMUNITY_PERMISSIONS_REQUEST_SHOWED, value)
            }
        }

    override var emailListPermissionsRequestShowed: Boolean
        get() = commonPrefs.getBoolean(KEY_EMAIL_LIST_PERMISSIONS_REQUEST_SHOWED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_EMAIL_LIST_PERMISSIONS_REQUEST_SHOWED, value)
            }
        }

    override var emailMealPlannerPermissionsRequestShowed: Boolean
        get() = commonPrefs.getBoolean(KEY_EMAIL_MEAL_PLANNER_PERMISSIONS_REQUEST_SHOWED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_EMAIL_MEAL_PLANNER_PERMISSIONS_REQUEST_SHOWED, value)
            }
        }

    override var emailProfilePermissionsRequestShowed: Boolean
        get() = commonPrefs.getBoolean(KEY_EMAIL_PROFILE_PERMISSIONS_REQUEST_SHOWED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_EMAIL_PROFILE_PERMISSIONS_REQUEST_SHOWED, value)
            }
        }

    override var emailRecipePermissionsRequestShowed: Boolean
        get() = commonPrefs.getBoolean(KEY_EMAIL_RECIPE_PERMISSIONS_REQUEST_SHOWED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_EMAIL_RECIPE_PERMISSIONS_REQUEST_SHOWED, value)
            }
        }

    override var emailRecipeReviewPermissionsRequestShowed: Boolean
        get() = commonPrefs.getBoolean(KEY_EMAIL_RECIPE_REVIEW_PERMISSIONS_REQUEST_SHOWED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_EMAIL_RECIPE_REVIEW_PERMISSIONS_REQUEST_SHOWED, value)
            }
        }

    /**
     * Returns -1 when no value is stored, and logout does not clear it.
     */
    override var globalTimerTickTime: Long
        get() = commonPrefs.getLong(KEY_GLOBAL_TIMER_TICK_TIME, -1)
        set(value) {
            commonPrefs.edit { putLong(KEY_GLOBAL_TIMER_TICK_TIME, value) }
        }

    override var healthNudgeWasClosed: Boolean
        get() = commonPrefs.getBoolean(KEY_HEALTH_NUDGE_WAS_CLOSED, false)
        set(value) = commonPrefs.edit { putBoolean(KEY_HEALTH_NUDGE_WAS_CLOSED, value) }

    /**
     * Returns null until a referrer is recorded, and logout leaves it alone.
     */
    override var lastHandledInstallReferrer: String?
        get() = commonPrefs.getString(KEY_INSTALL_REFERRER, null)
        set(value) {
            commonPrefs.edit { putString(KEY_INSTALL_REFERRER, value) }
        }

    /**
     * The setter stores whatever count it is given. Any increment happens in the caller as a read
     * followed by a separate write.
     */
    override var launchesSinceSplashShowed: Int
        get() = commonPrefs.getInt(KEY_LAUNCHES_SINCE_SPLASH_SHOWED, 0)
        set(value) {
            commonPrefs.edit {
                putInt(KEY_LAUNCHES_SINCE_SPLASH_SHOWED, value)
            }
        }

    override var linkFromClipboard: String?
        get() = commonPrefs.getString(KEY_LINK_FROM_CLIPBOARD, null)
        set(value) {
            commonPrefs.edit {
                putString(KEY_LINK_FROM_CLIPBOARD, value)
            }
        }

    override var mealPlanQueueRowVisible: Boolean
        get() = commonPrefs.getBoolean(KEY_MEAL_PLANNER_QUEUE_ROW_VISIBLE, true)
        set(value) = commonPrefs.edit { putBoolean(KEY_MEAL_PLANNER_QUEUE_ROW_VISIBLE, value) }

    /**
     * Uses the same parse-or-null scheme as lastSelectedSort, but against MealPlanViewType. The
     * key's text mentions a list view, yet it holds the enum constant's name, not a boolean.
     */
    override var mealPlannerListViewModeSelected: MealPlanViewType?
        get() {
            val enum = commonPrefs.getString(KEY_MEAL_PLANNER_IS_LIST_VIEW_SHOWN, null)
            return try {
                MealPlanViewType.valueOf(enum.orEmpty().uppercase())
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        set(value) = commonPrefs.edit { putString(KEY_MEAL_PLANNER_IS_LIST_VIEW_SHOWN, value.toString()) }

    override var needToCompleteOnboarding: Boolean
        get() = commonPrefs.getBoolean(KEY_NEED_SHOW_ONBOARDING, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_NEED_SHOW_ONBOARDING, value)
            }
        }

    override var needToCompleteWellnessOnboarding: Boolean
        get() = commonPrefs.getBoolean(KEY_NEED_SHOW_WELLNESS_ONBOARDING, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_NEED_SHOW_WELLNESS_ONBOARDING, value)
            }
        }

    override var notificationsRequested: Boolean
        get() = commonPrefs.getBoolean(KEY_NOTIFICATIONS_REQUESTED, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_NOTIFICATIONS_REQUESTED, value)
            }
        }

    override var nutritionContentVisibility: Boolean
        get() = commonPrefs.getBoolean(KEY_NUTRITION_CONTENT_VISIBILITY, true)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_NUTRITION_CONTENT_VISIBILITY, value)
            }
        }

    override var ratingRecipeWasAddedToSL: Boolean
        get() = commonPrefs.getBoolean(KEY_RATING_RECIPE_ADDED_TO_SL, false)
        set(value) = commonPrefs.edit { putBoolean(KEY_RATING_RECIPE_ADDED_TO_SL, value) }

    /**
     * The rating dialog count and date keep their values across logout, because clearOnLogout does
     * not touch them.
     */
    override var ratingDialogShowsCount: Int
        get() = commonPrefs.getInt(KEY_RATING_DIALOG_SHOWS_COUNT, 0)
        set(value) = commonPrefs.edit { putInt(KEY_RATING_DIALOG_SHOWS_COUNT, value) }

    override var ratingDialogShowsDate: Long
        get() = commonPrefs.getLong(KEY_RATING_DIALOG_SHOWS_DATE, 0L)
        set(value) = commonPrefs.edit { putLong(KEY_RATING_DIALOG_SHOWS_DATE, value) }

    override var recipesBoxSorting: Sort?
        get() = commonPrefs.getString(KEY_RECIPE_BOX_SORTING, null)?.let { Sort.deserialize(it) }
        set(value) = commonPrefs.edit {
            // it.serialize() runs with Sort's companion in scope as an extra receiver. A null sort
            // passes null to putString, which removes the key, so the next read returns null.
            putString(KEY_RECIPE_BOX_SORTING, value?.let { with(Sort) { it.serialize() } })
        }

    override var restartFlag: String?
        get() = commonPrefs.getString(KEY_RESTART_FLAG, null)
        set(value) {
            // Written synchronously like debugInstaller, so clearOnLogout blocks at the point
            // where it resets this flag.
            commonPrefs.edit(commit = true) {
                putString(KEY_RESTART_FLAG, value)
            }
        }

    /**
     * clearOnLogout resets this flag and sHealthSyncDate, but it leaves sHealthNudgeWasClosed as
     * it is.
     */
    override var sHealthEnabled: Boolean
        get() = commonPrefs.getBoolean(KEY_S_HEALTH_ENABLED, false)
        set(value) = commonPrefs.edit {
            putBoolean(KEY_S_HEALTH_ENABLED, value)
        }

    override var sHealthNudgeWasClosed: Boolean
        get() = commonPrefs.getBoolean(KEY_S_HEALTH_NUDGE_WAS_CLOSED, false)
        set(value) = commonPrefs.edit { putBoolean(KEY_S_HEALTH_NUDGE_WAS_CLOSED, value) }

    override var sHealthSyncDate: Long
        get() = commonPrefs.getLong(KEY_S_HEALTH_SYNC_DATE, 0)
        set(value) = commonPrefs.edit {
            putLong(KEY_S_HEALTH_SYNC_DATE, value)
        }

    override var shouldShowGotItDialog: Boolean
        get() = commonPrefs.getBoolean(KEY_SHOULD_SHOW_GOT_IT_DIALOG, false)
        set(value) = commonPrefs.edit {
            putBoolean(KEY_SHOULD_SHOW_GOT_IT_DIALOG, value)
        }

    /**
     * Defaults to true, and clearOnLogout also writes true, so after logout it matches a fresh
     * install.
     */
    override var showAfterOnboardingPopups: Boolean
        get() = commonPrefs.getBoolean(KEY_SHOW_AFTER_ONBOARDING_POPUPS, true)
        set(value) = commonPrefs.edit {
            putBoolean(KEY_SHOW_AFTER_ONBOARDING_POPUPS, value)
        }

    override var showFeedbackButtonInRecipePage: Boolean
        get() = commonPrefs.getBoolean(KEY_SHOW_FEEDBACK_BUTTON_IN_RECIPE, true)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_SHOW_FEEDBACK_BUTTON_IN_RECIPE, value)
            }
        }

    override var showLearnRecipeSaveNotification: Boolean
        get() = commonPrefs.getBoolean(KEY_SHOW_LEARN_SAVE_RECIPE_NOTIFICATION, true)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_SHOW_LEARN_SAVE_RECIPE_NOTIFICATION, value)
            }
        }

    override var showSearchBanner: Boolean
        get() = commonPrefs.getBoolean(KEY_SHOW_SEARCH_BANNER, true)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_SHOW_SEARCH_BANNER, value)
            }
        }

    override var welcomeAdFreeBannerShown: Boolean
        get() = commonPrefs.getBoolean(KEY_WELCOME_AD_FREE_SHOWN, false)
        set(value) {
            // Also written with commit, so the flag is on disk before the setter returns.
            // clearOnLogout does not reset it.
            commonPrefs.edit(commit = true) {
                putBoolean(KEY_WELCOME_AD_FREE_SHOWN, value)
            }
        }

    override var welcomeHomeTitleShown: Boolean
        get() = commonPrefs.getBoolean(KEY_HOME_FIRST_LAUNCH_TITLE_SHOWN, false)
        set(value) {
            commonPrefs.edit {
                putBoolean(KEY_HOME_FIRST_LAUNCH_TITLE_SHOWN, value)
            }
        }

    /**
     * Resets a subset of keys by assigning through the public setters. Each line opens and applies
     * its own editor, so the reset is not one atomic batch, and other readers may see a mix of old
     * and reset values while it runs. Some keys keep their values: appearance type, contacts sync,
     * debug installer, timer tick, install referrer, splash launch count, clipboard link, queue
     * row visibility, recipe box sorting, rating count and date, the Redirected flags, and the
     * remaining banner and dialog flags.
     */
    override fun clearOnLogout() {
        autocompleteSync = 0L
        recentSync = 0L
        favoriteSync = 0L
        // Six of the seven email permission flags are reset here.
        // emailCommunityPermissionsRequestShowed keeps its value.
        emailRecipePermissionsRequestShowed = false
        emailListPermissionsRequestShowed = false
        emailCollectionPermissionsRequestShowed = false
        emailMealPlannerPermissionsRequestShowed = false
        emailRecipeReviewPermissionsRequestShowed = false
        emailProfilePermissionsRequestShowed = false
        // Stores the text null through the setter, which reads back as null.
        lastSelectedSort = null
        // Writes true, which equals this property's absent-key default.
        isMoreAppsCollapsed = true
        // Writing null removes the key, so the getter falls back to its empty-text default.
        appLinkingState = null
        ratingRecipeWasAddedToSL = false
        notificationsRequested = false
        needToCompleteOnboarding = false
        needToCompleteWellnessOnboarding = false
        defaultOnboardingFinished = false
        canShowTooManyItemsError = true
        welcomeHomeTitleShown = false
        showSearchBanner = true
        isDeveloperMode = false
        // Writes false, although a fresh install reads true for this key.
        applySearchPreferences = false
        restartFlag = null
        healthNudgeWasClosed = false
        sHealthEnabled = false
        sHealthSyncDate = 0L
        mealPlannerListViewModeSelected = null
        // These four lines and the four after them cover only four distinct keys, because the two
        // spellings share keys. Each key is therefore written twice with the same value.
        casualPlaningRecipeBoxNotificationTime = 0L
        casualPlaningRecipeBoxNotificationTriggered = false
        casualPlaningShoppingListNotificationTime = 0L
        casualPlaningShoppingListNotificationTriggered = false
        casualPlanningRecipeBoxNotificationTime = 0L
        casualPlanningRecipeBoxNotificationTriggered = false
        casualPlanningShoppingListNotificationTime = 0L
        casualPlanningShoppingListNotificationTriggered = false
        // Writes true, matching the getter default, so after logout this reads the same as an
        // install that never set it.
        nutritionContentVisibility = true
        showAfterOnboardingPopups = true
    }

    /**
     * Reads true when the key is absent. It is stored under KEY_MORE_APPS_COLLAPSED, whose text
     * differs from the property name.
     */
    override var isMoreAppsCollapsed: Boolean
        get() = commonPrefs.getBoolean(KEY_MORE_APPS_COLLAPSED, true)
        set(value) {
            commonPrefs.edit().putBoolean(KEY_MORE_APPS_COLLAPSED, value).apply()
        }

    /**
     * The string values are the names written to disk. Changing one makes existing installs fall
     * back to the getter default, because the old entry is no longer read. Public constants can be
     * referenced from other code, while private ones are used only in this class.
     */
    companion object {
        const val SHOPPING_LIST_DATA = "shopping_list_data"
        const val COMMON_DATA = "common_data"

        /**
         * These four keys are read and written through shoppingListPrefs. Every key below them
         * goes to commonPrefs.
         */
        const val KEY_AUTOCOMPLETE_SYNC = "sld_autocomplete_sync"
        const val KEY_RECENT_SYNC = "sld_recent_sync"
        const val KEY_FAVORITE_SYNC = "sld_favorite_sync"
        const val KEY_LAST_SELECTED_SORT = "sld_last_selected_sort"
        const val KEY_NEED_SHOW_ONBOARDING = "need_show_onboarding"
        const val KEY_NEED_SHOW_WELLNESS_ONBOARDING = "need_show_wellness_onboarding"
        /**
         * The stored text, not the constant's name, is what identifies the entry on disk.
         */
        const val KEY_MORE_APPS_COLLAPSED = "more_apps_showed"
        const val KEY_APP_LINKING_STATE = "app_linking_state"
        const val KEY_RATING_RECIPE_ADDED_TO_SL = "rating_dlg_recipe_added_to_sl"
        const val KEY_NOTIFICATIONS_REQUESTED = "notifications_requested"
        const val KEY_DEFAULT_ONBOARDING_FINISHED = "default_onboarding_finished"
        const val KEY_HOME_FIRST_LAUNCH_TITLE_SHOWN = "welcome_home_title_shown"
        const val KEY_WELCOME_AD_FREE_SHOWN = "welcome_ad_free_shown"

        const val KEY_SEARCH_PREFERENCES_APPLIED = "search_preferences_applied"
        const val KEY_IS_DEVELOPER_MODE = "is_developer_mode"
        const val KEY_LAUNCHES_SINCE_SPLASH_SHOWED = "launches_since_splash_showed"

        /**
         * Each of these four keys backs two properties, the casualPlaning and the casualPlanning
         * spelling.
         */
        private const val KEY_CASUAL_PLANING_RECIPE_BOX_NOTIFICATION_TIME = "casual_planing_recipe_box_notification_time"
        private const val KEY_CASUAL_PLANING_RECIPE_BOX_NOTIFICATION_TRIGGERED = "casual_planing_recipe_box_notification_triggered"
        private const val KEY_CASUAL_PLANING_SHOPPING_LIST_NOTIFICATION_TIME = "casual_planing_shopping_list_notification_time"
        private const val KEY_CASUAL_PLANING_SHOPPING_LIST_NOTIFICATION_TRIGGERED = "casual_planing_shopping_list_notification_triggered"

        private const val KEY_CASUAL_PLANING_MEAL_PLAN_REDIRECTED = "casual_planing_meal_plan_redirected"
        private const val KEY_CASUAL_PLANING_RECIPE_SAVED_REDIRECTED = "casual_planing_recipe_saved_redirected"
        private const val KEY_CASUAL_PLANING_SHOPPING_LIST_REDIRECTED = "casual_planing_shopping_list_redirected"
        const val KEY_SHOULD_SHOW_GOT_IT_DIALOG = "should_show_got_it_dialog"

        const val KEY_LINK_FROM_CLIPBOARD = "key_link_from_clipboard"
        const val KEY_SHOW_FEEDBACK_BUTTON_IN_RECIPE = "show_feedback_button_in_recipe"
        const val KEY_SHOW_TOO_MANY_ITEMS = "shopping_list_too_many_items"
        private const val KEY_NUTRITION_CONTENT_VISIBILITY = "nutrition_content_visibility"

        const val KEY_SHOW_LEARN_SAVE_RECIPE_NOTIFICATION = "key_show_learn_save_recipe_notification"

        const val KEY_RECIPE_BOX_SORTING = "key_recipe_box_sorting"
        const val KEY_SHOW_SEARCH_BANNER = "show_search_banner"
        private const val KEY_SHOW_AFTER_ONBOARDING_POPUPS = "home_show_after_onboarding_popups"

        const val KEY_EMAIL_COLLECTION_PERMISSIONS_REQUEST_SHOWED = "email_collection_permissions_request_showed"
        const val KEY_EMAIL_COMMUNITY_PERMISSIONS_REQUEST_SHOWED = "email_community_permissions_request_showed"
        const val KEY_EMAIL_LIST_PERMISSIONS_REQUEST_SHOWED = "email_list_permissions_request_showed"
        const val KEY_EMAIL_MEAL_PLANNER_PERMISSIONS_REQUEST_SHOWED = "email_meal_planner_permissions_request_showed"
        const val KEY_EMAIL_PROFILE_PERMISSIONS_REQUEST_SHOWED = "email_profile_permissions_request_showed"
        const val KEY_EMAIL_RECIPE_PERMISSIONS_REQUEST_SHOWED = "email_recipe_permissions_request_showed"
        const val KEY_EMAIL_RECIPE_REVIEW_PERMISSIONS_REQUEST_SHOWED = "email_recipe_review_permissions_request_showed"
        const val KEY_RATING_DIALOG_SHOWS_DATE = "rating_dlg_shows_date"
        const val KEY_RATING_DIALOG_SHOWS_COUNT = "rating_dlg_shows_count"

        const val KEY_DISREGARD_NUMBER_OF_WORDS_IN_QUERY_FOR_THE_FIRST_TIME = "disregard_number_of_words_in_query_for_the_first_time"

        const val KEY_APPEARANCE_TYPE = "appearance_type"
        const val KEY_CONTACTS_SYNC = "debug_contacts_sync"

        const val KEY_RESTART_FLAG = "app_restart_flag"
        private const val KEY_INSTALL_REFERRER = "last_handled_install_referrer"

        private const val KEY_S_HEALTH_ENABLED = "s_health_enabled"
        private const val KEY_S_HEALTH_SYNC_DATE = "s_health_sync_date"
        private const val KEY_S_HEALTH_NUDGE_WAS_CLOSED = "s_health_nudge_was_closed"

        private const val KEY_HEALTH_NUDGE_WAS_CLOSED = "health_nudge_was_closed"

        private const val KEY_DEBUG_INSTALLER = "debug_installer"

        const val KEY_GLOBAL_TIMER_TICK_TIME = "global_timer_tick_time"
        private const val KEY_MEAL_PLANNER_QUEUE_ROW_VISIBLE = "meal_planner_queue_row_visible"
        /**
         * Holds the name of a MealPlanViewType constant as text, or the text null after a null
         * write.
         */
        private const val KEY_MEAL_PLANNER_IS_LIST_VIEW_SHOWN = "meal_planner_is_list_view_shown"
    }
}
