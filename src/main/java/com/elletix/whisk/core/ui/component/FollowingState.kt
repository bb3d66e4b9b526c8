/*
 * Models follow state as either a known boolean flag or loading.
 */
package com.elletix.whisk.core.ui.component

sealed class FollowingState {
    data class Following(val value: Boolean) : FollowingState()
    object Loading : FollowingState()
}
