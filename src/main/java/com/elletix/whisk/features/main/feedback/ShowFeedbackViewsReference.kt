/*
 * Wraps SendFeedbackFragment.showFeedbackViews as a (Boolean) -> Unit and passes the reportError
 * flag through unchanged.
 */
package com.elletix.whisk.features.main.feedback

internal class ShowFeedbackViewsReference(val fragment: SendFeedbackFragment) : (Boolean) -> Unit {
    override fun invoke(reportError: Boolean) = fragment.showFeedbackViews(reportError)
}
