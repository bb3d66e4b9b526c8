/*
 * Entry points for CreateAnonymousUserResponse: a builder from an empty message and a copy from an
 * existing one, each applying the block to a Dsl before building, plus a nullable accessor for
 * authenticated.
 */
@file:JvmName("CreateAnonymousUserResponseKtKt")

package com.zenvivex.x.user.v1

@JvmName("-initializecreateAnonymousUserResponse")
inline fun createAnonymousUserResponse(
    block: CreateAnonymousUserResponseKt.Dsl.() -> Unit,
): AuthApi.CreateAnonymousUserResponse =
    CreateAnonymousUserResponseKt.Dsl
        ._create(AuthApi.CreateAnonymousUserResponse.newBuilder())
        .apply { block() }
        ._build()
inline fun AuthApi.CreateAnonymousUserResponse.copy(
    block: CreateAnonymousUserResponseKt.Dsl.() -> Unit,
): AuthApi.CreateAnonymousUserResponse =
    CreateAnonymousUserResponseKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * Checks hasAuthenticated first, so an absent user maps to null instead of a default instance.
 */
val AuthApi.CreateAnonymousUserResponseOrBuilder.authenticatedOrNull: Auth.AuthenticatedUser?
    get() = if (hasAuthenticated()) getAuthenticated() else null
