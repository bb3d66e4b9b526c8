/*
 * A single-method listener for community interactions; being a fun interface, it can be given as a
 * lambda.
 */
package com.elletix.whisk.features.main.communities

fun interface CommunityInteractionsListener {
    operator fun invoke(interaction: CommunityInteraction)
}
