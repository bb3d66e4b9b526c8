/*
 * Two outcomes of a moderation check: success or failure.
 */
package com.elletix.whisk.recipe.model

enum class ModerationStatus {
    SUCCESS,
    FAILURE,
}
