/*
 * Builder and copy functions for DeleteCommunityResponse; JvmName fixes the Java-visible class
 * name of these top-level functions.
 */
@file:kotlin.jvm.JvmName("DeleteCommunityResponseKtKt")

package com.zenvivex.x.community.v1

/**
 * The Dsl has no setters, so the result always equals a freshly built empty response.
 */
@kotlin.jvm.JvmName("_initializedeleteCommunityResponse")
inline fun deleteCommunityResponse(block: com.zenvivex.x.community.v1.DeleteCommunityResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse =
  com.zenvivex.x.community.v1.DeleteCommunityResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this from Java callers; the copy starts from toBuilder and returns a new
 * message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse.copy(block: com.zenvivex.x.community.v1.DeleteCommunityResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse =
  com.zenvivex.x.community.v1.DeleteCommunityResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
