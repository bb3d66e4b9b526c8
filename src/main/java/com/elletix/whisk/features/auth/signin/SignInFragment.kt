/*
 * Runs the screen where a user picks a sign-in or sign-up provider. Button taps go to the view
 * model, which answers in two ways: state fields (title, provider list, message, sign-in or
 * sign-up mode, loading) that redraw parts of the screen, and one-shot side effects that start the
 * Google, Facebook, Samsung or browser flows. Results from those flows are passed back into the
 * view model. The activity result launchers are fields because AndroidX requires them to be
 * registered before the fragment is created. On Samsung devices, entering sign-in mode runs a
 * silent token request, and its outcome picks the description text.
 */
package com.elletix.whisk.features.auth.signin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.inSpans
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.auth.model.AuthProvider
import com.elletix.whisk.auth.signin.databinding.FragmentSignPageBinding
import com.elletix.whisk.core.core.common.model.ProviderIcon
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.util.OpenLink
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.auth.GoogleLoginManager
import com.elletix.whisk.data.auth.SamsungAccountManager
import com.elletix.whisk.data.auth.TikTokLoginManager
import com.elletix.whisk.di.IsSamsungDevice
import com.elletix.whisk.features.auth.TermsAndPolicySpanHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class SignInFragment :
    Hilt_SignInFragment<FragmentSignPageBinding, SignInViewModel>(),
    AppPageContextProvider.Static {

    @Inject
    lateinit var googleLoginManager: GoogleLoginManager

    @Inject
    lateinit var facebookLoginManager: LoginManager

    @Inject
    lateinit var facebookCallbackManager: CallbackManager

    @Inject
    lateinit var samsungAccountManager: SamsungAccountManager

    /**
     * Set by setter injection under the IsSamsungDevice qualifier, so the false default holds only
     * until injection runs. showSignInUi reads it to decide whether to start the silent Samsung
     * token request.
     */
    @set:Inject
    @setparam:IsSamsungDevice
    var isSamsungDevice = false

    @Inject
    lateinit var tikTokLoginManager: TikTokLoginManager

    override val appPageContext = Context.AppPage.APP_PAGE_CHOOSE_AUTHORIZATION_TYPE

    /**
     * Hands the raw result code and data to googleLoginManager without inspecting them, so the
     * Google outcome reaches the app through that manager, not through this fragment.
     */
    private val googleLoginLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        googleLoginManager.onActivityResult(result.resultCode, result.data)
    }

    /**
     * Started by the OpenSamsungLogin side effect. Only RESULT_OK moves on to the token request; a
     * cancelled or failed Samsung sign-in ends the flow with no feedback here.
     */
    private val samsungLoginLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            requestSamsungAccessToken()
        }
    }

    /**
     * Receives the token request started after an interactive Samsung sign-in and reports it with
     * the flag set to true. If the result has no access_token extra, nothing happens.
     */
    private val samsungTokenLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val token = result.data?.getStringExtra("access_token")
        if (token != null) {
            viewModel.onSamsungAccessTokenRetrieved(true, token)
        }
    }

    // Silent token request on Samsung devices; falls back to the plain sign-in description
    private val samsungInitLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val token = result.data?.getStringExtra("access_token")
        // Reports with the flag set to false, which separates this silent, screen-entry token from
        // the user-started path in samsungTokenLauncher.
        if (token != null) {
            showDescriptionForSamsung()
            viewModel.onSamsungAccessTokenRetrieved(false, token)
        } else {
            showDescriptionForSignIn()
        }
    }

    /**
     * Each state field is mapped and passed through distinctUntilChanged, so a state emission
     * redraws only the parts whose value changed. For example, a change in loading alone does not
     * rebuild the provider buttons. Side effects are collected without deduplication, so two equal
     * events in a row both act.
     */
    private fun setupObservers() {
        collect(viewModel.state.map { it.welcomeBack }.distinctUntilChanged(), ::setWelcomeBackTitle)
        collect(viewModel.state.map { it.authProviders }.distinctUntilChanged(), ::showAuthProviders)
        collect(viewModel.state.map { it.message }.distinctUntilChanged()) { message ->
            onBinding {
                if (message != null) {
                    signInMessage.visible()
                    signInMessageText.setText(message.message)
                    // This when is an expression with no else branch, so every ProviderIcon value
                    // must map to a drawable here.
                    val iconRes = when (message.icon) {
                        ProviderIcon.SAMSUNG -> R.drawable.ic_samsung
                        ProviderIcon.TIKTOK -> R.drawable.ic_tiktok
                        ProviderIcon.GOOGLE -> R.drawable.ic_google
                        ProviderIcon.FACEBOOK -> R.drawable.ic_facebook
                        ProviderIcon.WHISK -> R.drawable.ic_manual_sign_in
                        ProviderIcon.WARNING -> R.drawable.ic_warning_sign
                    }
                    signInMessageIcon.setImageResource(iconRes)
                } else {
                    signInMessage.gone()
                }
            }
        }
        // Each switch to true calls showSignInUi, which on Samsung devices starts another silent
        // token request.
        collect(viewModel.state.map { it.signIn }.distinctUntilChanged()) { signIn ->
            if (signIn) {
                showSignInUi()
            } else {
                showSignUpUi()
            }
        }
        collect(viewModel.state.map { it.loading }.distinctUntilChanged()) { loading ->
            if (loading) showProgress() else hideProgress()
        }
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is SignInSideEffect.FacebookAuth -> showFacebookSignIn(sideEffect.permissions)
                is SignInSideEffect.GoogleAuth -> showGoogleSignIn(sideEffect.signInIntent)
                is SignInSideEffect.SamsungAuth -> showBrowserForSamsungAuth(sideEffect.url)
                SignInSideEffect.TikTokError -> showTikTokAuthFailed()
                SignInSideEffect.GoogleError -> showGoogleServicesError()
                // The lambda runs when the Samsung sign-in screen cannot be opened. Otherwise the
                // result arrives at samsungLoginLauncher.
                SignInSideEffect.OpenSamsungLogin -> samsungAccountManager.openSignIn(samsungLoginLauncher) {
                    viewModel.onSamsungAuthNotFound()
                }

                SignInSideEffect.ShowUserNotFoundNotification -> showUserNotFoundError()
            }
        }
    }

    private fun showTikTokAuthFailed() {
        showNotification(
            Notification.Builder().apply {
                text = getString(R.string.something_went_wrong)
                style = Notification.Style.WARNING
            }.build()
        )
    }

    /**
     * Builds the prefix, a line break, then the Samsung postfix in semibold orange. The postfix is
     * appended only when fontSpan returns a span, so a null span leaves only the prefix.
     */
    private fun showDescriptionForSamsung() = with(binding) {
        description.text = buildSpannedString {
            append(getString(R.string.sign_up_description_prefix))
            appendLine()
            requireContext().fontSpan(R.font.semibold)?.also { spanCompat ->
                inSpans(spanCompat) {
                    color(requireContext().color(R.color.orange)) {
                        append(getString(R.string.sign_up_description_continue_with_samsung_postfix))
                    }
                }
            }
        }
    }

    /**
     * Unlike the Samsung text, this joins the parts with a space, and the colour span wraps the
     * font span. The postfix again appears only if fontSpan is non-null.
     */
    private fun showDescriptionForSignIn() = with(binding) {
        description.text = buildSpannedString {
            append(getString(R.string.sign_up_description_prefix))
            append(" ")
            color(requireContext().color(R.color.orange)) {
                requireContext().fontSpan(R.font.semibold)?.also { spanCompat ->
                    inSpans(spanCompat) {
                        append(getString(R.string.sign_up_description_postfix))
                    }
                }
            }
        }
    }

    /**
     * The click listeners only forward to the view model, which decides what happens next. The
     * TikTok tap passes tikTokLoginManager along, and that manager's results come back through the
     * collector on the last line of this method.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.close.setOnClickListener { viewModel.onBackPressed() }
        binding.signInFacebook.setOnClickListener { viewModel.onFacebookAuthClick() }
        binding.signInGoogle.setOnClickListener { viewModel.onGoogleAuthClick() }
        binding.signInSamsung.setOnClickListener { viewModel.onSamsungAuthClick() }
        binding.signInManual.setOnClickListener { viewModel.onManualAuthClick() }
        binding.signInTikTok.setOnClickListener { viewModel.onTikTokAuthClick(tikTokLoginManager) }
        binding.description.setOnClickListener { viewModel.onDescriptionClick() }
        binding.termsAndPolicy.text = TermsAndPolicySpanHelper.createTermsAndPolicySpan(
            requireContext(),
            R.string.agreement,
            true,
            viewModel::onTermsClick,
            viewModel::onPrivacyPolicyClick
        )
        // Without LinkMovementMethod, the clickable terms and privacy spans would not receive
        // taps.
        binding.termsAndPolicy.movementMethod = LinkMovementMethod.getInstance()
        setupObservers()
        collect(tikTokLoginManager.sideEffects, viewModel::handleTikTokLoginResult)
    }

    private fun showUserNotFoundError() {
        showNotification(
            Notification(
                text = getString(R.string.sign_in_user_not_found),
                style = Notification.Style.NORMAL,
                actionText = getString(R.string.welcome_sign_up_button),
                actionListener = viewModel::onDescriptionClick
            )
        )
    }

    private fun showBrowserForSamsungAuth(url: String) {
        OpenLink.open(requireContext(), url)
    }

    private fun showGoogleServicesError() {
        showErrorMessage(getString(R.string.google_services_error))
    }

    /**
     * showSignInUi and showSignUpUi also set signInTitle, so the title ends up as whatever the
     * last of these collectors wrote.
     */
    private fun setWelcomeBackTitle(welcomeBack: Boolean) {
        if (welcomeBack) {
            binding.signInTitle.setText(R.string.sign_in_title)
        } else {
            binding.signInTitle.text = null
        }
    }

    /**
     * The buttons are existing views from the binding. They are removed and added back in list
     * order, so the list order becomes the on-screen order, and providers missing from the list
     * stay detached. The list must not repeat a provider, because Android refuses to add a view
     * that already has a parent.
     */
    private fun showAuthProviders(authProviders: List<AuthProvider>) {
        binding.buttonsLayout.removeAllViews()
        authProviders.forEach { provider ->
            when (provider) {
                is AuthProvider.Google -> binding.buttonsLayout.addView(binding.signInGoogle)
                is AuthProvider.Facebook -> binding.buttonsLayout.addView(binding.signInFacebook)
                is AuthProvider.Samsung -> binding.buttonsLayout.addView(binding.signInSamsung)
                is AuthProvider.Tiktok -> binding.buttonsLayout.addView(binding.signInTikTok)
                is AuthProvider.Whisk -> binding.buttonsLayout.addView(binding.signInManual)
            }
        }
    }

    /**
     * Sign-in mode hides the terms text. On Samsung devices the description waits for the silent
     * token request, and the lambda sets the plain sign-in text when that request cannot be
     * started.
     */
    private fun showSignInUi() = onBinding {
        termsAndPolicy.gone()
        signInTitle.setText(R.string.sign_in_title)
        signInManual.setText(R.string.sign_in_continue_with_email_or_phone)
        signInManual.setIconResource(R.drawable.ic_manual_sign_in)
        if (isSamsungDevice) {
            samsungAccountManager.requestAccessToken(samsungInitLauncher) { showDescriptionForSignIn() }
        } else {
            showDescriptionForSignIn()
        }
    }

    /**
     * Sign-up mode shows the terms text and swaps the manual button to the email label and icon.
     * The orange postfix depends on fontSpan returning a span, as in the other descriptions.
     */
    private fun showSignUpUi() = onBinding {
        termsAndPolicy.visible()
        signInTitle.setText(R.string.sign_up_title)
        description.text = buildSpannedString {
            append(getString(R.string.sign_in_description_prefix))
            append(" ")
            color(requireContext().color(R.color.orange)) {
                requireContext().fontSpan(R.font.semibold)?.also { spanCompat ->
                    inSpans(spanCompat) {
                        append(getString(R.string.sign_in_description_postfix))
                    }
                }
            }
        }
        signInManual.setText(R.string.sign_in_continue_with_email)
        signInManual.setIconResource(R.drawable.ic_email)
    }

    /**
     * The system back button takes the same view model path as the close button.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Called only after the Samsung sign-in returns RESULT_OK. If the token request cannot start,
     * the view model is told the Samsung account was not found.
     */
    private fun requestSamsungAccessToken() {
        samsungAccountManager.requestAccessToken(samsungTokenLauncher) { viewModel.onSamsungAuthNotFound() }
    }

    private fun showGoogleSignIn(signInIntent: Intent) {
        googleLoginManager.login(signInIntent, googleLoginLauncher)
    }

    /**
     * The CallbackManager lambda forwards each activity result to the injected
     * facebookCallbackManager, so Facebook login results end up there.
     */
    private fun showFacebookSignIn(permissions: Collection<String>) {
        facebookLoginManager.logInWithReadPermissions(
            this,
            CallbackManager { requestCode, resultCode, data ->
                facebookCallbackManager.onActivityResult(requestCode, resultCode, data)
            },
            permissions
        )
    }

    companion object {
        /**
         * Builds the fragment through setBundle so the SignInBundle travels with the new instance.
         */
        fun newInstance(signInBundle: SignInBundle): SignInFragment = SignInFragment().setBundle(signInBundle)
    }
}
