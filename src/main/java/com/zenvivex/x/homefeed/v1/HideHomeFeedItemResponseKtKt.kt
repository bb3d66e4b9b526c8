/*
 * Builds HideHomeFeedItemResponse messages from a DSL block, starting from either a new builder or
 * an existing message's toBuilder copy.
 */
package com.zenvivex.x.homefeed.v1

@kotlin.jvm.JvmName("-initializehideHomeFeedItemResponse")
inline fun hideHomeFeedItemResponse(block: com.zenvivex.x.homefeed.v1.HideHomeFeedItemResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.HideHomeFeedItemResponse =
  com.zenvivex.x.homefeed.v1.HideHomeFeedItemResponseKt.Dsl._create(com.zenvivex.x.homefeed.v1.HomefeedApi.HideHomeFeedItemResponse.newBuilder()).apply { block() }._build()
/**
 * Because the block runs on a toBuilder copy, the receiver message stays unchanged and a new
 * message is returned.
 */
public inline fun com.zenvivex.x.homefeed.v1.HomefeedApi.HideHomeFeedItemResponse.copy(block: com.zenvivex.x.homefeed.v1.HideHomeFeedItemResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.HideHomeFeedItemResponse =
  com.zenvivex.x.homefeed.v1.HideHomeFeedItemResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
