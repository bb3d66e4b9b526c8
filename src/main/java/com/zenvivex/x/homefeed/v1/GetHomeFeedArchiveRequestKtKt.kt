/*
 * Builds GetHomeFeedArchiveRequest values through the DSL, either fresh from newBuilder or, via
 * copy, from a builder seeded with an existing message's fields.
 */
package com.zenvivex.x.homefeed.v1

@kotlin.jvm.JvmName("_initializegetHomeFeedArchiveRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getHomeFeedArchiveRequest(block: com.zenvivex.x.homefeed.v1.GetHomeFeedArchiveRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveRequest =
  com.zenvivex.x.homefeed.v1.GetHomeFeedArchiveRequestKt.Dsl._create(com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and only the built result carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveRequest.copy(block: com.zenvivex.x.homefeed.v1.GetHomeFeedArchiveRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveRequest =
  com.zenvivex.x.homefeed.v1.GetHomeFeedArchiveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets callers test presence and read paging in one step.
 */
public val com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
