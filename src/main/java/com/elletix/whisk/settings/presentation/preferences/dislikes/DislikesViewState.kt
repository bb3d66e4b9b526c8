/*
 * Screen state holding the dislikes, null when none are shown, plus a loading flag.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes

import com.elletix.whisk.core.model.user.DislikedItem

data class DislikesViewState(
    val dislikeItems: List<DislikedItem>? = null,
    val loading: Boolean = false
)
