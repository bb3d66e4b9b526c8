/*
 * Signs users in through Google, Facebook and Samsung and turns each provider's token or
 * authorization code into a backend session through gRPC auth stubs. Google's callback is wrapped
 * in a channel flow and Facebook's in a suspended continuation, and both end in
 * connectExternalAccount, which sends the token with the user's locale. Samsung browser sign-in
 * keeps a PKCE verifier in AuthPrefs between requestSigningInWithSamsung and
 * signInWithSamsungCode, so those two must run in that order. Both backend sign-in calls finish in
 * saveUser, which stores the session token and reports the logged-in account.
 */
package com.elletix.whisk.auth.repository

import android.util.Base64
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.elletix.whisk.auth.mapper.AuthenticatedUserMapper
import com.elletix.whisk.auth.mapper.ExchangedAccessTokenMapper
import com.elletix.whisk.auth.mapper.TokenMapper
import com.elletix.whisk.auth.model.AuthToken
import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.ExchangedAccessToken
import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.auth.model.social.ExternalAccountProvider
import com.elletix.whisk.auth.model.social.FacebookSignInResult
import com.elletix.whisk.auth.model.social.GoogleLoginResult
import com.elletix.whisk.auth.model.social.GoogleSignInResult
import com.elletix.whisk.auth.model.social.SamsungSignInResult
import com.elletix.whisk.core.core.extension.offerAndClose
import com.elletix.whisk.core.core.extension.offerOrNothing
import com.elletix.whisk.core.network.AuthHeaderClientInterceptor
import com.elletix.whisk.core.util.IOScope
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.data.auth.GoogleLoginManager
import com.elletix.whisk.data.config.LoggedInUserRepositoryImpl
import com.elletix.whisk.data.extensions.fillLocale
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.di.ClientId
import com.elletix.whisk.di.OauthLink
import com.elletix.whisk.di.OauthRedirectLink
import com.zenvivex.x.user.v1.Auth
import com.zenvivex.x.user.v1.AuthAPIGrpcKt.AuthAPICoroutineStub
import com.zenvivex.x.user.v1.AuthApi
import com.zenvivex.x.user.v1.SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineStub
import com.zenvivex.x.user.v1.ShAccountLinkingApi
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.SecureRandom
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Delegates CoroutineScope to the injected IOScope, so scope.launch in the Facebook callback runs
 * there rather than in the caller's coroutine.
 */
