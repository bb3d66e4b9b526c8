/*
 * Renders a topic's header row: it shows the topic name, and shows the see-all link only when the
 * topic has more communities. It reports to the listener on each bind. Every call to bindView
 * sends a TopicViewed event and attaches a click listener that sends TopicSeeAllClicked for the
 * same topic.
 */
package com.elletix.whisk.features.main.communities.adapter

import com.elletix.whisk.R
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemTitleWithSeeAllBinding
import com.elletix.whisk.features.main.communities.TopicInteraction
import com.elletix.whisk.features.main.communities.TopicInteractionsListener

class TopicTitleItem(topic: Topic, private val topicInteractionsListener: TopicInteractionsListener) : BindingBaseDataItem<ItemTitleWithSeeAllBinding, Topic>(topic) {

    override val layoutRes = R.layout.item_title_with_see_all

    init {
        id(topic.id)
    }

    override fun bindView(holder: ViewHolder<ItemTitleWithSeeAllBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            title.text = data.name
            if (data.hasMoreCommunities) {
                seeAll.visible()
            } else {
                seeAll.gone()
            }
            // Runs on every bind rather than once per item, so binding the same row again reports
            // the topic as viewed again.
            topicInteractionsListener(TopicInteraction.TopicViewed(data))
            seeAll.setOnClickListener { topicInteractionsListener(TopicInteraction.TopicSeeAllClicked(data)) }
        }
    }
}
