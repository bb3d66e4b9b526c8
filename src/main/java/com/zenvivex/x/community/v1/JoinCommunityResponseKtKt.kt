@file:kotlin.jvm.JvmName("JoinCommunityResponseKtKt")

package com.zenvivex.x.community.v1

/**
 * Builds a [CommunitySharingApi.JoinCommunityResponse].
 * @param block A lambda to configure this message in this DSL style.
 */
@kotlin.jvm.JvmName("_initializejoinCommunityResponse")
public inline fun joinCommunityResponse(block: JoinCommunityResponseKt.Dsl.() -> Unit): CommunitySharingApi.JoinCommunityResponse =
  JoinCommunityResponseKt.Dsl._create(CommunitySharingApi.JoinCommunityResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in this DSL style.
 * @param block A lambda to configure this message in this DSL style.
 */
public inline fun CommunitySharingApi.JoinCommunityResponse.copy(block: JoinCommunityResponseKt.Dsl.() -> Unit): CommunitySharingApi.JoinCommunityResponse =
  JoinCommunityResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The permissions, or null when the field is not set.
 */
public fun CommunitySharingApi.JoinCommunityResponseOrBuilder.getPermissionsOrNull(): com.zenvivex.x.community.v1.Community.CommunityPermissions? {
  // Declared on the OrBuilder interface, so it works on built messages and on builders alike; an
  // unset field yields null instead of the default instance.
  return if (this.hasPermissions()) this.getPermissions() else null
}
