/*
 * Immutable record of a screen name and its creation time in milliseconds.
 */
package com.talsano.surveys.targeting

data class ActiveScreen(
    val screenName: String,
    val timeOfCreationMs: Long,
)
