package com.elletix.whisk.jobs

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.test.core.app.ApplicationProvider
import com.bytedance.sdk.open.tiktok.api.TikTokAppOpenApi
import com.elletix.whisk.R
import com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeFragment
import com.elletix.whisk.features.auth.manualsignin.ManualSignInFragment
import com.elletix.whisk.features.auth.password.enter.EnterPasswordFragment
import com.elletix.whisk.features.auth.password.forgot.ForgotPasswordFragment
import com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordFragment
import com.elletix.whisk.features.auth.password.reset.ResetPasswordFragment
import com.elletix.whisk.features.auth.signin.SignInFragment
import com.elletix.whisk.features.auth.welcome.WelcomeFragment
import com.elletix.whisk.features.auth.welcomeback.WelcomeBackFragment
import com.elletix.whisk.features.main.MainFlowFragment
import com.elletix.whisk.onboarding.presentation.OnboardingFragment
import com.elletix.whisk.stub.ExternalIdentity
import com.elletix.whisk.stub.FlagVariant
import com.elletix.whisk.stub.SentCode
import com.elletix.whisk.stub.ShadowIntegrityManagerFactory
import com.elletix.whisk.stub.StubUser
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginClient
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.play.core.integrity.model.IntegrityErrorCode
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Sign-in and account access jobs, each from the welcome screen or its e-mailed link. */
class AuthJobTest : AppJobTest() {

