/*
 * Builds GetHomeFeedRequest messages through the DSL, either from a new builder or, via copy, from
 * an existing message, applying the block before build.
 */
package com.zenvivex.x.homefeed.v1

@kotlin.jvm.JvmName("_initializegetHomeFeedRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getHomeFeedRequest(block: com.zenvivex.x.homefeed.v1.GetHomeFeedRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedRequest =
  com.zenvivex.x.homefeed.v1.GetHomeFeedRequestKt.Dsl._create(com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch, such as a set shufflingSeed, carry over unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedRequest.copy(block: com.zenvivex.x.homefeed.v1.GetHomeFeedRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedRequest =
  com.zenvivex.x.homefeed.v1.GetHomeFeedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when paging is unset, and otherwise the stored request.
 */
public val com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
