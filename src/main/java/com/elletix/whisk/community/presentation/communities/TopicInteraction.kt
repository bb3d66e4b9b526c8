/*
 * Topic-level actions, either a see-all click or the topic being viewed, each carrying its topic.
 */
package com.elletix.whisk.community.presentation.communities

import com.elletix.whisk.community.model.Topic

sealed class TopicInteraction {
    class TopicSeeAllClicked(val topic: Topic) : TopicInteraction()

    class TopicViewed(val topic: Topic) : TopicInteraction()
}
