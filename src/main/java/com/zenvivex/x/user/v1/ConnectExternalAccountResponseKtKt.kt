/*
 * Entry points for ConnectExternalAccountResponse: a builder function that starts from an empty
 * message, a copy that starts from an existing one, and a null-returning accessor for
 * authenticated.
 */
@file:JvmName("ConnectExternalAccountResponseKtKt")

package com.zenvivex.x.user.v1

@JvmName("-initializeconnectExternalAccountResponse")
inline fun connectExternalAccountResponse(
    block: ConnectExternalAccountResponseKt.Dsl.() -> Unit,
): AuthApi.ConnectExternalAccountResponse =
    ConnectExternalAccountResponseKt.Dsl
        ._create(AuthApi.ConnectExternalAccountResponse.newBuilder())
        .apply { block() }
        ._build()
inline fun AuthApi.ConnectExternalAccountResponse.copy(
    block: ConnectExternalAccountResponseKt.Dsl.() -> Unit,
): AuthApi.ConnectExternalAccountResponse =
    ConnectExternalAccountResponseKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * Works on messages and builders alike through the OrBuilder interface, and gives null rather than
 * a default AuthenticatedUser when unset.
 */
val AuthApi.ConnectExternalAccountResponseOrBuilder.authenticatedOrNull: Auth.AuthenticatedUser?
    get() = if (hasAuthenticated()) getAuthenticated() else null
