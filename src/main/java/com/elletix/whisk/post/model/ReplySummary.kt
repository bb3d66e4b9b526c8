/*
 * Carries only a reply count, compares by value and can be Java-serialized.
 */
package com.elletix.whisk.post.model

import java.io.Serializable

data class ReplySummary(val replyCount: Int) : Serializable
