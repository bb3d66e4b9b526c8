/*
 * Entry points for building a GetCommunityRequest with the DSL, either from an empty builder or
 * from an existing message's values, plus a null-aware reader for its mask.
 */
@file:JvmName("GetCommunityRequestKtKt")

package com.zenvivex.x.community.v1

import com.google.protobuf.v1.FieldMaskProto

@kotlin.jvm.JvmName("-initializegetCommunityRequest")
inline fun getCommunityRequest(
  block: com.zenvivex.x.community.v1.GetCommunityRequestKt.Dsl.() -> Unit,
): CommunityApi.GetCommunityRequest =
  com.zenvivex.x.community.v1.GetCommunityRequestKt.Dsl
    ._create(CommunityApi.GetCommunityRequest.newBuilder()).apply { block() }
    ._build()

/**
 * toBuilder() seeds the DSL with this message's fields, so only what the block changes differs;
 * the receiver itself stays unchanged.
 */
inline fun CommunityApi.GetCommunityRequest.copy(
  block: com.zenvivex.x.community.v1.GetCommunityRequestKt.Dsl.() -> Unit,
): CommunityApi.GetCommunityRequest =
  com.zenvivex.x.community.v1.GetCommunityRequestKt.Dsl
    ._create(this.toBuilder()).apply { block() }
    ._build()

val CommunityApi.GetCommunityRequestOrBuilder.communityMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasCommunityMask()) communityMask else null
