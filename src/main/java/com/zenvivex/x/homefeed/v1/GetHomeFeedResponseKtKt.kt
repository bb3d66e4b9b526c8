/*
 * Entry points for the response DSL: getHomeFeedResponse fills a new builder, copy fills a builder
 * made from an existing message and leaves that message unchanged, and pagingOrNull reports an
 * unset paging field as null.
 */
@file:kotlin.jvm.JvmName("GetHomeFeedResponseKtKt")

package com.zenvivex.x.homefeed.v1

@kotlin.jvm.JvmName("_initializegetHomeFeedResponse")
public inline fun getHomeFeedResponse(block: GetHomeFeedResponseKt.Dsl.() -> Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedResponse =
  GetHomeFeedResponseKt.Dsl._create(com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedResponse.copy(block: com.zenvivex.x.homefeed.v1.GetHomeFeedResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedResponse =
  com.zenvivex.x.homefeed.v1.GetHomeFeedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The paging, or null when it is not set.
 */
public val HomefeedApi.GetHomeFeedResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() {
      // hasPaging is checked first, because getPaging alone returns a default instance for an
      // unset field.
      return if (hasPaging()) getPaging() else null
  }
