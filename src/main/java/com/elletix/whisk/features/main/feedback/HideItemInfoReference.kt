/*
 * Adapts SendFeedbackFragment.hideItemInfo to a (Boolean) -> Unit and forwards each value.
 */
package com.elletix.whisk.features.main.feedback

internal class HideItemInfoReference(val fragment: SendFeedbackFragment) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = fragment.hideItemInfo(value)
}
