/*
 * Lists the tooltip keys used to tag anchors and show tooltips. Each key carries a repeatable
 * flag, which is false unless set.
 */
package com.elletix.whisk.core.tooltip

enum class Tooltips(val repeatable: Boolean = false) {
    RECIPE_SHARE(true),
    SAVE_RECIPE_FROM_SEARCH,
    IMPORT_RECIPE_SAVE_BUTTON_TOOLTIP,
    /**
     * An explicit false here is the same as the default.
     */
    EXPLORE_RECOMMENDED_MEAL(false),
    SCAN_PHOTO,
    CASUAL_PLANING_RECIPE_BOX(true),
    CASUAL_PLANING_SHOPPING_LIST(true),
    SEARCH_COOK_NOW(false),
    SEARCH_REDUCE_WASTE(false),
    EMPTY_SHOPPING_LIST_ACTIONABLE_ITEM(false),
    EMPTY_SHOPPING_LIST_ITEM_ADDED(false),
    EMPTY_FOOD_LIST_ACTIONABLE_ITEM(false),
    CASUAL_PLANING_MEAL_PLANNER(true),
    CASUAL_VIEW_TO_CALENDAR_VIEW(false),
    CASUAL_VIEW_MARK_AS_DONE(false),
    CASUAL_VIEW_SWIPE_TO_DELETE(false),
    TAILORED_MEAL_PLAN(false),
    UNSCHEDULED_MEAL_PLAN(false),
}
