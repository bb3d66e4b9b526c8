/*
 * Declares a restart flag, a debug installer value and casual-planning state: redirect flags, plus
 * triggered flags and Long times for recipe box and shopping list notifications.
 */
package com.elletix.whisk.data.storage

interface InternalPrefs {
    var restartFlag: String?
    var debugInstaller: String?

    // Casual planning
    var casualPlanningMealPlanRedirected: Boolean
    var casualPlanningShoppingListRedirected: Boolean
    var casualPlanningShoppingListNotificationTriggered: Boolean
    var casualPlanningShoppingListNotificationTime: Long
    var casualPlanningRecipeSavedRedirected: Boolean
    var casualPlanningRecipeBoxNotificationTriggered: Boolean
    var casualPlanningRecipeBoxNotificationTime: Long
    var casualPlaningRecipeBoxNotificationTriggered: Boolean
    var casualPlaningShoppingListNotificationTriggered: Boolean
    var casualPlaningRecipeBoxNotificationTime: Long
    var casualPlaningShoppingListNotificationTime: Long
}