class OAuthRepositoryImpl @Inject constructor(
    @ClientId private val clientId: String,
    @OauthLink private val oauthLink: String,
    @OauthRedirectLink private val oauthRedirectLink: String,
    private val authStub: AuthAPICoroutineStub,
    private val samsungHealthAccountLinkingStub: SamsungHealthAccountLinkingAPICoroutineStub,
    private val prefs: AuthPrefs,
    private val googleLoginManager: GoogleLoginManager,
    private val facebookLoginManager: LoginManager,
    private val facebookCallbackManager: CallbackManager,
    private val authenticatedUserMapper: AuthenticatedUserMapper,
    private val languageManager: LanguageManager,
    private val tokenMapper: TokenMapper,
    private val loggedInUserRepository: LoggedInUserRepositoryImpl,
    private val exchangedAccessTokenMapper: ExchangedAccessTokenMapper,
    private val authHeaderClientInterceptor: AuthHeaderClientInterceptor,
    private val scope: IOScope
) : OAuthRepository, CoroutineScope by scope {

    override fun signInWithGoogle(checkUserExists: Boolean): Flow<GoogleSignInResult> = channelFlow {
        // Logs out of any earlier Google session before the new attempt starts.
        googleLoginManager.logout()
        // The callback is registered before the sign-in intent is emitted, so a result cannot
        // arrive with no listener.
        googleLoginManager.registerCallback { result ->
            launch {
                when (result) {
                    is GoogleLoginResult.Success -> {
                        try {
                            val user = connectExternalAccount(
                                provider = ExternalAccountProvider.GOOGLE,
                                token = AuthToken.IdToken(result.idToken),
                                loginType = LoginType.OAUTH_GOOGLE,
                                checkUserExists = checkUserExists
                            )
                            // Each outcome offers one result and closes the channel, which ends
                            // the flow and runs the awaitClose block below.
                            channel.offerAndClose(GoogleSignInResult.Success(user))
                        } catch (error: Exception) {
                            // Backend failures from connectExternalAccount are emitted as an Error
                            // value instead of failing the flow.
                            channel.offerAndClose(GoogleSignInResult.Error(error))
                        }
                    }

                    is GoogleLoginResult.Cancelled -> {
                        channel.offerAndClose(GoogleSignInResult.Cancelled)
                    }

                    is GoogleLoginResult.Error -> {
                        channel.offerAndClose(GoogleSignInResult.Error(result.exception))
                    }
                }
            }
        }

        // ShowAuthorization is always the first emission; the collector must launch this intent,
        // and the final result then comes from the callback.
        channel.offerOrNothing(
            GoogleSignInResult.ShowAuthorization(
                signInIntent = googleLoginManager.signInIntent
            )
        )

        // Keeps the flow open until a result closes it or the collector cancels; either way the
        // Google callback is removed.
        awaitClose {
            googleLoginManager.unregisterCallback()
        }
    }

    /**
     * Exchanges a TikTok authorization code for an access token; nothing is written to prefs and
     * no user is saved.
     */
    override suspend fun exchangeTikTokCode(authCode: String): ExchangedAccessToken {
        return authStub.exchangeOAuthCodeToAccessToken(
            AuthApi.ExchangeOAuthCodeToAccessTokenRequest.newBuilder().apply {
                code = authCode
                identityProvider = ExternalAccountProvider.TIK_TOK.value
            }.build()
        ).let(exchangedAccessTokenMapper::map)
    }

    /**
     * Suspends until the Facebook callback fires; starting the Facebook login UI and feeding
     * results into facebookCallbackManager happen outside this method.
     */
    override suspend fun signInWithFacebook(checkUserExists: Boolean): FacebookSignInResult {
        return suspendCancellableCoroutine { continuation ->
            val callback = object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    // connectExternalAccount suspends, so the SDK callback launches it in IOScope
                    // before resuming the waiting caller.
                    scope.launch {
                        try {
                            val user = connectExternalAccount(
                                provider = ExternalAccountProvider.FACEBOOK,
                                token = AuthToken.AccessToken(result.accessToken.token),
                                loginType = LoginType.OAUTH_FACEBOOK,
                                checkUserExists = checkUserExists
                            )
                            continuation.resume(FacebookSignInResult.Success(user))
                        } catch (error: Exception) {
                            // On a backend failure the Facebook access token travels with the
                            // error.
                            continuation.resume(FacebookSignInResult.Error(error, result.accessToken.token))
                        }
                    }
                }

                override fun onCancel() {
                    continuation.resume(FacebookSignInResult.Cancelled)
                }

                override fun onError(error: FacebookException) {
                    continuation.resume(FacebookSignInResult.Error(error))
                }
            }

            // Logs out of Facebook first so this attempt does not reuse an earlier login.
            facebookLoginManager.logOut()
            facebookLoginManager.registerCallback(facebookCallbackManager, callback)

            // If the caller is cancelled while waiting, the Facebook callback is unregistered.
            continuation.invokeOnCancellation {
                facebookLoginManager.unregisterCallback(facebookCallbackManager)
            }
        }
    }

    override suspend fun connectExternalAccount(
        provider: ExternalAccountProvider,
        token: AuthToken,
        loginType: LoginType,
        checkUserExists: Boolean
    ): AuthenticatedUser {
        // Uses the authenticated stub only when a stored token exists and its access token has not
        // expired; a missing or expired token falls back to the plain stub, so the request then
        // goes out without that session.
        val stub = prefs.userToken
            ?.takeIf { !it.hasAccessTokenExpired }
            ?.let { authStub.withInterceptors(authHeaderClientInterceptor) }
            ?: authStub

        val authenticated = stub.connectExternalAccount(
            AuthApi.ConnectExternalAccountRequest.newBuilder().apply {
                this.checkUserExists = checkUserExists
                identityProvider = provider.value
                // Access tokens go in accessToken, with externalId set only when it is non-null;
                // ID tokens (Google) go in idToken.
                when (token) {
                    is AuthToken.AccessToken -> {
                        accessToken = token.token
                        token.externalId?.let {
                            externalId = it
                        }
                    }

                    is AuthToken.IdToken -> {
                        idToken = token.token
                    }
                }
                setParams(Auth.UserParams.newBuilder().fillLocale(languageManager))
            }.build()
        ).authenticated
        // Password reset is flagged only for a non-empty reset code: an empty string becomes null,
        // giving false.
        prefs.showPasswordReset = authenticated.resetPasswordCode.nullIfEmpty() != null
        // loginType must be stored before saveUser, because saveUser reads prefs.loginType to
        // build the returned user.
        prefs.loginType = loginType

        return saveUser(authenticated)
    }

    override suspend fun requestSigningInWithSamsung(): String {
        // PKCE: the verifier is kept locally, only its SHA-256 hash is sent as the challenge
        val secureRandom = SecureRandom()
        // Thirty-two random bytes encode to a 43-character URL-safe verifier without padding (ten
        // 3-byte groups give 40 characters and the last 2 bytes give 3 more).
        val bytes = ByteArray(32)
        secureRandom.nextBytes(bytes)
        val codeVerifier = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        // Stored so signInWithSamsungCode can send it later; a second request overwrites the first
        // verifier.
        prefs.codeVerifier = codeVerifier

        val codeChallenge = run {
            val bytesToEncode = codeVerifier.toByteArray(Charset.forName("US-ASCII"))
            MessageDigest.getInstance("SHA-256").run {
                update(bytesToEncode, 0, bytesToEncode.size)
                // The 32-byte SHA-256 digest also encodes to 43 URL-safe characters, sent as the
                // S256 challenge.
                Base64.encodeToString(digest(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            }
        }

        // Returns the authorization URL for the caller to open; state is always the fixed value
        // samsung_oauth and the response type is an authorization code.
        return "$oauthLink" +
            "?identity_provider=samsung" +
            "&code_challenge=$codeChallenge" +
            "&code_challenge_method=S256" +
            "&client_id=$clientId" +
            "&redirect_uri=$oauthRedirectLink" +
            "&state=samsung_oauth" +
            "&response_type=code"
    }

    override suspend fun signInWithSamsungCode(code: String): AuthenticatedUser {
        // Exchanges the redirect code, attaching the stored verifier only if one exists.
        val authenticated = authStub.exchangeAuthCode(
            AuthApi.ExchangeAuthCodeRequest.newBuilder().apply {
                this.code = code
                prefs.codeVerifier?.let { codeVerifier = it }
                setParams(Auth.UserParams.newBuilder().fillLocale(languageManager))
            }.build()
        ).authenticated
        // This Samsung path never shows a password reset, whatever the response holds.
        prefs.showPasswordReset = false
        prefs.loginType = LoginType.OAUTH_SAMSUNG

        return saveUser(authenticated)
    }

    /**
     * Saves the mapped session token first, then maps the user together with the stored login type
     * and reports the account to loggedInUserRepository.
     */
    private suspend fun saveUser(user: Auth.AuthenticatedUser): AuthenticatedUser {
        val token = tokenMapper.map(user.token)
        prefs.userToken = token
        return authenticatedUserMapper.map(user to prefs.loginType).also {
            loggedInUserRepository.onLoggedIn(it.userAccount)
        }
    }

    /**
     * Sends the token to finish linking a Samsung Health account; the response is ignored and
     * prefs are untouched.
     */
    override suspend fun linkSamsungHealthAccount(token: String) {
        samsungHealthAccountLinkingStub.finishLinking(
            ShAccountLinkingApi.FinishLinkingRequest.newBuilder()
                .setToken(token)
                .build()
        )
    }

    /**
     * Samsung token sign-in never asks the backend to check that the user exists, and it returns
     * any exception as an Error value instead of throwing it.
     */
    override suspend fun signInWithSamsungAccount(token: String): SamsungSignInResult {
        return try {
            val user = connectExternalAccount(
                provider = ExternalAccountProvider.SAMSUNG,
                token = AuthToken.AccessToken(token),
                loginType = LoginType.OAUTH_SAMSUNG,
                checkUserExists = false
            )
            SamsungSignInResult.Success(user)
        } catch (error: Exception) {
            SamsungSignInResult.Error(error)
        }
    }
}
