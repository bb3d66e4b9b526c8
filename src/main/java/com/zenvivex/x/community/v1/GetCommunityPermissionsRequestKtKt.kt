@file:JvmName("GetCommunityPermissionsRequestKtKt")

package com.zenvivex.x.community.v1

/**
 * [CommunityApi.GetCommunityPermissionsRequest] static factory method
 *
 * @param block The builder block used to create the request
 */
@JvmName("-initializegetCommunityPermissionsRequest")
public inline fun getCommunityPermissionsRequest(block: GetCommunityPermissionsRequestKt.Dsl.() -> Unit): CommunityApi.GetCommunityPermissionsRequest =
  GetCommunityPermissionsRequestKt.Dsl._create(CommunityApi.GetCommunityPermissionsRequest.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of [CommunityApi.GetCommunityPermissionsRequest]
 *
 * @param block The builder block used to copy the request
 * @return The copied request
 */
public inline fun CommunityApi.GetCommunityPermissionsRequest.copy(block: GetCommunityPermissionsRequestKt.Dsl.() -> Unit): CommunityApi.GetCommunityPermissionsRequest =
  GetCommunityPermissionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