    /** The app's language is process-wide state (AppCompatDelegate): the next test starts with the phone's. */
    @After
    fun resetAppLanguage() = AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())

    /** Play Integrity's answer is process-wide state of its stand-in: the next test's attestation passes again. */
    @After
    fun resetPlayIntegrity() {
        ShadowIntegrityManagerFactory.refusal = null
    }

    private fun user(email: String = "cook@example.com", password: String? = "pan-fried-42"): StubUser =
        backend.state.locked { newUser().apply { this.email = email; this.password = password; emailConfirmed = true } }

    /** Welcome -> sign in -> e-mail: the password screen of [email]. */
    private fun toPasswordScreen(email: String): EnterPasswordFragment {
        launch()
        await<WelcomeFragment>().click(R.id.login)
        await<SignInFragment>().click(R.id.signInManual)
        await<ManualSignInFragment>().apply { editText(R.id.emailOrPhoneInput).setText(email) }.click(R.id.signInContinue)
        return await<EnterPasswordFragment>()
    }

    /** Plays the Facebook login that [screen] started: it answers with an access token for [userId]. */
    private fun facebookLogin(screen: SignInFragment, accessToken: String, userId: String) {
        val login = waitFor { shadowOf(activity).nextStartedActivityForResult }
        // A person takes a while in the login; here the answer waits until the app (on a background thread) listens for it.
        val listeners = CallbackManagerImpl::class.java.getDeclaredField("callbacks").apply { isAccessible = true }
        waitFor { (listeners.get(screen.facebookCallbackManager) as Map<*, *>).takeIf { it.isNotEmpty() } }
        val request = login.intent.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<LoginClient.Request>("request")!!
        val token = AccessToken(accessToken, request.applicationId, userId, request.permissions, null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null)
        val result = LoginClient.Result.createTokenResult(request, token)
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_OK, Intent().putExtra("com.facebook.LoginFragment:Result", result))
    }

    private fun sent(kind: SentCode.Kind, to: String) = waitFor { backend.state.locked { outbox.lastOrNull { it.kind == kind && it.to == to }?.code } }

    /** A wrong password keeps the user on the password screen with the app's message, and opens no session. */
    @Test
    fun wrongPasswordShowsTheAppsMessage() {
        user()
        toPasswordScreen("cook@example.com").apply { editText(R.id.passwordInput).setText("not-my-password") }.click(R.id.logIn)
        waitForText(activity.getString(com.elletix.whisk.core.ui.R.string.enter_password_incorrect))
        assertEquals(0, backend.state.locked { tokens.size })
    }

    /** Forgot password e-mails a reset link; the link sets a new password, which signs in. */
    @Test
    fun resetLinkSetsAPasswordThatSignsIn() {
        val user = user()
        toPasswordScreen("cook@example.com").click(R.id.passwordForgot)
        await<ForgotPasswordFragment>()
        val code = sent(SentCode.Kind.RESET_PASSWORD, "cook@example.com")
        openLink("https://two.example.test/restore-password?token=$code")
        await<ResetPasswordFragment>().apply { editText(R.id.password).setText("new-crust-77") }.click(R.id.createPassword)
        await<MainFlowFragment>()
        assertEquals("new-crust-77", backend.state.locked { user.password })
        assertEquals(listOf(user.id), backend.state.locked { tokens.values.map { it.userId }.distinct() })
    }

    /** "send me a log-in link" e-mails a magic link; opening it on the signed-out app signs in. */
    @Test
    fun magicLinkSignsIn() {
        val user = user()
        toPasswordScreen("cook@example.com").click(R.id.sendLogInLink)
        val code = sent(SentCode.Kind.MAGIC_LINK, "cook@example.com")
        openLink("https://two.example.test/magic-sign-in?code=$code")
        await<MainFlowFragment>()
        assertEquals(listOf(user.id), backend.state.locked { tokens.values.map { it.userId }.distinct() })
    }

    /** E-mail sign-up from the welcome screen makes a new account on the server, and the new user goes to onboarding. */
    @Test
    fun emailSignUpMakesAnAccountAndOpensOnboarding() {
        launch()
        await<WelcomeFragment>().click(R.id.signUp)
        await<SignInFragment>().click(R.id.signInManual)
        await<ManualSignInFragment>().apply { editText(R.id.emailOrPhoneInput).setText("new.cook@example.com") }.click(R.id.signInContinue)
        await<OnboardingFragment>()
        val user = backend.state.locked { userByEmail("new.cook@example.com") }!!
        assertEquals(listOf(user.id), backend.state.locked { tokens.values.map { it.userId }.distinct() })
    }

    /** The sign-in choices are the providers that the server's config names, in its order. */
    @Test
    fun signInOffersTheConfiguredProviders() {
        backend.state.locked {
            deviceFlags["config-sign-in-providers"] = FlagVariant("on", """{"providers": [{"name": "google"}, {"name": "whisk"}]}""")
        }
        launch()
        await<WelcomeFragment>().click(R.id.login)
        val buttons = waitFor { await<SignInFragment>().requireView().findViewById<ViewGroup>(R.id.buttonsLayout).takeIf { it.childCount == 2 } }
        assertEquals(listOf(R.id.signInGoogle, R.id.signInManual), (0 until buttons.childCount).map { buttons.getChildAt(it).id })
        assertEquals(listOf("Continue with Google", "Continue with email or phone"), texts(buttons))
    }

    /** Google sign-in: the account picker (played here) gives an id token, which the server turns into a new account. */
    @Test
    fun googleSignUpMakesAnAccount() {
        backend.state.locked { providerIdentities["google-id-token-1"] = ExternalIdentity("google", "g-1001", "chef@gmail.example") }
        launch()
        await<WelcomeFragment>().click(R.id.signUp)
        await<SignInFragment>().click(R.id.signInGoogle)
        val picker = waitFor { shadowOf(activity).nextStartedActivityForResult }
        val account = GoogleSignInAccount.zaa("g-1001", "google-id-token-1", "chef@gmail.example", "Chef", null, null, null, 0L, "g-1001", emptySet<Scope>())
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        await<OnboardingFragment>()
        val user = backend.state.locked { userByExternal("google", "g-1001") }!!
        assertEquals("chef@gmail.example", user.email)
    }

    /** Samsung account sign-in on another phone: the browser (played here) signs in at the server's OAuth page, whose redirect link signs in to the app. */
    @Test
    fun samsungAccountSignInByBrowser() {
        launch()
        await<WelcomeFragment>().click(R.id.signUp)
        await<SignInFragment>().click(R.id.signInSamsung)
        val page = waitFor { shadowOf(activity).nextStartedActivity?.data }
        val authorize = URL("${backend.httpUrl}oauth/authorize?${page.encodedQuery}&login_hint=cook%40partner.example").openConnection() as HttpURLConnection
        authorize.instanceFollowRedirects = false
        openLink(authorize.getHeaderField("Location"))
        await<MainFlowFragment>()
        val user = backend.state.locked { userByEmail("cook@partner.example") }!!
        assertEquals("samsung", user.external.keys.single())
        assertEquals(listOf(user.id), backend.state.locked { tokens.values.map { it.userId }.distinct() })
    }

    /** Once the server's refresh token has expired, the next start shows "welcome back", which signs in again. */
    @Test
    fun expiredSessionAsksToSignInAgainAtNextStart() {
        backend.state.locked { refreshTokenTtlSeconds = 2 }
        val user = signIn()
        // The app counts the token's lifetime in whole seconds from when it saved it: it sees the expiry up to 2 s later.
        waitFor { backend.state.locked { refreshTokens.values.none { it.expiresAt.plusSeconds(2).isAfter(now()) } }.takeIf { it } }
        activity.finish()
        launch()
        await<WelcomeBackFragment>().click(R.id.logIn)
        await<EnterPasswordFragment>().apply { editText(R.id.passwordInput).setText("pan-fried-42") }.click(R.id.logIn)
        await<MainFlowFragment>()
        assertEquals(1, backend.state.locked { refreshTokens.values.count { it.userId == user.id && it.expiresAt.isAfter(now()) } })
    }

    /** The welcome e-mail that sign-up sends carries a set-password link; the password set there is the account's. */
    @Test
    fun welcomeLinkSetsTheFirstPassword() {
        launch()
        await<WelcomeFragment>().click(R.id.signUp)
        await<SignInFragment>().click(R.id.signInManual)
        await<ManualSignInFragment>().apply { editText(R.id.emailOrPhoneInput).setText("new.cook@example.com") }.click(R.id.signInContinue)
        await<OnboardingFragment>()
        val code = sent(SentCode.Kind.EMAIL_CONFIRMATION, "new.cook@example.com")
        openLink("https://two.example.test/welcome?code=$code")
        await<ResetPasswordFragment>().apply { editText(R.id.password).setText("first-crust-1") }.click(R.id.createPassword)
        await<MainFlowFragment>()
        assertEquals("first-crust-1", backend.state.locked { userByEmail("new.cook@example.com")!!.password })
    }

    /** A user whose server settings name another language than the phone's gets the app in that language after sign-in. */
    @Test
    fun serverLocaleIsAppliedAfterSignIn() {
        val user = user()
        backend.state.locked { user.settings = user.settings.toBuilder().setLanguage("de-DE").build() }
        toPasswordScreen("cook@example.com").apply { editText(R.id.passwordInput).setText("pan-fried-42") }.click(R.id.logIn)
        waitFor { AppCompatDelegate.getApplicationLocales().get(0)?.takeIf { it == Locale.GERMANY } }
        await<MainFlowFragment>()
    }

    /** Facebook sign-in: the Facebook login (played here) answers with an access token, which the server turns into a new account. */
    @Test
    fun facebookSignUpMakesAnAccount() {
        backend.state.locked { providerIdentities["fb-token-1"] = ExternalIdentity("facebook", "fb-2002", "chef@facebook.example") }
        launch()
        await<WelcomeFragment>().click(R.id.signUp)
        val screen = await<SignInFragment>().apply { click(R.id.signInFacebook) }
        facebookLogin(screen, "fb-token-1", "fb-2002")
        await<OnboardingFragment>()
        assertEquals("chef@facebook.example", backend.state.locked { userByExternal("facebook", "fb-2002")!!.email })
    }

    /** Google sign-in with the e-mail of an account that has a password merges into it; the app asks for the merged account's password. */
    @Test
    fun googleSignInMergesIntoThePasswordAccount() {
        val user = user()
        backend.state.locked { providerIdentities["google-id-token-2"] = ExternalIdentity("google", "g-1002", "cook@example.com") }
        launch()
        await<WelcomeFragment>().click(R.id.login)
        await<SignInFragment>().click(R.id.signInGoogle)
        val picker = waitFor { shadowOf(activity).nextStartedActivityForResult }
        val account = GoogleSignInAccount.zaa("g-1002", "google-id-token-2", "cook@example.com", "Cook", null, null, null, 0L, "g-1002", emptySet<Scope>())
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        await<MergedAccountPasswordFragment>().apply { editText(R.id.password).setText("merged-pan-7") }.click(R.id.createPassword)
        await<MainFlowFragment>()
        assertEquals("merged-pan-7" to setOf("google"), backend.state.locked { user.password to user.external.keys })
    }

    /** A Facebook account without an e-mail confirms one by short code: a wrong code shows the app's message, the e-mailed one signs up. */
    @Test
    fun emailCodeConfirmsAFacebookSignUp() {
        backend.state.locked { providerIdentities["fb-token-3"] = ExternalIdentity("facebook", "fb-2003", null) }
        launch()
        await<WelcomeFragment>().click(R.id.signUp)
        val screen = await<SignInFragment>().apply { click(R.id.signInFacebook) }
        facebookLogin(screen, "fb-token-3", "fb-2003")
        await<ManualSignInFragment>().apply { editText(R.id.emailOrPhoneInput).setText("fb.cook@example.com") }.click(R.id.signInContinue)
        val code = sent(SentCode.Kind.SHORT_CODE, "fb.cook@example.com")
        val codeScreen = await<EnterConfirmationCodeFragment>()
        codeScreen.editText(R.id.code).setText(if (code == "00000") "11111" else "00000")
        codeScreen.click(R.id.logIn)
        waitForText(activity.getString(com.elletix.whisk.core.ui.R.string.sign_in_error_auth_code_not_found))
        codeScreen.editText(R.id.code).setText(code)
        codeScreen.click(R.id.logIn)
        await<OnboardingFragment>()
        assertEquals(true, backend.state.locked { userByEmail("fb.cook@example.com")!!.emailConfirmed })
    }

    /** TikTok sign-in: the TikTok app (played here) authorizes and answers with a code, which signs in the user of that TikTok account. */
    @Test
    fun tikTokSignInOfAKnownUser() {
        val user = user()
        backend.state.locked {
            user.external["tiktok"] = ExternalIdentity("tiktok", "tt-3003", "cook@example.com")
            providerIdentities["tiktok-code-1"] = ExternalIdentity("tiktok", "tt-3003", "cook@example.com")
            deviceFlags["config-sign-in-providers"] = FlagVariant("on", """{"providers": [{"name": "tiktok"}, {"name": "whisk"}]}""")
        }
        val tikTok = ComponentName(TikTokAppOpenApi.TIKTOK_PACKAGE, TikTokAppOpenApi.AUTHORIZE_ACTIVITY)
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().packageManager).addActivityIfNotPresent(tikTok)
        launch()
        await<WelcomeFragment>().click(R.id.login)
        await<SignInFragment>().click(R.id.signInTikTok)
        val request = waitFor { shadowOf(activity).nextStartedActivity?.takeIf { it.component == tikTok } }
        val answer = Intent().setClassName(activity, request.getStringExtra(TikTokAppOpenApi.KEY_FROM_ENTRY)!!)
            .putExtra(TikTokAppOpenApi.KEY_TYPE, TikTokAppOpenApi.TYPE_AUTH_RESPONSE).putExtra(TikTokAppOpenApi.KEY_AUTH_CODE, "tiktok-code-1")
            .putExtra(TikTokAppOpenApi.KEY_STATE, request.getStringExtra(TikTokAppOpenApi.KEY_STATE))
        openLink(answer)
        await<MainFlowFragment>()
        assertEquals(listOf(user.id), backend.state.locked { tokens.values.map { it.userId }.distinct() })
    }

    /**
     * When Play Integrity refuses (played here), e-mail sign-up reaches no account: the app's attestation stops the call before
     * it leaves and shows its error. (SafetyNetErrorDialog is shown for a side effect that no view model sends.)
     */
    @Test
    fun refusedAttestationReachesNoAccount() {
        ShadowIntegrityManagerFactory.refusal = IntegrityErrorCode.APP_UID_MISMATCH
        launch()
        await<WelcomeFragment>().click(R.id.signUp)
        await<SignInFragment>().click(R.id.signInManual)
        await<ManualSignInFragment>().apply { editText(R.id.emailOrPhoneInput).setText("new.cook@example.com") }.click(R.id.signInContinue)
        waitForText(activity.getString(com.elletix.whisk.core.ui.R.string.unknown_error))
        assertEquals(null to 0, backend.state.locked { userByEmail("new.cook@example.com") to calls.count { it.method.endsWith("/QuickSignUp") } })
    }

    /** By phone: a known phone number gets a short code by SMS (the stand-in's outbox); the code entered signs in. */
    @Test
    fun phoneCodeSignsIn() {
        val user = backend.state.locked { newUser().apply { phone = "+447700900123" } }
        launch()
        await<WelcomeFragment>().click(R.id.login)
        await<SignInFragment>().click(R.id.signInManual)
        await<ManualSignInFragment>().apply { editText(R.id.emailOrPhoneInput).setText("+44 7700 900123") }.click(R.id.signInContinue)
        val code = sent(SentCode.Kind.SHORT_CODE, "+447700900123")
        await<EnterConfirmationCodeFragment>().apply { editText(R.id.code).setText(code) }.click(R.id.logIn)
        await<MainFlowFragment>()
        assertEquals(listOf(user.id), backend.state.locked { tokens.values.map { it.userId }.distinct() })
    }
}
