package com.elletix.whisk.data.auth

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.appFilesDirBeforeStart
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.core.service.AnalyticsServiceImpl
import com.elletix.whisk.analytics.core.utils.AnalyticsServicesProvider
import com.elletix.whisk.analytics.core.utils.PageDataCallOptionsModifier
import com.elletix.whisk.auth.mapper.ActivityLevelMapper
import com.elletix.whisk.auth.mapper.AuthenticatedUserMapper
import com.elletix.whisk.auth.mapper.TokenMapper
import com.elletix.whisk.auth.mapper.UserActivityLevelMapper
import com.elletix.whisk.auth.mapper.UserGenderMapper
import com.elletix.whisk.auth.mapper.UserMapper
import com.elletix.whisk.auth.mapper.UserNutritionMacroRatiosMapper
import com.elletix.whisk.auth.model.AuthResult
import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider
import com.elletix.whisk.core.core.data.ConfigImpl
import com.elletix.whisk.core.core.data.ads.AdSettings
import com.elletix.whisk.core.core.data.ads.AdSettingsDeserializer
import com.elletix.whisk.core.exception.AppCheckException
import com.elletix.whisk.core.model.mapper.ExperimentMapper
import com.elletix.whisk.core.model.mapper.PlannedMealMapper
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.network.AuthHeaderClientInterceptor
import com.elletix.whisk.core.network.AuthInterceptors
import com.elletix.whisk.core.network.AuthenticatorClientInterceptor
import com.elletix.whisk.core.network.CommonHeadersClientInterceptor
import com.elletix.whisk.core.network.ErrorClientInterceptor
import com.elletix.whisk.core.network.Interceptors
import com.elletix.whisk.core.network.LoggerClientInterceptor
import com.elletix.whisk.core.network.TokenRefresher
import com.elletix.whisk.core.util.IOScope
import com.elletix.whisk.core.util.SingleThreadScope
import com.elletix.whisk.core.util.language.LanguageManagerImpl
import com.elletix.whisk.data.auth.repository.safetynet.SafetyNetRepositoryImpl
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.data.auth.repository.session.SessionRepositoryImpl
import com.elletix.whisk.data.common.network.ClientIdClientInterceptor
import com.elletix.whisk.data.common.network.UnauthorizedChannel
import com.elletix.whisk.data.common.network.VerifiedAppTokenClientInterceptor
import com.elletix.whisk.data.config.LoggedInUserRepositoryImpl
import com.elletix.whisk.data.deserializers.UserAccountDeserializer
import com.elletix.whisk.data.storage.AuthPrefsImpl
import com.elletix.whisk.data.storage.UserAccountNotifier
import com.elletix.whisk.data.storage.UserTokenNotifier
import com.elletix.whisk.di.module.ApiModule
import com.elletix.whisk.di.module.GrpcModule
import com.elletix.whisk.di.provider.apiservices.AuthApiProvider
import com.elletix.whisk.di.provider.apiservices.DeviceExperimentationGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.UserExperimentationGrpcApiProvider
import com.elletix.whisk.di.provider.network.OkAndroidAuthChannelProvider
import com.elletix.whisk.di.provider.network.OkAndroidChannelProvider
import com.elletix.whisk.pagecontextholder.PageContextHolderImpl
import com.elletix.whisk.stub.SentCode
import com.elletix.whisk.stub.ShadowGoogleApiAvailability
import com.elletix.whisk.stub.ShadowIntegrityManagerFactory
import com.elletix.whisk.stub.StubBackend
import com.google.gson.GsonBuilder
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * A new user signs up by e-mail, sets a password from the e-mailed link and signs in with it, through the
 * app's own SessionRepositoryImpl over its real TLS gRPC channels to the backend stand-in (attestation included).
 * Needs the JVM flags -Djavax.net.ssl.trustStore=stubs/backend/tls/truststore.p12 -Djavax.net.ssl.trustStorePassword=stubtrust.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EmailSignUpSignInTest {
    private lateinit var backend: StubBackend
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun startBackend() {
        backend = StubBackend.start()
        backend.writeServerEnv(appFilesDirBeforeStart())
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    @Config(shadows = [ShadowGoogleApiAvailability::class, ShadowIntegrityManagerFactory::class])
    fun signUpThenSignInWithPassword() {
        val graph = AuthGraph(app)
        val session = graph.session
        val email = "cook@example.com"

        val signUp = call { session.signUp(email) }
        assertTrue(signUp is AuthResult.Success && signUp.user.isNewUser && session.isSignedIn)

        call { session.resetPassword(email) }
        val code = backend.state.locked { outbox.last { it.kind == SentCode.Kind.RESET_PASSWORD && it.to == email }.code }
        call { session.resetPasswordWithToken(code, "pan-fried-42", null, LoginType.EMAIL) }
        val user = call { session.logIn(email, "pan-fried-42") }

        val token = graph.tokenHolder.userToken!!.accessToken!!
        assertEquals(user.userAccount.id, backend.state.locked { tokens[token]?.userId })
        assertTrue(session.isSignedIn)
        // After sign-in the app fetched the user's flags over its main channel with that token.
        assertTrue(backend.state.locked { calls.any { it.method.endsWith("GetUserFlags") && it.headers["authorization"]?.endsWith(token) == true } })
    }

    /** Without Play services the app's attestation fails, and the sign-up never leaves the app. */
    @Test
    fun noSignUpWithoutAttestation() {
        val error = runCatching { call { AuthGraph(app).session.signUp("cook@example.com") } }.exceptionOrNull()
        assertTrue(generateSequence(error) { it.cause }.any { it is AppCheckException })
        assertTrue(backend.state.locked { users.isEmpty() && calls.none { it.method.endsWith("/QuickSignUp") } })
    }

    /** Runs a repository call off the main thread (attestation posts to the main looper) while the main looper runs. */
    private fun <T> call(block: suspend () -> T): T {
        val result = CompletableFuture.supplyAsync { runBlocking { block() } }
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (result.isDone) {
                try {
                    return result.get()
                } catch (e: ExecutionException) {
                    throw e.cause ?: e
                }
            }
            Thread.sleep(10)
        }
        error("timed out")
    }
}

