/*
 * Builds MarkHomeFeedItemSeenRequest messages by running a DSL block against a builder: a new one
 * for the top-level function, and the receiver's toBuilder copy for copy.
 */
package com.zenvivex.x.homefeed.v1

@kotlin.jvm.JvmName("-initializemarkHomeFeedItemSeenRequest")
inline fun markHomeFeedItemSeenRequest(block: com.zenvivex.x.homefeed.v1.MarkHomeFeedItemSeenRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.MarkHomeFeedItemSeenRequest =
  com.zenvivex.x.homefeed.v1.MarkHomeFeedItemSeenRequestKt.Dsl._create(com.zenvivex.x.homefeed.v1.HomefeedApi.MarkHomeFeedItemSeenRequest.newBuilder()).apply { block() }._build()
/**
 * Item IDs added in the block are appended after those the receiver already holds, since the
 * builder starts out with its list.
 */
public inline fun com.zenvivex.x.homefeed.v1.HomefeedApi.MarkHomeFeedItemSeenRequest.copy(block: com.zenvivex.x.homefeed.v1.MarkHomeFeedItemSeenRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.MarkHomeFeedItemSeenRequest =
  com.zenvivex.x.homefeed.v1.MarkHomeFeedItemSeenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
