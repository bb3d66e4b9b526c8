/*
 * Pairs the submit button settings with whether the content fragment is clipped.
 */
package com.talsano.surveys.presentation.base

data class DisplayConfiguration(
    val submitButtonConfig: SubmitButtonConfig,
    val shouldClipContentFragment: Boolean
)