/**
 * The app's sign-in objects, built as its Hilt modules and @Inject constructors wire them (until the app's Hilt graph
 * is built; then the test takes SessionRepository from it). Three bindings live in the shell, not yet in the build:
 * GsonProvider and AnalyticsAppDataProviderImpl are written here as they read; AnalyticsServicesProviderImpl's
 * providers (Firebase, Braze, Talsano, WhiskCloud) are left out, no event is checked here.
 */
private class AuthGraph(context: Application) {
    private val gson = GsonBuilder()
        .setPrettyPrinting()
        .registerTypeAdapter(UserAccount::class.java, UserAccountDeserializer())
        .registerTypeAdapter(AdSettings::class.java, AdSettingsDeserializer())
        .create()
    private val appData = object : AnalyticsAppDataProvider {
        override val versionName = "2.56.0"
        override val versionCode = 31320
        override val cloudIdPrefsName = "common_data"
        override val deviceType = AnalyticsAppDataProvider.DeviceType.MOBILE
    }
    private val ioScope = IOScope()
    private val analytics = AnalyticsServiceImpl(
        object : AnalyticsServicesProvider {
            override fun provide() = emptyMap<Type, AnalyticsProvider>()
        },
        ioScope,
    )
    private val prefs = AuthPrefsImpl(context, gson, UserTokenNotifier(), UserAccountNotifier())
    val tokenHolder = TokenHolderImpl(prefs)
    private val serverEnv = ApiModule.serverEnv(ApiModule.serverEnvPreferences(context))
    private val unauthorized = UnauthorizedChannel()
    private val commonHeaders = CommonHeadersClientInterceptor(appData, PageDataCallOptionsModifier(PageContextHolderImpl()))
    private val errors = ErrorClientInterceptor(gson, analytics, unauthorized)
    private val authChannel = GrpcModule.authChannel(
        OkAndroidAuthChannelProvider(
            serverEnv,
            context,
            AuthInterceptors(commonHeaders, LoggerClientInterceptor(), ClientIdClientInterceptor(serverEnv.appClientId), errors),
        )
    )
    private val authStub = AuthApiProvider(authChannel).get()
    private val appAuthTokens = AppAuthTokenHolderImpl(prefs)
    lateinit var session: SessionRepository
    private val channel = GrpcModule.channel(
        OkAndroidChannelProvider(
            serverEnv,
            context,
            Interceptors(
                AuthenticatorClientInterceptor(TokenRefresher({ session }, tokenHolder, SingleThreadScope())),
                commonHeaders,
                AuthHeaderClientInterceptor(tokenHolder),
                LoggerClientInterceptor(),
                errors,
            ),
        )
    )
    private val config = ConfigImpl(
        context,
        GrpcModule.userExperimentation(UserExperimentationGrpcApiProvider(channel)),
        GrpcModule.deviceExperimentation(DeviceExperimentationGrpcApiProvider(authChannel)),
        ExperimentMapper(),
        gson,
        appData,
    )

    init {
        session = SessionRepositoryImpl(
            prefs,
            AuthenticatedUserMapper(
                UserMapper(UserActivityLevelMapper(ActivityLevelMapper()), UserGenderMapper(), PlannedMealMapper(), UserNutritionMacroRatiosMapper())
            ),
            LanguageManagerImpl(),
            authStub,
            TokenMapper(),
            VerifiedAppTokenClientInterceptor(appAuthTokens, SafetyNetRepositoryImpl(context, authStub, appAuthTokens, ioScope)),
            unauthorized,
            analytics,
            tokenHolder,
            LoggedInUserRepositoryImpl(prefs, config),
        )
    }
}
