/*
 * A single-method listener for topic interactions; being a fun interface, it can be given as a
 * lambda.
 */
package com.elletix.whisk.features.main.communities

fun interface TopicInteractionsListener {
    operator fun invoke(interaction: TopicInteraction)
}
