/*
 * Entry points for GetCommunityRequest: one builds a new message from an empty builder and the
 * other copies an existing one. Both run the block on a Dsl and return the built message.
 */
package com.zenvivex.x.opengraph.v1

@kotlin.jvm.JvmName("_initializegetCommunityRequest")
public inline fun getCommunityRequest(block: com.zenvivex.x.opengraph.v1.GetCommunityRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityRequest =
  com.zenvivex.x.opengraph.v1.GetCommunityRequestKt.Dsl._create(com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityRequest.copy(block: com.zenvivex.x.opengraph.v1.GetCommunityRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityRequest =
  com.zenvivex.x.opengraph.v1.GetCommunityRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
