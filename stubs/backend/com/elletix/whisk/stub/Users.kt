/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * who is calling (the session behind the Authorization header) and how a stored user looks on the wire
 * (user.v1 User / AuthenticatedUser / AccessToken built from StubState).
 */
package com.elletix.whisk.stub

import com.google.protobuf.Timestamp
import com.zenvivex.x.shared.v1.Errors
import com.zenvivex.x.user.v1.Auth
import com.zenvivex.x.user.v1.UserOuterClass
import io.grpc.Status
import java.time.Instant

/** The signed-in user of the current call; UNAUTHENTICATED when the token is missing, unknown or expired. */
internal suspend fun StubState.currentUser(): StubUser {
    val token = callInfo().accessToken
        ?: throw grpcError(Status.UNAUTHENTICATED, Errors.Error.ERROR_AUTH_TOKEN_REQUIRED)
    return locked {
        val session = tokens[token] ?: throw grpcError(Status.UNAUTHENTICATED, Errors.Error.ERROR_AUTH_TOKEN_NOT_FOUND)
        if (!session.expiresAt.isAfter(now())) throw grpcError(Status.UNAUTHENTICATED, Errors.Error.ERROR_AUTH_TOKEN_EXPIRED)
        users[session.userId]?.takeIf { !it.deleted }
            ?: throw grpcError(Status.UNAUTHENTICATED, Errors.Error.ERROR_AUTH_USER_NOT_FOUND)
    }
}

/** The signed-in user of the current call, or null when it carries no token (a token that is not live is refused). */
internal suspend fun StubState.currentUserOrNull(): StubUser? {
    if (callInfo().accessToken == null) return null
    return currentUser()
}

internal fun Instant.toTimestamp(): Timestamp =
    Timestamp.newBuilder().setSeconds(epochSecond).setNanos(nano).build()

internal fun Timestamp.toInstant(): Instant = Instant.ofEpochSecond(seconds, nanos.toLong())

internal fun StubState.userProto(user: StubUser): UserOuterClass.User {
    val builder = UserOuterClass.User.newBuilder()
        .setId(user.id)
        .setHasPassword(user.password != null)
        .setSettings(user.settings)
        .setCreatedTime(user.createdAt.toTimestamp())
    if (user.email != null || user.phone != null) {
        val whisk = UserOuterClass.UserIdentity.WhiskIdentity.newBuilder()
        user.email?.let { whisk.setEmail(UserOuterClass.Email.newBuilder().setEmail(it).setVerified(user.emailConfirmed)) }
        user.phone?.let { whisk.phoneBuilder.setNumber(it) }
        builder.addIdentities(UserOuterClass.UserIdentity.newBuilder().setWhisk(whisk))
    }
    for (identity in user.external.values) {
        val email = identity.email ?: ""
        val proto = UserOuterClass.UserIdentity.newBuilder()
        when (identity.provider) {
            "google" -> proto.googleBuilder.setEmail(email)
            "facebook" -> proto.facebookBuilder.setEmail(email)
            "samsung" -> proto.samsungBuilder.setEmail(email)
            "tiktok" -> proto.tiktokBuilder.setEmail(email)
            "apple" -> proto.appleBuilder.setEmail(email)
            else -> continue
        }
        builder.addIdentities(proto)
    }
    return builder.build()
}

internal fun StubState.accessTokenProto(session: Session): Auth.AccessToken {
    val refresh = refreshTokens[session.refreshToken]
    return Auth.AccessToken.newBuilder()
        .setAccessToken(session.accessToken)
        .setTokenType("Bearer")
        .setExpiresIn(maxOf(0L, session.expiresAt.epochSecond - now().epochSecond))
        .setRefreshToken(session.refreshToken)
        .setRefreshTokenExpiresIn(refresh?.let { maxOf(0L, it.expiresAt.epochSecond - now().epochSecond) } ?: 0L)
        .build()
}

/** Opens a session for [user] and answers it as an AuthenticatedUser. */
internal fun StubState.authenticated(user: StubUser, isNew: Boolean, resetPasswordCode: String = ""): Auth.AuthenticatedUser =
    Auth.AuthenticatedUser.newBuilder()
        .setToken(accessTokenProto(issueSession(user)))
        .setUser(userProto(user))
        .setIsNewUser(isNew)
        .setUnsubscribeToken(user.unsubscribeToken)
        .setResetPasswordCode(resetPasswordCode)
        .build()

/** Settings of a new user from the sign-up's user params (language). */
internal fun StubUser.applyUserParams(params: Auth.UserParams) {
    if (params.language.isNotEmpty() && settings.language.isEmpty()) {
        settings = settings.toBuilder().setLanguage(params.language).build()
    }
}
