/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * user.v1 AuthAPI — sign-up, sign-in by password, magic link, short code, password reset, token refresh,
 * external accounts (Google/Facebook/Samsung/TikTok) and app verification, all on StubState's users, sessions and
 * codes. Codes are "sent" into StubState.outbox, where tests read them.
 */
package com.elletix.whisk.stub

import com.google.gson.JsonParser
import com.zenvivex.x.shared.v1.Errors
import com.zenvivex.x.user.v1.AuthAPIGrpcKt
import com.zenvivex.x.user.v1.AuthApi
import io.grpc.Status
import java.security.MessageDigest
import java.util.Base64

class AuthService(private val state: StubState) : AuthAPIGrpcKt.AuthAPICoroutineImplBase() {

    /** Calls the app sends through its VerifiedAppTokenClientInterceptor need a token issued by VerifyApp. */
    private suspend fun requireVerifiedApp() {
        if (!state.requireVerifiedApp) return
        val token = callInfo().header("X-Whisk-Verified-App-Token")
        if (token == null || state.locked { token !in verifiedAppTokens }) {
            throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_AUTH_VERIFIED_APP_TOKEN_DENIED)
        }
    }

    private fun checkEmail(email: String): String {
        val trimmed = email.trim()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(trimmed)) {
            throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_INVALID_EMAIL, email)
        }
        return trimmed
    }

    private fun checkPhone(phone: String): String {
        val digits = state.normalizePhone(phone)
        if (digits.length < 7 || digits.length > 15) {
            throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_INVALID_PHONE_NUMBER, phone)
        }
        return if (phone.trim().startsWith("+")) "+$digits" else digits
    }

    private fun checkPassword(password: String) {
        if (password.length < MIN_PASSWORD_LENGTH) {
            throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_AUTH_PASSWORD_TOO_SIMPLE)
        }
    }

    /** Takes a pending code of [kind]; NOT_FOUND / expired errors as the real service names them. */
    private fun StubState.takeCode(code: String, kind: SentCode.Kind, to: String? = null): PendingCode {
        val pending = pendingCodes[code]?.takeIf { it.kind == kind && !it.used && (to == null || it.to.equals(to, true)) }
            ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_AUTH_CODE_NOT_FOUND)
        if (!pending.expiresAt.isAfter(now())) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_AUTH_CODE_EXPIRED)
        pending.used = true
        return pending
    }

    override suspend fun verifyApp(request: AuthApi.VerifyAppRequest): AuthApi.VerifyAppResponse {
        if (request.platformToken.isBlank()) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_AUTH_WRONG_PLATFORM_TOKEN)
        val token = state.locked { secret().also { verifiedAppTokens[it] = request.platform } }
        return AuthApi.VerifyAppResponse.newBuilder().setVerifiedAppToken(token).build()
    }

    override suspend fun checkUserExists(request: AuthApi.CheckUserExistsRequest): AuthApi.CheckUserExistsResponse {
        val exists = state.locked { userByEmail(request.email) != null }
        return AuthApi.CheckUserExistsResponse.newBuilder().setExists(exists).build()
    }

    override suspend fun quickSignUp(request: AuthApi.QuickSignUpRequest): AuthApi.QuickSignUpResponse {
        requireVerifiedApp()
        val email = checkEmail(request.email)
        return state.locked {
            val response = AuthApi.QuickSignUpResponse.newBuilder()
            if (userByEmail(email) != null) {
                response.setLoginRequired(AuthApi.QuickSignUpResponse.LoginRequired.getDefaultInstance())
            } else {
                val user = newUser()
                user.email = email
                user.applyUserParams(request.userParams)
                sendCode(SentCode.Kind.EMAIL_CONFIRMATION, email, user.id, secret())
                response.setAuthenticated(authenticated(user, isNew = true))
            }
            response.build()
        }
    }

    override suspend fun login(request: AuthApi.LoginRequest): AuthApi.LoginResponse {
        requireVerifiedApp()
        return state.locked {
            val user = userByEmail(request.email) ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_AUTH_USER_NOT_FOUND)
            if (user.password == null || user.password != request.password) {
                throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_AUTH_UNRECOGNIZED_PASSWORD)
            }
            AuthApi.LoginResponse.newBuilder().setAuthenticated(authenticated(user, isNew = false)).build()
        }
    }

    override suspend fun sendAuthCode(request: AuthApi.SendAuthCodeRequest): AuthApi.SendAuthCodeResponse {
        val email = checkEmail(request.email)
        state.locked {
            val user = userByEmail(email) ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_AUTH_USER_NOT_FOUND)
            sendCode(SentCode.Kind.MAGIC_LINK, email, user.id, secret())
        }
        return AuthApi.SendAuthCodeResponse.getDefaultInstance()
    }

    override suspend fun useAuthCode(request: AuthApi.UseAuthCodeRequest): AuthApi.UseAuthCodeResponse {
        requireVerifiedApp()
        return state.locked {
            val pending = takeCode(request.code, SentCode.Kind.MAGIC_LINK)
            val user = users[pending.userId]?.takeIf { !it.deleted }
                ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_AUTH_USER_NOT_FOUND)
            user.emailConfirmed = true
            AuthApi.UseAuthCodeResponse.newBuilder().setAuthenticated(authenticated(user, isNew = false)).build()
        }
    }

    override suspend fun sendShortAuthCode(request: AuthApi.SendShortAuthCodeRequest): AuthApi.SendShortAuthCodeResponse {
        requireVerifiedApp()
        val byPhone = request.hasPhone()
        val address = if (byPhone) checkPhone(request.phone) else checkEmail(request.email)
        return state.locked {
            val response = AuthApi.SendShortAuthCodeResponse.newBuilder()
            val user = if (byPhone) userByPhone(address) else userByEmail(address)
            val last = outbox.lastOrNull { it.kind == SentCode.Kind.SHORT_CODE && it.to.equals(address, true) }
            val wait = last?.let { shortCodeResendSeconds - (now().epochSecond - it.sentAt.epochSecond) } ?: 0
            when {
                request.checkUserExists && user == null ->
                    response.setUserNotFound(AuthApi.SendShortAuthCodeResponse.UserNotFound.getDefaultInstance())
                wait > 0 -> response.setWait(AuthApi.SendShortAuthCodeResponse.Wait.newBuilder().setCountDown(wait.toInt()))
                else -> {
                    sendCode(SentCode.Kind.SHORT_CODE, address, user?.id, digits(SHORT_CODE_LENGTH))
                    val ok = AuthApi.SendShortAuthCodeResponse.Ok.newBuilder()
                    if (byPhone) ok.setPhone(address) else ok.setEmail(address)
                    response.setOk(ok)
                }
            }
            response.build()
        }
    }

    override suspend fun useShortAuthCode(request: AuthApi.UseShortAuthCodeRequest): AuthApi.UseShortAuthCodeResponse {
        requireVerifiedApp()
        val byPhone = request.hasPhone()
        val address = if (byPhone) checkPhone(request.phone) else checkEmail(request.email)
        return state.locked {
            takeCode(request.code, SentCode.Kind.SHORT_CODE, address)
            var user = if (byPhone) userByPhone(address) else userByEmail(address)
            val isNew = user == null
            if (user == null) {
                user = newUser()
                if (byPhone) user.phone = address else user.email = address
                user.applyUserParams(request.userParams)
            }
            if (!byPhone) user.emailConfirmed = true
            AuthApi.UseShortAuthCodeResponse.newBuilder().setAuthenticated(authenticated(user, isNew)).build()
        }
    }

    override suspend fun sendResetPasswordCode(request: AuthApi.SendResetPasswordCodeRequest): AuthApi.SendResetPasswordCodeResponse {
        val email = checkEmail(request.email)
        state.locked {
            val user = userByEmail(email) ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_AUTH_USER_NOT_FOUND)
            sendCode(SentCode.Kind.RESET_PASSWORD, email, user.id, secret())
        }
        return AuthApi.SendResetPasswordCodeResponse.getDefaultInstance()
    }

    override suspend fun useResetPasswordCode(request: AuthApi.UseResetPasswordCodeRequest): AuthApi.UseResetPasswordCodeResponse {
        requireVerifiedApp()
        checkPassword(request.password)
        return state.locked {
            // The welcome e-mail's code (sent at sign-up) sets the first password through this same call.
            val kind = pendingCodes[request.code]?.kind?.takeIf { it == SentCode.Kind.EMAIL_CONFIRMATION } ?: SentCode.Kind.RESET_PASSWORD
            val pending = takeCode(request.code, kind)
            val user = users[pending.userId]?.takeIf { !it.deleted }
                ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_AUTH_USER_NOT_FOUND)
            user.password = request.password
            user.emailConfirmed = true
            signOutUser(user.id)
            AuthApi.UseResetPasswordCodeResponse.newBuilder().setAuthenticated(authenticated(user, isNew = false)).build()
        }
    }

    override suspend fun refreshTokenAdjusted(request: AuthApi.RefreshTokenAdjustedRequest): AuthApi.RefreshTokenAdjustedResponse =
        state.locked {
            val grant = refreshTokens[request.refreshToken]
                ?: throw grpcError(Status.UNAUTHENTICATED, Errors.Error.ERROR_AUTH_TOKEN_NOT_FOUND)
            if (!grant.expiresAt.isAfter(now())) {
                refreshTokens.remove(request.refreshToken)
                throw grpcError(Status.UNAUTHENTICATED, Errors.Error.ERROR_AUTH_TOKEN_EXPIRED)
            }
            val user = users[grant.userId]?.takeIf { !it.deleted }
                ?: throw grpcError(Status.UNAUTHENTICATED, Errors.Error.ERROR_AUTH_USER_NOT_FOUND)
            // The old pair is spent: its access token and refresh token stop working.
            tokens.values.firstOrNull { it.refreshToken == request.refreshToken }?.let { tokens.remove(it.accessToken) }
            refreshTokens.remove(request.refreshToken)
            AuthApi.RefreshTokenAdjustedResponse.newBuilder().setToken(accessTokenProto(issueSession(user))).build()
        }

    override suspend fun connectExternalAccount(request: AuthApi.ConnectExternalAccountRequest): AuthApi.ConnectExternalAccountResponse {
        val provider = request.identityProvider.lowercase()
        if (provider !in PROVIDERS) throw invalid("identity provider '${request.identityProvider}'")
        val token = request.accessToken.ifEmpty { request.idToken }
        if (token.isEmpty()) throw invalid("no token")
        val signedIn = state.currentUserOrNull()
        return state.locked {
            val identity = resolveIdentity(provider, token, request.externalId)
            var user = userByExternal(provider, identity.externalId)
            var isNew = false
            var resetPasswordCode = ""
            if (user == null) {
                user = signedIn ?: identity.email?.let { userByEmail(it) }
                if (user == null) {
                    if (request.checkUserExists) throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_AUTH_USER_NOT_FOUND)
                    // A Facebook account that gives no e-mail: the user confirms one by short code first.
                    if (provider == "facebook" && identity.email == null) {
                        throw grpcError(Status.FAILED_PRECONDITION, Errors.Error.ERROR_AUTH_NEED_EMAIL_CONFIRMATION)
                    }
                    user = newUser()
                    user.email = identity.email
                    user.emailConfirmed = identity.email != null
                    user.applyUserParams(request.params)
                    isNew = true
                } else if (signedIn == null && user.password != null) {
                    // Merged into an e-mail account with a password: the user sets the merged account's password by this code.
                    resetPasswordCode = secret()
                    pendingCodes[resetPasswordCode] = PendingCode(SentCode.Kind.RESET_PASSWORD, user.id, user.email ?: "", now().plusSeconds(codeTtlSeconds))
                }
                user.external[provider] = identity
            }
            AuthApi.ConnectExternalAccountResponse.newBuilder().setAuthenticated(authenticated(user, isNew, resetPasswordCode)).build()
        }
    }

    override suspend fun exchangeOAuthCodeToAccessToken(
        request: AuthApi.ExchangeOAuthCodeToAccessTokenRequest,
    ): AuthApi.ExchangeOAuthCodeToAccessTokenResponse {
        val provider = request.identityProvider.lowercase()
        if (provider !in PROVIDERS) throw invalid("identity provider '${request.identityProvider}'")
        if (request.code.isEmpty()) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_AUTH_CODE_NOT_FOUND)
        return state.locked {
            val identity = resolveIdentity(provider, request.code, "")
            providerIdentities.remove(request.code)
            val accessToken = secret()
            providerIdentities[accessToken] = identity
            val verified = userByExternal(provider, identity.externalId)?.let { it.email != null && it.emailConfirmed } ?: false
            AuthApi.ExchangeOAuthCodeToAccessTokenResponse.newBuilder()
                .setAccessToken(accessToken)
                .setExternalId(identity.externalId)
                .setIsVerifiedWhiskUser(verified)
                .build()
        }
    }

    override suspend fun exchangeAuthCode(request: AuthApi.ExchangeAuthCodeRequest): AuthApi.ExchangeAuthCodeResponse =
        state.locked {
            val grant = oauthCodes.remove(request.code)
                ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_AUTH_CODE_NOT_FOUND)
            if (!grant.expiresAt.isAfter(now())) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_AUTH_CODE_EXPIRED)
            if (grant.codeChallenge.isNotEmpty()) {
                val digest = MessageDigest.getInstance("SHA-256").digest(request.codeVerifier.toByteArray(Charsets.US_ASCII))
                val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(digest)
                if (challenge != grant.codeChallenge) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_AUTH_CODE_NOT_FOUND)
            }
            val identity = grant.identity
            var user = userByExternal(identity.provider, identity.externalId)
            var isNew = false
            if (user == null) {
                user = identity.email?.let { userByEmail(it) } ?: newUser().also {
                    it.email = identity.email
                    it.emailConfirmed = identity.email != null
                    it.applyUserParams(request.params)
                    isNew = true
                }
                user.external[identity.provider] = identity
            }
            AuthApi.ExchangeAuthCodeResponse.newBuilder().setAuthenticated(authenticated(user, isNew)).build()
        }

    companion object {
        const val MIN_PASSWORD_LENGTH = 6
        const val SHORT_CODE_LENGTH = 5
        val PROVIDERS = setOf("google", "facebook", "samsung", "tiktok", "apple")
    }
}

/**
 * What the identity provider says about a token or code: an identity a test registered in
 * [StubState.providerIdentities], else the `sub`/`email` claims of a JWT (Google id token), else the given
 * external id, else an id derived from the token itself.
 */
internal fun StubState.resolveIdentity(provider: String, token: String, externalId: String): ExternalIdentity {
    providerIdentities[token]?.let { return it.copy(provider = provider) }
    val parts = token.split('.')
    if (parts.size == 3) {
        runCatching {
            val claims = JsonParser.parseString(String(Base64.getUrlDecoder().decode(parts[1]))).asJsonObject
            val sub = claims.get("sub")?.asString
            if (!sub.isNullOrEmpty()) return ExternalIdentity(provider, sub, claims.get("email")?.asString)
        }
    }
    if (externalId.isNotEmpty()) return ExternalIdentity(provider, externalId, null)
    val digest = MessageDigest.getInstance("SHA-256").digest(token.toByteArray())
    return ExternalIdentity(provider, digest.take(8).joinToString("") { "%02x".format(it) }, null)
}
