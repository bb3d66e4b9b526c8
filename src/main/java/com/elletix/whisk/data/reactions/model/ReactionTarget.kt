/*
 * Lists the kinds of item a reaction can target, each with a string value.
 */
package com.elletix.whisk.data.reactions.model

enum class ReactionTarget(val value: String) {
    REVIEW("review"),
    CONVERSATION("conversation"),
    REPLY("reply"),
    POST("post")
}
