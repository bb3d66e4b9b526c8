/*
 * Signs users in through Google, Facebook, a TikTok code exchange and Samsung, by passing each
 * provider's token or code to a gRPC auth service. Google and Facebook sign-in first log out of
 * the provider SDK and register a callback, then bridge that callback into a Flow or a suspending
 * call. Successful provider tokens go through connectExternalAccount, which records the login type
 * and password-reset flag in AuthPrefs; saveUser then stores the mapped token and reports the
 * account to the logged-in user repository. Samsung code sign-in depends on
 * requestSigningInWithSamsung running first, because the PKCE code verifier is kept in prefs
 * between the two calls.
 */
package com.elletix.whisk.data.auth.repository.oauth

import android.util.Base64
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.elletix.whisk.auth.mapper.AuthenticatedUserMapper
import com.elletix.whisk.auth.mapper.ExchangedAccessTokenMapper
import com.elletix.whisk.auth.mapper.TokenMapper
import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.ExchangedAccessToken
import com.elletix.whisk.auth.model.LoginType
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
import com.zenvivex.x.user.v1.AccountLinkingAPIGrpcKt
import com.zenvivex.x.user.v1.AccountLinkingApi
import com.zenvivex.x.user.v1.Auth
import com.zenvivex.x.user.v1.AuthAPIGrpcKt
import com.zenvivex.x.user.v1.AuthApi
import com.zenvivex.x.user.v1.SamsungHealthAccountLinkingAPIGrpcKt
import com.zenvivex.x.user.v1.ShAccountLinkingApi
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.SecureRandom
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Delegates CoroutineScope to the injected IOScope, and scope.launch in the Facebook path runs
 * there. Inside channelFlow, launch resolves to the flow's own producer scope instead.
 */
