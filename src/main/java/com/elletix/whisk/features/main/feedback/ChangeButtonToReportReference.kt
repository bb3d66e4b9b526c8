/*
 * Wraps SendFeedbackFragment.changeButtonToReport as a (Boolean) -> Unit function object and
 * forwards each value unchanged.
 */
package com.elletix.whisk.features.main.feedback

internal class ChangeButtonToReportReference(val fragment: SendFeedbackFragment) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = fragment.changeButtonToReport(value)
}
