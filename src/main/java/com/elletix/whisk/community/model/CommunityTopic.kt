/*
 * Pairs a topic id with the name shown for that topic.
 */
package com.elletix.whisk.community.model

import java.io.Serializable

data class CommunityTopic(
    val id: String,
    val displayName: String,
) : Serializable
