@file:JvmName("DiscoverCommunitiesResponseKtKt")

package com.zenvivex.x.community.v1

/**
 * Top-level DSL function for conjuring [com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse] instances using
 * the type-safe builder syntax.
 *
 * @param block A configuration block that modifies fields of the message.
 * @return An instance of [com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse].
 */
@kotlin.jvm.JvmName("-initializediscoverCommunitiesResponse")
public inline fun discoverCommunitiesResponse(block: com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse =
  com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse] by applying the [block] to a `Dsl` wrapping
 * a clone of the original message.  The message is frozen before returning.
 *
 * Example usage:
 * ```
 * val original = someCommunityApiDiscoverCommunitiesResponse
 * val updated = original.copy {
 *    this.field = newValue
 *    this.nested = updateNested(this.nested)
 * }
 * ```
 *
 * @param block A user-defined callback to configure the copy.
 * @return The updated immutable message.
 */
public inline fun com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.copy(block: com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse =
  com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Constructs a new [com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement] by applying the [block] to a `Dsl` wrapping
 * a clone of the original message.  The message is frozen before returning.
 *
 * Example usage:
 * ```
 * val original = someCommunityApiDiscoverCommunitiesResponseCommunityElement
 * val updated = original.copy {
 *    this.field = newValue
 *    this.nested = updateNested(this.nested)
 * }
 * ```
 *
 * @param block A user-defined callback to configure the copy.
 * @return The updated immutable message.
 */
public inline fun com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement.copy(block: com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.CommunityElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement =
  com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.CommunityElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the [community][com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement.community] field, or `null` if unset.
 */
val com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElementOrBuilder.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
  get() = if (hasCommunity()) getCommunity() else null

/**
 * Constructs a new [com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic] by applying the [block] to a `Dsl` wrapping
 * a clone of the original message.  The message is frozen before returning.
 *
 * @param block A user-defined callback to configure the copy.
 * @return The updated immutable message.
 */
public inline fun com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic.copy(block: com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.TopicKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic =
  com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.TopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the [details][com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic.details] field, or `null` if unset.
 */
val com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.TopicOrBuilder.detailsOrNull: com.zenvivex.x.community.v1.Community.CommunityTopic?
  get() = if (hasDetails()) getDetails() else null

/**
 * Returns the value of the [recommendationId][com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic.recommendation_id] field, or `null` if unset.
 */
val com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.TopicOrBuilder.recommendationIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasRecommendationId()) getRecommendationId() else null
