/*
 * Builds and copies ConnectExternalAccountRequest messages through a Kotlin DSL, and gives
 * nullable views of its message fields. Each builder function wraps a protobuf builder in a Dsl,
 * runs the caller's block on it, then calls _build. All setting must therefore happen inside the
 * block.
 */
@file:JvmName("ConnectExternalAccountRequestKtKt")

package com.zenvivex.x.user.v1

@JvmName("-initializeconnectExternalAccountRequest")
inline fun connectExternalAccountRequest(
    block: ConnectExternalAccountRequestKt.Dsl.() -> Unit,
): AuthApi.ConnectExternalAccountRequest =
    ConnectExternalAccountRequestKt.Dsl
        ._create(AuthApi.ConnectExternalAccountRequest.newBuilder())
        .apply { block() }
        ._build()
/**
 * copy starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
inline fun AuthApi.ConnectExternalAccountRequest.copy(
    block: ConnectExternalAccountRequestKt.Dsl.() -> Unit,
): AuthApi.ConnectExternalAccountRequest =
    ConnectExternalAccountRequestKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

inline fun AuthApi.ConnectExternalAccountRequest.AuthCode.copy(
    block: ConnectExternalAccountRequestKt.AuthCodeKt.Dsl.() -> Unit,
): AuthApi.ConnectExternalAccountRequest.AuthCode =
    ConnectExternalAccountRequestKt.AuthCodeKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Returns null when params is unset rather than the default instance getParams would give, so
 * absent and empty can be told apart.
 */
val AuthApi.ConnectExternalAccountRequestOrBuilder.paramsOrNull: Auth.UserParams?
    get() = if (hasParams()) getParams() else null

val AuthApi.ConnectExternalAccountRequestOrBuilder.authCodeOrNull: AuthApi.ConnectExternalAccountRequest.AuthCode?
    get() = if (hasAuthCode()) getAuthCode() else null
