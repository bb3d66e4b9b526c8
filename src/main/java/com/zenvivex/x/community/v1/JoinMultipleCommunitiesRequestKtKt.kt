@file:kotlin.jvm.JvmName("JoinMultipleCommunitiesRequestKtKt")

package com.zenvivex.x.community.v1

/**
 * Builds a [CommunitySharingApi.JoinMultipleCommunitiesRequest].
 * @param block A lambda to configure this message in this DSL style.
 */
@kotlin.jvm.JvmName("_initializejoinMultipleCommunitiesRequest")
public inline fun joinMultipleCommunitiesRequest(block: JoinMultipleCommunitiesRequestKt.Dsl.() -> Unit): CommunitySharingApi.JoinMultipleCommunitiesRequest =
  JoinMultipleCommunitiesRequestKt.Dsl._create(CommunitySharingApi.JoinMultipleCommunitiesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in this DSL style.
 * @param block A lambda to configure this message in this DSL style.
 */
public inline fun CommunitySharingApi.JoinMultipleCommunitiesRequest.copy(block: JoinMultipleCommunitiesRequestKt.Dsl.() -> Unit): CommunitySharingApi.JoinMultipleCommunitiesRequest =
  JoinMultipleCommunitiesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
