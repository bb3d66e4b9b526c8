/*
 * Holds the dislike list, which is null when absent or empty, plus a loading flag.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes

import com.elletix.whisk.core.model.user.DislikedItem

data class DislikesViewState(
    val dislikeItems: List<DislikedItem>? = null,
    val loading: Boolean = false,
)
