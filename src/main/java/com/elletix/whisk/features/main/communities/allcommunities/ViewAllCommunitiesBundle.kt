/*
 * Serializable screen argument that carries the topic to list and a my flag, which is true by
 * default.
 */
package com.elletix.whisk.features.main.communities.allcommunities

import com.elletix.whisk.community.model.Topic
import java.io.Serializable

data class ViewAllCommunitiesBundle(val topic: Topic, val my: Boolean = true) : Serializable
