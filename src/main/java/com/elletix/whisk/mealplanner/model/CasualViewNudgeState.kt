/*
 * Four states for a meal's action area: button, nudge buttons, or a thumbs result.
 */
package com.elletix.whisk.mealplanner.model

enum class CasualViewNudgeState {
    ACTION_BUTTON, NUDGE_BUTTONS, THUMBS_UP, THUMBS_DOWN
}
