/*
 * Creates MarkHomeFeedItemSeenResponse messages by applying a DSL block to a builder and building
 * the result; the block runs exactly once before _build.
 */
package com.zenvivex.x.homefeed.v1

@kotlin.jvm.JvmName("-initializemarkHomeFeedItemSeenResponse")
inline fun markHomeFeedItemSeenResponse(block: com.zenvivex.x.homefeed.v1.MarkHomeFeedItemSeenResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.MarkHomeFeedItemSeenResponse =
  com.zenvivex.x.homefeed.v1.MarkHomeFeedItemSeenResponseKt.Dsl._create(com.zenvivex.x.homefeed.v1.HomefeedApi.MarkHomeFeedItemSeenResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field of the receiver carries into the returned message.
 */
public inline fun com.zenvivex.x.homefeed.v1.HomefeedApi.MarkHomeFeedItemSeenResponse.copy(block: com.zenvivex.x.homefeed.v1.MarkHomeFeedItemSeenResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.MarkHomeFeedItemSeenResponse =
  com.zenvivex.x.homefeed.v1.MarkHomeFeedItemSeenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
