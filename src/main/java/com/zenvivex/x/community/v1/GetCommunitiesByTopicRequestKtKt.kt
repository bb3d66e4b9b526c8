@file:JvmName("GetCommunitiesByTopicRequestKtKt")

package com.zenvivex.x.community.v1

/**
 * Top-level DSL function for conjuring [com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest] instances using
 * the type-safe builder syntax.
 *
 * @param block A configuration block that modifies fields of the message.
 * @return An instance of [com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest].
 */
@kotlin.jvm.JvmName("-initializegetCommunitiesByTopicRequest")
public inline fun getCommunitiesByTopicRequest(block: com.zenvivex.x.community.v1.GetCommunitiesByTopicRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest =
  com.zenvivex.x.community.v1.GetCommunitiesByTopicRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest] by applying the [block] to a `Dsl` wrapping
 * a clone of the original message.  The message is frozen before returning.
 *
 * Example usage:
 * ```
 * val original = someCommunityApiGetCommunitiesByTopicRequest
 * val updated = original.copy {
 *    this.field = newValue
 *    this.nested = updateNested(this.nested)
 * }
 * ```
 *
 * @param block A user-defined callback to configure the copy.
 * @return The updated immutable message.
 */
public inline fun com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest.copy(block: com.zenvivex.x.community.v1.GetCommunitiesByTopicRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest =
  com.zenvivex.x.community.v1.GetCommunitiesByTopicRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the [paging][com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest.paging] field, or `null` if unset.
 */
val com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null

/**
 * Returns the value of the [communityMask][com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest.community_mask] field, or `null` if unset.
 */
val com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequestOrBuilder.communityMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasCommunityMask()) getCommunityMask() else null
