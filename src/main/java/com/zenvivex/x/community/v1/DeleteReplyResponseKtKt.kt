/*
 * Top-level functions that create or copy a DeleteReplyResponse through DeleteReplyResponseKt.Dsl.
 */
@file:kotlin.jvm.JvmName("DeleteReplyResponseKtKt")

package com.zenvivex.x.community.v1

/**
 * JvmName sets the JVM method name; the Dsl has no setters, so the result matches an empty
 * response.
 */
@kotlin.jvm.JvmName("_initializedeleteReplyResponse")
inline fun deleteReplyResponse(block: com.zenvivex.x.community.v1.DeleteReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse =
  com.zenvivex.x.community.v1.DeleteReplyResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a new message built from the receiver's toBuilder, equal to it because block can change
 * nothing.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse.copy(block: com.zenvivex.x.community.v1.DeleteReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse =
  com.zenvivex.x.community.v1.DeleteReplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
