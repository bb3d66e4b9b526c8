/*
 * Callback invoked, with function-call syntax, for each community click or join.
 */
package com.elletix.whisk.community.presentation.communities

fun interface CommunityInteractionsListener {
    operator fun invoke(action: CommunityInteraction)
}
