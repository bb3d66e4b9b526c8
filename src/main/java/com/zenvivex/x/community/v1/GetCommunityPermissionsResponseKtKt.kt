@file:JvmName("GetCommunityPermissionsResponseKtKt")

package com.zenvivex.x.community.v1

/**
 * [CommunityApi.GetCommunityPermissionsResponse] static factory method
 *
 * @param block The builder block used to create the response
 */
@JvmName("-initializegetCommunityPermissionsResponse")
public inline fun getCommunityPermissionsResponse(block: GetCommunityPermissionsResponseKt.Dsl.() -> Unit): CommunityApi.GetCommunityPermissionsResponse =
  GetCommunityPermissionsResponseKt.Dsl._create(CommunityApi.GetCommunityPermissionsResponse.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of [CommunityApi.GetCommunityPermissionsResponse]
 *
 * @param block The builder block used to copy the response
 * @return The copied response
 */
public inline fun CommunityApi.GetCommunityPermissionsResponse.copy(block: GetCommunityPermissionsResponseKt.Dsl.() -> Unit): CommunityApi.GetCommunityPermissionsResponse =
  GetCommunityPermissionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Nullable community permissions message field accessor
 *
 * @return The permissions or null if they haven't been set
 */
public val CommunityApi.GetCommunityPermissionsResponseOrBuilder.permissionsOrNull: Community.CommunityPermissions? get() {
  // Reading permissions alone can't show absence, because an unset message field returns its
  // default instance. Checking hasPermissions first makes null mean none was sent, while an
  // explicitly set empty message stays non-null.
  return if (this.hasPermissions()) this.permissions else null
}
