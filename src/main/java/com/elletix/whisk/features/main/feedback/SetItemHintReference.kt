/*
 * Adapts SendFeedbackFragment.setItemHint to a function taking a SendFeedbackViewState.ItemHint
 * and passes each hint on unchanged.
 */
package com.elletix.whisk.features.main.feedback

internal class SetItemHintReference(val fragment: SendFeedbackFragment) : (SendFeedbackViewState.ItemHint) -> Unit {
    override fun invoke(hint: SendFeedbackViewState.ItemHint) = fragment.setItemHint(hint)
}
