/*
 * Topic events: either a topic was viewed or its see-all action was clicked, and each one carries
 * that Topic.
 */
package com.elletix.whisk.features.main.communities

import com.elletix.whisk.community.model.Topic

sealed class TopicInteraction {
    class TopicViewed(val topic: Topic) : TopicInteraction()

    class TopicSeeAllClicked(val topic: Topic) : TopicInteraction()
}
