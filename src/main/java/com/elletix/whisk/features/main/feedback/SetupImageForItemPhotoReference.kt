/*
 * Wraps SendFeedbackFragment.setupImageForItemPhoto as a (Boolean) -> Unit function object and
 * forwards each value.
 */
package com.elletix.whisk.features.main.feedback

internal class SetupImageForItemPhotoReference(val fragment: SendFeedbackFragment) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = fragment.setupImageForItemPhoto(value)
}
