/*
 * Pairs a topic with a flag, my, that defaults to true.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.community.model.Topic
import java.io.Serializable

data class ViewAllCommunitiesBundle(
    val topic: Topic,
    val my: Boolean = true,
) : Serializable
