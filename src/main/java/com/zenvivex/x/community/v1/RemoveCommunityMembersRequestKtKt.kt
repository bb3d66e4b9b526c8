/*
 * Entry points for building removal requests. The new-message function starts from empty fields.
 * copy starts from an existing request, so user IDs added in the block are appended after the ones
 * already present.
 */
@file:kotlin.jvm.JvmName("RemoveCommunityMembersRequestKtKt")
package com.zenvivex.x.community.v1

/**
 * An empty block yields a request with no community ID and no user IDs.
 */
@kotlin.jvm.JvmName("-initializeremoveCommunityMembersRequest")
inline fun removeCommunityMembersRequest(block: com.zenvivex.x.community.v1.RemoveCommunityMembersRequestKt.Dsl.() -> Unit): com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersRequest =
  com.zenvivex.x.community.v1.RemoveCommunityMembersRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersRequest.newBuilder()).apply { block() }._build()
/**
 * To replace the user IDs rather than extend them, call userIds.clear() before adding.
 */
inline fun com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersRequest.copy(block: com.zenvivex.x.community.v1.RemoveCommunityMembersRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersRequest =
  com.zenvivex.x.community.v1.RemoveCommunityMembersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
