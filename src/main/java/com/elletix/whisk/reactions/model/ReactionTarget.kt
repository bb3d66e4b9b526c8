/*
 * Kinds of content a reaction can point at, each with a lowercase string value.
 */
package com.elletix.whisk.reactions.model

enum class ReactionTarget(val value: String) {
    REVIEW("review"),
    CONVERSATION("conversation"),
    REPLY("reply"),
    POST("post")
}
