/*
 * Implements the session repository on top of a gRPC auth stub. Each sign-in path (magic code,
 * password reset, quick sign-up, email and password, short code) calls the server, then records
 * the login type and clears the password-reset flag in AuthPrefs. It then hands the returned user
 * to saveUser, which stores the mapped token and notifies LoggedInUserRepository. checkUserExists,
 * sendSignInLink, resetPassword and refreshToken use the plain stub; the other calls add the
 * verified app token interceptor. refreshToken replaces the stored token, and it signals
 * UnauthorizedChannel when no refresh token is stored or the server rejects it with a
 * non-transient status.
 */
package com.elletix.whisk.data.auth.repository.session

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.auth.TokenRefreshedEvent
import com.elletix.whisk.auth.mapper.AuthenticatedUserMapper
import com.elletix.whisk.auth.mapper.TokenMapper
import com.elletix.whisk.auth.model.AuthResult
import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.auth.model.TokenHolder
import com.elletix.whisk.auth.model.UserToken
import com.elletix.whisk.core.core.exception.NoTokenException
import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.data.common.network.UnauthorizedChannel
import com.elletix.whisk.data.common.network.VerifiedAppTokenClientInterceptor
import com.elletix.whisk.data.config.LoggedInUserRepository
import com.elletix.whisk.data.extensions.fillLocale
import com.elletix.whisk.data.storage.AuthPrefs
import com.zenvivex.x.user.v1.Auth
import com.zenvivex.x.user.v1.AuthAPIGrpcKt.AuthAPICoroutineStub
import com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest
import com.zenvivex.x.user.v1.AuthApi.LoginRequest
import com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest
import com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse
import com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest
import com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest
import com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest
import com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest
import com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse
import com.zenvivex.x.user.v1.AuthApi.UseAuthCodeRequest
import com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeRequest
import com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest
import io.grpc.Status
import io.grpc.StatusRuntimeException
import javax.inject.Inject