class OAuthRepositoryImpl(
    @ClientId private val clientId: String,
    @OauthLink private val oauthLink: String,
    @OauthRedirectLink private val oauthRedirectLink: String,
    private val authStub: AuthAPIGrpcKt.AuthAPICoroutineStub,
    private val accountLinkingStub: AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub,
    private val samsungHealthAccountLinkingStub: SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineStub,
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
    private val scope: IOScope,
) : OAuthRepository,
    CoroutineScope by scope {

    /**
     * The collector first receives ShowAuthorization and then exactly one terminal result.
     * offerAndClose closes the channel, which ends awaitClose and unregisters the Google callback.
     */
    override fun signInWithGoogle(checkUserExists: Boolean): Flow<GoogleSignInResult> = channelFlow {
        googleLoginManager.logout()
        // The callback is registered before the sign-in intent is emitted, so a result cannot
        // arrive while no callback is registered.
        googleLoginManager.registerCallback { result ->
            launch {
                when (result) {
                    is GoogleLoginResult.Success -> {
                        // Any exception from the server call becomes a GoogleSignInResult.Error
                        // element instead of failing the flow.
                        try {
                            val user = connectExternalAccount(
                                provider = ExternalAccountProvider.GOOGLE,
                                token = AuthToken.IdToken(result.idToken),
                                loginType = LoginType.OAUTH_GOOGLE,
                                checkUserExists = checkUserExists,
                            )
                            channel.offerAndClose(GoogleSignInResult.Success(user))
                        } catch (e: Exception) {
                            channel.offerAndClose(GoogleSignInResult.Error(e))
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
        // Handing the intent to the collector starts the Google UI. The flow then stays open until
        // one of the callback branches closes it.
        channel.offerOrNothing(GoogleSignInResult.ShowAuthorization(googleLoginManager.signInIntent))
        awaitClose {
            googleLoginManager.unregisterCallback()
        }
    }

    /**
     * Only exchanges the code and maps the response. Nothing is written to prefs and no user is
     * saved, and stub exceptions reach the caller.
     */
    override suspend fun exchangeTikTokCode(authCode: String): ExchangedAccessToken {
        val response = authStub.exchangeOAuthCodeToAccessToken(
            AuthApi.ExchangeOAuthCodeToAccessTokenRequest
                .newBuilder()
                .setCode(authCode)
                .setIdentityProvider(
                    ExternalAccountProvider.TIK_TOK.value,
                )
                .build(),
        )
        return exchangedAccessTokenMapper.map(response)
    }

    /**
     * Each Facebook callback outcome resumes the continuation once, with Success, Cancelled or
     * Error.
     */
    override suspend fun signInWithFacebook(checkUserExists: Boolean): FacebookSignInResult = suspendCancellableCoroutine { cont ->
        val callback = object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                // The server call runs in IOScope rather than in the caller's coroutine, so
                // cancelling the caller does not cancel this launched work.
                scope.launch {
                    try {
                        val user = connectExternalAccount(
                            provider = ExternalAccountProvider.FACEBOOK,
                            token = AuthToken.AccessToken(result.accessToken.token),
                            loginType = LoginType.OAUTH_FACEBOOK,
                            checkUserExists = checkUserExists,
                        )
                        cont.resume(FacebookSignInResult.Success(user))
                    } catch (e: Exception) {
                        // Unlike the SDK error path, this Error also carries the Facebook access
                        // token next to the exception.
                        cont.resume(FacebookSignInResult.Error(e, result.accessToken.token))
                    }
                }
            }

            override fun onCancel() {
                cont.resume(FacebookSignInResult.Cancelled)
            }

            override fun onError(error: FacebookException) {
                cont.resume(FacebookSignInResult.Error(error))
            }
        }
        // Logging out before registering means each call begins from a signed-out Facebook
        // session.
        facebookLoginManager.logOut()
        facebookLoginManager.registerCallback(facebookCallbackManager, callback)
        // Unregistration happens here only when the caller cancels.
        cont.invokeOnCancellation {
            facebookLoginManager.unregisterCallback(facebookCallbackManager)
        }
    }

    /**
     * Sends a provider token to the server and turns the response into the signed-in user. The
     * user is persisted through saveUser.
     */
    override suspend fun connectExternalAccount(
        provider: ExternalAccountProvider,
        token: AuthToken,
        loginType: LoginType,
        checkUserExists: Boolean,
    ): AuthenticatedUser {
        val userToken = prefs.userToken
        // When a stored token exists and has not expired, the call carries the current user's auth
        // header. With no token, or an expired one, the plain stub is used.
        val authStub = if (userToken != null && !userToken.hasAccessTokenExpired) {
            authStub.withInterceptors(authHeaderClientInterceptor)
        } else {
            authStub
        }
        val request = AuthApi.ConnectExternalAccountRequest
            .newBuilder()
            .setCheckUserExists(checkUserExists)
            .setIdentityProvider(
                provider.value,
            )
            .apply {
                // An AccessToken sets accessToken, plus externalId when one is present. An IdToken
                // sets only idToken.
                when (token) {
                    is AuthToken.AccessToken -> {
                        accessToken = token.token
                        if (token.externalId != null) {
                            externalId = token.externalId
                        }
                    }

                    is AuthToken.IdToken -> {
                        idToken = token.token
                    }
                }
            }
            .setParams(
                Auth.UserParams.newBuilder().fillLocale(languageManager),
            )
            .build()

        val user = authStub.connectExternalAccount(request).authenticated
        // The flag is true only for a non-empty reset code. For example, a code of "" becomes
        // null, so the flag is false.
        prefs.showPasswordReset = user.resetPasswordCode.nullIfEmpty() != null
        // This must be set before saveUser, because saveUser maps the user with prefs.loginType.
        prefs.loginType = loginType
        return saveUser(user)
    }

    override suspend fun requestSigningInWithSamsung(): String {
        // PKCE: store a random code verifier and send its SHA-256 hash as the code challenge
        val secureRandom = SecureRandom()
        // 32 random bytes encoded as unpadded base64url produce a 43-character verifier.
        val code = ByteArray(32)
        secureRandom.nextBytes(code)
        val codeVerifier = Base64.encodeToString(code, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        // The verifier is kept for signInWithSamsungCode, which sends it when exchanging the
        // returned code.
        prefs.codeVerifier = codeVerifier

        // Base64url output contains only ASCII characters, so US-ASCII encodes it byte for byte.
        val bytes = codeVerifier.toByteArray(Charset.forName("US-ASCII"))
        val messageDigest = MessageDigest.getInstance("SHA-256").apply {
            update(bytes, 0, bytes.size)
        }
        // The 32-byte SHA-256 digest also encodes to 43 unpadded base64url characters. S256 in the
        // link names this hashing method.
        val codeChallenge = Base64.encodeToString(messageDigest.digest(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

        // The state value is the fixed string samsung_oauth, and response_type=code asks for an
        // authorization code.
        return "$oauthLink?identity_provider=samsung&code_challenge=$codeChallenge&code_challenge_method=S256&client_id=$clientId&redirect_uri=$oauthRedirectLink&state=samsung_oauth&response_type=code"
    }

    override suspend fun signInWithSamsungCode(code: String): AuthenticatedUser {
        val request = AuthApi.ExchangeAuthCodeRequest.newBuilder().apply {
            setCode(code)
            // With no stored verifier, the request is sent without a code verifier.
            prefs.codeVerifier?.let {
                setCodeVerifier(it)
            }
            setParams(Auth.UserParams.newBuilder().fillLocale(languageManager))
        }.build()
        val user = authStub.exchangeAuthCode(request).authenticated
        // Samsung code sign-in always clears the password-reset flag, whatever the server returns.
        prefs.showPasswordReset = false
        // As in connectExternalAccount, the login type is set before saveUser reads it.
        prefs.loginType = LoginType.OAUTH_SAMSUNG
        return saveUser(user)
    }

    /**
     * The token is stored first, and the user is then mapped together with the current
     * prefs.loginType. Callers must therefore set loginType before calling this.
     */
    private suspend fun saveUser(user: Auth.AuthenticatedUser): AuthenticatedUser {
        prefs.userToken = tokenMapper.map((user.token))
        val authenticatedUser = authenticatedUserMapper.map(user to prefs.loginType)
        val userAccount = authenticatedUser.userAccount
        loggedInUserRepository.onLoggedIn(userAccount)
        return authenticatedUser
    }

    /**
     * The account type is always Samsung. The response is discarded, so failure shows up only as a
     * thrown exception.
     */
    override suspend fun linkExternalAccount(externalAccessToken: String) {
        accountLinkingStub.linkExternalAccount(
            AccountLinkingApi.LinkExternalAccountRequest.newBuilder()
                .setAccount(Auth.ExternalAccount.EXTERNAL_ACCOUNT_SAMSUNG)
                .setExternalAccessToken(externalAccessToken)
                .build(),
        )
    }

    /**
     * The response is ignored, so completion without an exception is the only success signal.
     */
    override suspend fun linkSamsungHealthAccount(token: String) {
        samsungHealthAccountLinkingStub.finishLinking(
            ShAccountLinkingApi.FinishLinkingRequest.newBuilder()
                .setToken(token)
                .build(),
        )
    }

    /**
     * Always sends checkUserExists = false, and any exception from the connect call becomes
     * SamsungSignInResult.Error.
     */
    override suspend fun signInWithSamsungAccount(token: String): SamsungSignInResult {
        return try {
            val user = connectExternalAccount(
                provider = ExternalAccountProvider.SAMSUNG,
                token = AuthToken.AccessToken(token),
                loginType = LoginType.OAUTH_SAMSUNG,
                checkUserExists = false,
            )
            SamsungSignInResult.Success(user)
        } catch (e: Exception) {
            SamsungSignInResult.Error(e)
        }
    }
}
