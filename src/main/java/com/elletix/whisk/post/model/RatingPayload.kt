/*
 * Carries a liked-or-not verdict together with a list of tags.
 */
package com.elletix.whisk.post.model

data class RatingPayload(val isLiked: Boolean, val tags: List<String>)