class SessionRepositoryImpl @Inject constructor(
    private val prefs: AuthPrefs,
    private val authenticatedUserMapper: AuthenticatedUserMapper,
    private val languageManager: LanguageManager,
    private val authStub: AuthAPICoroutineStub,
    private val tokenMapper: TokenMapper,
    private val verifyingInterceptor: VerifiedAppTokenClientInterceptor,
    private val unauthorizedChannel: UnauthorizedChannel,
    private val analyticsService: AnalyticsService,
    private val tokenHolder: TokenHolder,
    private val loggedInUserRepository: LoggedInUserRepository
) : SessionRepository {

    // Auth stub whose calls go through the verified app token interceptor
    private val verifiedAuthStub get() = authStub.withInterceptors(verifyingInterceptor)

    /**
     * All three must hold: a stored account, no pending password reset, and a token in
     * TokenHolder. A pending reset counts as signed out even when a token exists.
     */
    override val isSignedIn: Boolean
        get() = prefs.userAccount != null && !prefs.showPasswordReset && tokenHolder.userToken != null

    /**
     * With no stored account this reports true, so a user who never signed in counts as anonymous.
     */
    override val isAnonymous: Boolean
        get() = prefs.userAccount?.anonymous ?: true

    override suspend fun signInWithMagicCode(
        code: String,
        loggingOut: suspend () -> Unit
    ): AuthenticatedUser {
        // The server call runs first; if it throws, loggingOut never runs and prefs stay
        // unchanged.
        val user = verifiedAuthStub.useAuthCode(
            UseAuthCodeRequest.newBuilder()
                .setCode(code)
                .build()
        ).authenticated
        // loggingOut runs only after the code is accepted and before the new token and user are
        // written, so its effects come before the new session is saved.
        loggingOut()
        // This must come before saveUser, which reads prefs.loginType when mapping the user.
        prefs.loginType = LoginType.EMAIL
        prefs.showPasswordReset = false
        return saveUser(user)
    }

    override suspend fun resetPasswordWithToken(
        resetPasswordToken: String,
        password: String,
        loggingOut: (suspend () -> Unit)?,
        loginType: LoginType
    ) {
        val user = verifiedAuthStub.useResetPasswordCode(
            UseResetPasswordCodeRequest.newBuilder().apply {
                this.code = resetPasswordToken
                this.password = password
            }.build()
        ).authenticated
        // A null callback simply skips this step.
        loggingOut?.let { it() }
        // The caller picks the login type instead of the fixed EMAIL used by the other email
        // paths.
        prefs.loginType = loginType
        prefs.showPasswordReset = false
        // The mapped user is discarded, but saveUser still stores the token and notifies
        // LoggedInUserRepository.
        saveUser(user)
    }

    override suspend fun signUp(email: String): AuthResult {
        val response = verifiedAuthStub.quickSignUp(
            QuickSignUpRequest.newBuilder().apply {
                this.email = email
                setUserParams(Auth.UserParams.newBuilder().fillLocale(languageManager))
            }.build()
        )
        // Only AUTHENTICATED writes to prefs. LOGIN_REQUIRED returns without side effects, and any
        // other case, including an unset result, becomes Failed instead of throwing.
        return when (response.resultCase) {
            QuickSignUpResponse.ResultCase.LOGIN_REQUIRED -> {
                AuthResult.LoginRequired
            }

            QuickSignUpResponse.ResultCase.AUTHENTICATED -> {
                val authenticated = response.authenticated
                prefs.showPasswordReset = false
                prefs.loginType = LoginType.EMAIL
                val user = saveUser(authenticated)
                AuthResult.Success(user)
            }

            else -> AuthResult.Failed(NoTokenException())
        }
    }

    /**
     * A StatusRuntimeException from login reaches the caller before any pref is written.
     */
    override suspend fun logIn(email: String, password: String): AuthenticatedUser {
        val user = verifiedAuthStub.login(
            LoginRequest.newBuilder().apply {
                this.email = email
                this.password = password
            }.build()
        ).authenticated
        prefs.loginType = LoginType.EMAIL
        prefs.showPasswordReset = false
        return saveUser(user)
    }

    override suspend fun checkUserExists(email: String): Boolean {
        return authStub.checkUserExists(
            CheckUserExistsRequest.newBuilder()
                .setEmail(email)
                .build()
        ).exists
    }

    /**
     * The response is ignored, so only a thrown exception tells the caller anything.
     */
    override suspend fun sendSignInLink(email: String) {
        authStub.sendAuthCode(
            SendAuthCodeRequest.newBuilder()
                .setEmail(email)
                .build()
        )
    }

    /**
     * As with sendSignInLink, only a thrown exception reports an error.
     */
    override suspend fun resetPassword(email: String) {
        authStub.sendResetPasswordCode(
            SendResetPasswordCodeRequest.newBuilder()
                .setEmail(email)
                .build()
        )
    }

    override val loginType get() = prefs.loginType

    override suspend fun refreshToken(): UserToken {
        // STARTED is reported first, so a missing refresh token produces STARTED with no REFRESHED
        // or REMOVED.
        analyticsService.report(TokenRefreshedEvent(Parameters.TokeRefreshStatus.STARTED))
        // The refresh token comes from prefs.userToken, not TokenHolder. Without one, the session
        // is ended and NoTokenException is thrown.
        val refreshToken = prefs.userToken?.refreshToken ?: run {
            unauthorizedChannel.onUnauthorized()
            throw NoTokenException()
        }

        return try {
            // On success saveToken overwrites prefs.userToken, and REFRESHED is reported only
            // after that write.
            authStub.refreshTokenAdjusted(
                RefreshTokenAdjustedRequest.newBuilder()
                    .setRefreshToken(refreshToken)
                    .build()
            ).token.let(::saveToken).also {
                analyticsService.report(TokenRefreshedEvent(Parameters.TokeRefreshStatus.REFRESHED))
            }
        } catch (e: StatusRuntimeException) {
            // For example, UNAVAILABLE from a lost connection keeps the session and is only
            // rethrown. UNAUTHENTICATED is outside TRANSIENT_CODES, so it calls onUnauthorized and
            // reports REMOVED before rethrowing. Exceptions of other types are not caught here.
            if (e.status.code !in TRANSIENT_CODES) {
                unauthorizedChannel.onUnauthorized()
                analyticsService.report(TokenRefreshedEvent(Parameters.TokeRefreshStatus.REMOVED))
            }
            throw e
        }
    }

    override suspend fun loginWithShortCode(
        code: String,
        shortCode: ShortCode
    ): AuthenticatedUser {
        val user = verifiedAuthStub.useShortAuthCode(
            UseShortAuthCodeRequest.newBuilder().apply {
                // Email, TikTok and Facebook codes all send their value in the email field; only
                // Phone fills phone.
                when (shortCode) {
                    is ShortCode.Email, is ShortCode.TikTok, is ShortCode.Facebook -> {
                        email = shortCode.value
                    }

                    is ShortCode.Phone -> phone = shortCode.value
                }
                this.code = code
                setUserParams(Auth.UserParams.newBuilder().fillLocale(languageManager))
            }.build()
        ).authenticated

        // Each ShortCode kind maps to its own LoginType, set before saveUser so the mapped user
        // carries it.
        prefs.loginType = when (shortCode) {
            is ShortCode.Email -> LoginType.EMAIL
            is ShortCode.Phone -> LoginType.PHONE
            is ShortCode.Facebook -> LoginType.OAUTH_FACEBOOK
            is ShortCode.TikTok -> LoginType.OAUTH_TIK_TOK
        }
        prefs.showPasswordReset = false

        return saveUser(user)
    }

    /**
     * Only requests the code; prefs are not touched, and the result tells the caller whether to
     * wait, continue or report a missing user.
     */
    override suspend fun sendShortCode(shortCode: ShortCode, checkUserExists: Boolean) = run {
        val response = verifiedAuthStub.sendShortAuthCode(
            SendShortAuthCodeRequest.newBuilder().apply {
                when (shortCode) {
                    is ShortCode.Email, is ShortCode.TikTok, is ShortCode.Facebook -> {
                        email = shortCode.value
                    }

                    is ShortCode.Phone -> phone = shortCode.value
                }
                this.checkUserExists = checkUserExists
            }.build()
        )

        when (response.resultCase) {
            // WAIT carries the server's countDown for the caller to show before retrying.
            SendShortAuthCodeResponse.ResultCase.WAIT -> SendShortCodeResult.Wait(response.wait.countDown)
            SendShortAuthCodeResponse.ResultCase.OK -> {
                // The returned code holds the value the server echoes back, not the input value.
                // Facebook token and TikTok exchangedAccessToken are copied from the argument
                // because the response has no field for them.
                val code = when (shortCode) {
                    is ShortCode.Email -> ShortCode.Email(response.ok.email)
                    is ShortCode.Phone -> ShortCode.Phone(response.ok.phone)
                    is ShortCode.Facebook -> ShortCode.Facebook(
                        value = response.ok.email,
                        token = shortCode.token
                    )

                    is ShortCode.TikTok -> ShortCode.TikTok(
                        value = response.ok.email,
                        exchangedAccessToken = shortCode.exchangedAccessToken
                    )
                }
                SendShortCodeResult.Success(code)
            }

            // Any other case, including an unset result, becomes UnknownError rather than an
            // exception.
            SendShortAuthCodeResponse.ResultCase.USER_NOT_FOUND -> SendShortCodeResult.UserNotFound
            else -> SendShortCodeResult.UnknownError
        }
    }

    /**
     * Stores the mapped token in prefs and returns that same model, so the caller and prefs see
     * one object.
     */
    private fun saveToken(token: Auth.AccessToken): UserToken {
        val model = tokenMapper.map(token)
        prefs.userToken = model
        return model
    }

    /**
     * The token is written to prefs before mapping. The mapper gets the user paired with the
     * current prefs.loginType, so callers must set loginType first. LoggedInUserRepository is
     * notified last, with the mapped account.
     */
    private suspend fun saveUser(user: Auth.AuthenticatedUser): AuthenticatedUser {
        val token = user.token
        prefs.userToken = tokenMapper.map(token)
        return authenticatedUserMapper.map(user to prefs.loginType).also {
            loggedInUserRepository.onLoggedIn(it.userAccount)
        }
    }

    /**
     * Any code outside this set, such as UNAUTHENTICATED or PERMISSION_DENIED, makes refreshToken
     * end the session.
     */
    private companion object {
        // Failures caused by connectivity or server trouble, which leave the refresh token valid.
        private val TRANSIENT_CODES = setOf(
            Status.Code.UNAVAILABLE,
            Status.Code.DEADLINE_EXCEEDED,
            Status.Code.CANCELLED,
            Status.Code.RESOURCE_EXHAUSTED,
            Status.Code.ABORTED,
            Status.Code.INTERNAL,
            Status.Code.UNKNOWN
        )
    }
}
