/*
 * Gives getAlexaLinkingUrlsRequest and copy builder blocks for GetAlexaLinkingUrlsRequest. The
 * hyphenated JvmName and JvmSynthetic keep both out of reach of Java callers, who can use the
 * protobuf builder API instead.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializegetAlexaLinkingUrlsRequest")
@kotlin.jvm.JvmSynthetic
inline fun getAlexaLinkingUrlsRequest(block: com.zenvivex.x.user.v1.GetAlexaLinkingUrlsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsRequest =
  com.zenvivex.x.user.v1.GetAlexaLinkingUrlsRequestKt.Dsl._create(com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsRequest.newBuilder()).apply { block() }._build()
/**
 * Example: copy { redirectUrl = x } returns a new request whose redirectUrl is x, while the
 * receiver keeps its own value.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsRequest.copy(block: com.zenvivex.x.user.v1.GetAlexaLinkingUrlsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsRequest =
  com.zenvivex.x.user.v1.GetAlexaLinkingUrlsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
