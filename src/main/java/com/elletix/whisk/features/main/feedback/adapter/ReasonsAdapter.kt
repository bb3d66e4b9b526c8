package com.elletix.whisk.features.main.feedback.adapter

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.feedback.model.FeedbackReason
import javax.inject.Inject

class ReasonsAdapter @Inject constructor() : DifferAdapter() {

    @Suppress("UNCHECKED_CAST")
    override fun build(data: Any?) {
        // Unchecked cast: non-list data fails here, and a null becomes no items.
        build(data as List<FeedbackReason>?)
    }

    fun build(newData: List<FeedbackReason>?) {
        newData?.forEach { reason ->
            ReasonAdapterItem(reason).addTo(this)
        }
    }
}
