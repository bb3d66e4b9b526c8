/*
 * A single-method callback for each FollowsInteraction, so a lambda can be passed for it.
 */
package com.elletix.whisk.profile.presentation.follows

fun interface FollowsInteractionsListener {
    fun invoke(interaction: FollowsInteraction)
}
