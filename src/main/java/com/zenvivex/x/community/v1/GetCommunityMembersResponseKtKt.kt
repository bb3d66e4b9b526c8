@file:JvmName("GetCommunityMembersResponseKtKt")

package com.zenvivex.x.community.v1

import com.zenvivex.x.shared.v1.Paging

/**
 * [CommunityMemberApi.GetCommunityMembersResponse] static factory method
 *
 * @param block The builder block used to create the response
 */
@JvmName("-initializegetCommunityMembersResponse")
public inline fun getCommunityMembersResponse(block: GetCommunityMembersResponseKt.Dsl.() -> Unit): CommunityMemberApi.GetCommunityMembersResponse =
  GetCommunityMembersResponseKt.Dsl._create(CommunityMemberApi.GetCommunityMembersResponse.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of [CommunityMemberApi.GetCommunityMembersResponse]
 *
 * @param block The builder block used to copy the response
 * @return The copied response
 */
public inline fun CommunityMemberApi.GetCommunityMembersResponse.copy(block: GetCommunityMembersResponseKt.Dsl.() -> Unit): CommunityMemberApi.GetCommunityMembersResponse =
  GetCommunityMembersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Nullable paging message field accessor
 *
 * @return The paging response or null if it hasn't been set
 */
public val CommunityMemberApi.GetCommunityMembersResponseOrBuilder.pagingOrNull: Paging.PagingResponse? get() {
  // An unset message field still reads as its default instance, so hasPaging is the only way to
  // tell "absent" from "present but empty". Null here means the response carried no paging at all.
  return if (this.hasPaging()) this.paging else null
}
