/*
 * One header line's text, with an optional user id and an optional community id.
 */
package com.elletix.whisk.post.model

import java.io.Serializable

data class PostHeaderText(val text: String, val userId: String?, val communityId: String?) : Serializable
