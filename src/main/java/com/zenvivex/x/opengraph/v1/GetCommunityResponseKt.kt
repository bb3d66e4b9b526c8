/*
 * Creates and copies GetCommunityResponse values and their nested CommunityDetails through the
 * DSL, starting either from an empty builder or from toBuilder of an existing message. The
 * nullable readers extend the OrBuilder interfaces, so they work on built messages and on builders
 * alike, and the Dsl classes reuse them.
 */
package com.zenvivex.x.opengraph.v1

@kotlin.jvm.JvmName("_initializegetCommunityResponse")
public inline fun getCommunityResponse(block: com.zenvivex.x.opengraph.v1.GetCommunityResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse =
  com.zenvivex.x.opengraph.v1.GetCommunityResponseKt.Dsl._create(com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse.copy(block: com.zenvivex.x.opengraph.v1.GetCommunityResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse =
  com.zenvivex.x.opengraph.v1.GetCommunityResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse.CommunityDetails.copy(block: com.zenvivex.x.opengraph.v1.GetCommunityResponseKt.CommunityDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse.CommunityDetails =
  com.zenvivex.x.opengraph.v1.GetCommunityResponseKt.CommunityDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the community package's CommunityDetails, or null when hasCommunity is false.
 */
public val com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse.CommunityDetailsOrBuilder.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
  get() = if (hasCommunity()) getCommunity() else null

/**
 * Same check one level up, but the result is the response's own CommunityDetails wrapper.
 */
public val com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponseOrBuilder.communityOrNull: com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse.CommunityDetails?
  get() = if (hasCommunity()) getCommunity() else null
