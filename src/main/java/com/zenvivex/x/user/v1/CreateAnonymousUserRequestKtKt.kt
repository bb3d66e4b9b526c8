/*
 * Top-level builders for CreateAnonymousUserRequest. createAnonymousUserRequest starts empty, copy
 * starts from the receiver's toBuilder, and both run the block before building.
 */
@file:JvmName("CreateAnonymousUserRequestKtKt")

package com.zenvivex.x.user.v1

@JvmName("-initializecreateAnonymousUserRequest")
inline fun createAnonymousUserRequest(
    block: CreateAnonymousUserRequestKt.Dsl.() -> Unit,
): AuthApi.CreateAnonymousUserRequest =
    CreateAnonymousUserRequestKt.Dsl
        ._create(AuthApi.CreateAnonymousUserRequest.newBuilder())
        .apply { block() }
        ._build()
inline fun AuthApi.CreateAnonymousUserRequest.copy(
    block: CreateAnonymousUserRequestKt.Dsl.() -> Unit,
): AuthApi.CreateAnonymousUserRequest =
    CreateAnonymousUserRequestKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * Gives null when userParams is unset, instead of the default instance getUserParams would return.
 * Accepts messages and builders alike.
 */
val AuthApi.CreateAnonymousUserRequestOrBuilder.userParamsOrNull: Auth.UserParams?
    get() = if (hasUserParams()) getUserParams() else null
