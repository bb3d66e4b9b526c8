/*
 * Tooltips that TooltipManager tracks, with each name used as the storage key; repeatable defaults
 * to false, so only RECIPE_SHARE can repeat.
 */
package com.elletix.whisk.core.ui.utils.tooltip.core

enum class Tooltips(
    val repeatable: Boolean = false
) {
    RECIPE_SHARE(repeatable = true),
    UNSCHEDULED_MEAL_PLAN(repeatable = false),
    SAVE_RECIPE_FROM_SEARCH,
    IMPORT_RECIPE_SAVE_BUTTON_TOOLTIP,
    EXPLORE_RECOMMENDED_MEAL(repeatable = false),
    SCAN_PHOTO,
    ADD_NOTE_MEAL_PLANNER(repeatable = false),
    TAILORED_MEAL_PLAN(repeatable = false),
}
