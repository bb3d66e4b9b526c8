/*
 * Creates HideHomeFeedItemRequest messages from a DSL block, running it either on a fresh builder
 * or on a builder copied from an existing message. The copy path leaves the existing message
 * unchanged and returns a new one.
 */
@file:kotlin.jvm.JvmName("HideHomeFeedItemRequestKtKt")

package com.zenvivex.x.homefeed.v1

@kotlin.jvm.JvmName("_initializehideHomeFeedItemRequest")
inline fun hideHomeFeedItemRequest(block: HideHomeFeedItemRequestKt.Dsl.() -> Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.HideHomeFeedItemRequest =
  HideHomeFeedItemRequestKt.Dsl._create(com.zenvivex.x.homefeed.v1.HomefeedApi.HideHomeFeedItemRequest.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.homefeed.v1.HomefeedApi.HideHomeFeedItemRequest.copy(block: com.zenvivex.x.homefeed.v1.HideHomeFeedItemRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.HideHomeFeedItemRequest =
  com.zenvivex.x.homefeed.v1.HideHomeFeedItemRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
