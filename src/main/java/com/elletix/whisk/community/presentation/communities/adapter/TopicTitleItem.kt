/*
 * Header row for a topic. It shows the topic name, and shows the see-all button only when the
 * topic has more communities. Each bind reports the topic as viewed and routes see-all clicks to
 * the topic listener.
 */
package com.elletix.whisk.community.presentation.communities.adapter

import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.community.presentation.communities.TopicInteraction
import com.elletix.whisk.community.presentation.communities.TopicInteractionsListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemTitleWithSeeAllBinding
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible

class TopicTitleItem(
    topic: Topic,
    private val topicInteractionsListener: TopicInteractionsListener,
) : BindingBaseDataItem<ItemTitleWithSeeAllBinding, Topic>(topic) {

    override val layoutRes: Int = R.layout.item_title_with_see_all

    init {
        // Keyed by the topic id, so the differ tracks each topic header across list updates.
        id(topic.id)
    }

    override fun bindView(holder: ViewHolder<ItemTitleWithSeeAllBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            title.text = data.name
            // Both branches set visibility explicitly, because this layout is shared with the
            // my-communities header, which always shows see-all.
            if (data.hasMoreCommunities) {
                seeAll.visible()
            } else {
                seeAll.gone()
            }
            // This runs on every bind, so a header that is scrolled back into view and rebound
            // reports TopicViewed again.
            topicInteractionsListener(TopicInteraction.TopicViewed(data))
            seeAll.setOnClickListener { topicInteractionsListener(TopicInteraction.TopicSeeAllClicked(data)) }
        }
    }
}
