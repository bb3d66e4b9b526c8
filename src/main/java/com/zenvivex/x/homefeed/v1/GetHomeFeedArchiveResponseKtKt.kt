/*
 * Builds GetHomeFeedArchiveResponse messages through the DSL, starting from an empty builder or,
 * via copy, from an existing message's builder, and running the block before build.
 */
package com.zenvivex.x.homefeed.v1

@kotlin.jvm.JvmName("_initializegetHomeFeedArchiveResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getHomeFeedArchiveResponse(block: com.zenvivex.x.homefeed.v1.GetHomeFeedArchiveResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveResponse =
  com.zenvivex.x.homefeed.v1.GetHomeFeedArchiveResponseKt.Dsl._create(com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveResponse.newBuilder()).apply { block() }._build()
/**
 * Items already in the receiver remain in the copy, so adding to items appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveResponse.copy(block: com.zenvivex.x.homefeed.v1.GetHomeFeedArchiveResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveResponse =
  com.zenvivex.x.homefeed.v1.GetHomeFeedArchiveResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null-returning shortcut for hasPaging plus getPaging.
 */
public val com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
