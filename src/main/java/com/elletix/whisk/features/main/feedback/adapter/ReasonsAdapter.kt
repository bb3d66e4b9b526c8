/*
 * Turns a list of feedback reasons into one ReasonAdapterItem per reason, in list order.
 */
package com.elletix.whisk.features.main.feedback.adapter

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.feedback.model.FeedbackReason
import javax.inject.Inject

class ReasonsAdapter @Inject constructor() : DifferAdapter<List<FeedbackReason>>() {

    override fun build(newData: List<FeedbackReason>?) {
        // A null list adds no items.
        newData?.forEach { reason ->
            ReasonAdapterItem(reason).addTo(this)
        }
    }
}
