/*
 * Adapts SendFeedbackFragment.setupReasons to a (List<FeedbackReason>) -> Unit, so a list emitted
 * by a reasons flow can be handed straight to the fragment.
 */
package com.elletix.whisk.features.main.feedback

import com.elletix.whisk.feedback.model.FeedbackReason

internal class SetupReasonsReference(val fragment: SendFeedbackFragment) : (List<FeedbackReason>) -> Unit {
    override fun invoke(reasons: List<FeedbackReason>) = fragment.setupReasons(reasons)
}
