/*
 * Immutable, serializable flags describing how a profile relates to the viewer.
 */
package com.elletix.whisk.core.model.profile

import java.io.Serializable

data class ProfileRelation(val following: Boolean, val follower: Boolean, val isMe: Boolean) : Serializable
