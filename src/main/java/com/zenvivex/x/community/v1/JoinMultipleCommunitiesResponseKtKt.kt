@file:kotlin.jvm.JvmName("JoinMultipleCommunitiesResponseKtKt")

package com.zenvivex.x.community.v1

/**
 * Builds a [CommunitySharingApi.JoinMultipleCommunitiesResponse].
 * @param block A lambda to configure this message in this DSL style.
 */
@kotlin.jvm.JvmName("_initializejoinMultipleCommunitiesResponse")
public inline fun joinMultipleCommunitiesResponse(block: JoinMultipleCommunitiesResponseKt.Dsl.() -> Unit): CommunitySharingApi.JoinMultipleCommunitiesResponse =
  JoinMultipleCommunitiesResponseKt.Dsl._create(CommunitySharingApi.JoinMultipleCommunitiesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in this DSL style.
 * @param block A lambda to configure this message in this DSL style.
 */
public inline fun CommunitySharingApi.JoinMultipleCommunitiesResponse.copy(block: JoinMultipleCommunitiesResponseKt.Dsl.() -> Unit): CommunitySharingApi.JoinMultipleCommunitiesResponse =
  JoinMultipleCommunitiesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
