/*
 * A list item that shows one feedback reason, built on the shared binding base item with the
 * reason as its data.
 */
package com.elletix.whisk.features.main.feedback.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.data.feedback.toLocalizedString
import com.elletix.whisk.databinding.ItemFeedbackReasonBinding
import com.elletix.whisk.feedback.model.FeedbackReason

class ReasonAdapterItem(
    reason: FeedbackReason,
) : BindingBaseDataItem<ItemFeedbackReasonBinding, FeedbackReason>(reason) {

    override val layoutRes = R.layout.item_feedback_reason

    init {
        // The subject's name is used as the item id, so two reasons whose subjects share a name
        // get the same id.
        id(data.subject.name)
    }

    override fun bindView(
        holder: ViewHolder<ItemFeedbackReasonBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // The visible text comes from the subject's localized string, resolved with the
            // binding's context.
            feedbackReason.text = data.subject.toLocalizedString(context)
        }
    }
}
