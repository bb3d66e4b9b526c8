/*
 * Adapts SendFeedbackFragment.showImage to a (String?) -> Unit and passes null URLs through
 * unchanged.
 */
package com.elletix.whisk.features.main.feedback

internal class ShowImageReference(val fragment: SendFeedbackFragment) : (String?) -> Unit {
    override fun invoke(url: String?) = fragment.showImage(url)
}
