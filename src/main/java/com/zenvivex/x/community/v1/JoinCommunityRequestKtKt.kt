@file:kotlin.jvm.JvmName("JoinCommunityRequestKtKt")

package com.zenvivex.x.community.v1

/**
 * Builds a [CommunitySharingApi.JoinCommunityRequest].
 * @param block A lambda to configure this message in this DSL style.
 */
@kotlin.jvm.JvmName("_initializejoinCommunityRequest")
public inline fun joinCommunityRequest(block: JoinCommunityRequestKt.Dsl.() -> Unit): CommunitySharingApi.JoinCommunityRequest =
  JoinCommunityRequestKt.Dsl._create(CommunitySharingApi.JoinCommunityRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in this DSL style.
 * @param block A lambda to configure this message in this DSL style.
 */
public inline fun CommunitySharingApi.JoinCommunityRequest.copy(block: JoinCommunityRequestKt.Dsl.() -> Unit): CommunitySharingApi.JoinCommunityRequest =
  JoinCommunityRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
