/*
 * Renders the welcome-back sign-in screen, showing the previously used account and a sign-in
 * button styled for the provider used last, and routes provider sign-in flows. User taps go to
 * WelcomeBackViewModel, whose state flow redraws the avatar, button, account text and progress.
 * Its side-effect flow asks the fragment to open Google, Facebook or Samsung sign-in, a browser,
 * or an error message. Results from the activity launchers go back to the Google login manager or
 * to the view model, so both launchers must exist before any side effect that uses them arrives.
 */
package com.elletix.whisk.features.auth.welcomeback

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.widget.TextViewCompat
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.auth.signin.databinding.FragmentWelcomeBackBinding
import com.elletix.whisk.core.model.user.User
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.OpenLink
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.data.auth.GoogleLoginManager
import com.elletix.whisk.data.auth.SamsungAccountManager
import com.elletix.whisk.features.auth.TermsAndPolicySpanHelper
import com.elletix.whisk.navigation.core.bundle.WelcomeBackBundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class WelcomeBackFragment :
    Hilt_WelcomeBackFragment<FragmentWelcomeBackBinding, WelcomeBackViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext = Context.AppPage.APP_PAGE_WELCOME_BACK

    @Inject
    lateinit var googleLoginManager: GoogleLoginManager

    @Inject
    lateinit var facebookLoginManager: LoginManager

    @Inject
    lateinit var facebookCallbackManager: CallbackManager

    @Inject
    lateinit var samsungAccountManager: SamsungAccountManager

    /**
     * Registered as a field initializer because AndroidX only allows result launchers to be
     * registered before the fragment is started. The Google result is handed to the login manager
     * rather than to the view model.
     */
    private val activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        googleLoginManager.onActivityResult(it.resultCode, it.data)
    }

    private val samsungTokenLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A missing result intent or a missing extra yields null, which the view model receives
        // just as it does from the failure path below.
        viewModel.onSamsungAccessTokenRetrieved(it.data?.getStringExtra("access_token"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            changeAccount.setOnClickListener { viewModel.changeAccount() }
            logIn.setOnClickListener { viewModel.logIn() }
            // Both legal links call back into the view model. The LinkMovementMethod set on the
            // next line is what lets the clickable spans receive taps.
            termsAndPolicy.text = TermsAndPolicySpanHelper.createTermsAndPolicySpan(requireContext(), R.string.agreement, true, viewModel::onTermsClick, viewModel::onPrivacyPolicyClick)
            termsAndPolicy.movementMethod = LinkMovementMethod.getInstance()
        }

        collect(viewModel.state) {
            // A null user leaves whatever avatar is already shown.
            it.user?.let(::setAvatar)
            // The button is restyled on every state emission. Any other login type keeps the
            // button as defined in the layout.
            when (it.loginType) {
                LoginType.OAUTH_GOOGLE -> setGoogle()
                LoginType.OAUTH_FACEBOOK -> setFacebook()
                LoginType.OAUTH_SAMSUNG -> setSamsung()
                else -> {
                    // ignored
                }
            }
            // A null lastLogin clears the account text.
            setLastAccount(it.lastLogin)
            showProgress(it.loading)
        }

        collect(viewModel.sideEffects) {
            when (it) {
                is WelcomeBackSideEffect.ShowFacebookSignIn -> showFacebookSignIn(it.permissions)
                is WelcomeBackSideEffect.ShowGoogleSignIn -> showGoogleSignIn(it.signInIntent)
                is WelcomeBackSideEffect.ShowBrowserForSamsungAuth -> showBrowserForSamsungAuth(it.url)
                WelcomeBackSideEffect.ShowGoogleServicesError -> showGoogleServicesError()
                WelcomeBackSideEffect.ShowServicesUnavailableError -> showServicesUnavailableError()
                WelcomeBackSideEffect.ShowAttestFailed -> showAttestFailed()
                WelcomeBackSideEffect.RequestSamsungToken -> {
                    samsungAccountManager.requestAccessToken(
                        samsungTokenLauncher,
                        {
                            // Reports a null token to the view model, the same value the token
                            // launcher sends when no token comes back.
                            viewModel.onSamsungAccessTokenRetrieved(null)
                        },
                    )
                }
            }
        }
    }

    /**
     * Back navigation is decided by the view model instead of the default fragment behaviour.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun setAvatar(user: User) {
        binding.avatar.loadImage(
            user.avatarUrl,
            LoadImageRequest.Builder().apply {
                placeholder = user.getAvatarPlaceholder(requireContext())
            }.build(),
        )
    }

    private fun setLastAccount(info: String?) {
        binding.account.text = info
    }

    private fun setGoogle() {
        setupSignIngButton(R.drawable.ic_google, R.string.sign_in_continue_with_google)
    }

    private fun setFacebook() {
        setupSignIngButton(R.drawable.ic_facebook, R.string.sign_in_continue_with_facebook)
    }

    private fun setSamsung() {
        setupSignIngButton(R.drawable.ic_samsung, R.string.sign_in_continue_with_samsung)
    }

    private fun setupSignIngButton(@DrawableRes iconRes: Int, @StringRes authText: Int) {
        onBinding {
            logIn.run {
                icon = drawable(iconRes)
                // Clearing the tint keeps the provider icon in its own colours instead of
                // recolouring it with the button's tint.
                iconTint = null
                setText(authText)
                TextViewCompat.setTextAppearance(this, R.style.TextAppearance_Whisk_Button_Secondary)
                backgroundTintList = ColorStateList.valueOf(color(R.color.btn_secondary_background))
                setStrokeColorResource(R.color.gray_500)
                setStrokeWidthResource(R.dimen.button_stroke_width)
                setRippleColorResource(R.color.gray_400)
            }
        }
    }

    private fun showGoogleServicesError() {
        showErrorMessage(getString(R.string.google_services_error))
    }

    private fun showFacebookSignIn(permissions: Collection<String>) {
        // Wraps the injected callback manager so each activity result delivered to this callback
        // is forwarded to it unchanged.
        val callback = CallbackManager { requestCode, resultCode, data ->
            facebookCallbackManager.onActivityResult(requestCode, resultCode, data)
        }

        facebookLoginManager.logInWithReadPermissions(this, callback, permissions)
    }

    private fun showGoogleSignIn(signInIntent: Intent) {
        // Starting through activityResultLauncher makes the result arrive in
        // googleLoginManager.onActivityResult.
        googleLoginManager.login(signInIntent, activityResultLauncher)
    }

    private fun showBrowserForSamsungAuth(url: String) {
        OpenLink.open(requireContext(), url)
    }

    private fun showServicesUnavailableError() {
        showErrorMessage(getString(R.string.play_services_unavailable))
    }

    private fun showAttestFailed() {
        showErrorMessage(getString(R.string.attestation_failed))
    }

    companion object {
        /**
         * The bundle attached here is read back in WelcomeBackFragmentProvidesModule from the view
         * model's SavedStateHandle.
         */
        fun newInstance(bundle: WelcomeBackBundle) = WelcomeBackFragment().setBundle(bundle)
    }
}
