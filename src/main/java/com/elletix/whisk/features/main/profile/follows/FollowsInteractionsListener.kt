/*
 * Has a single method, so a lambda can serve as this listener.
 */
package com.elletix.whisk.features.main.profile.follows

fun interface FollowsInteractionsListener {

    operator fun invoke(interaction: FollowsInteraction)
}
