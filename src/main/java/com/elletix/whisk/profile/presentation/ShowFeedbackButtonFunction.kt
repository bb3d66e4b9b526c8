/*
 * Wraps the fragment's showFeedbackButton as a (Boolean) -> Unit function, forwarding each flag.
 */
package com.elletix.whisk.profile.presentation

internal class ShowFeedbackButtonFunction(private val receiver: ProfileFragment) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) = receiver.showFeedbackButton(visible)
}
