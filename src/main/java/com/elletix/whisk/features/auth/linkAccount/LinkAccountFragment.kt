/*
 * Drives a screen for linking a Samsung account: button clicks and the terms text are forwarded to
 * the view model, three slices of its state are rendered, and its side effects become browser
 * launches, Samsung sign-in or token requests, or warning notifications. Samsung results come back
 * through three activity-result launchers. The login launcher chains into a token request. The two
 * token launchers read the "access_token" extra and hand it to
 * viewModel.onSamsungAccessTokenRetrieved.
 */
package com.elletix.whisk.features.auth.linkAccount

import android.app.Activity
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.elletix.whisk.auth.signin.databinding.FragmentLinkAccountBinding
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.OpenLink
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.auth.SamsungAccountManager
import com.elletix.whisk.features.auth.TermsAndPolicySpanHelper
import com.elletix.whisk.navigation.core.bundle.LinkAccountBundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class LinkAccountFragment : Hilt_LinkAccountFragment<FragmentLinkAccountBinding, LinkAccountViewModel>() {

    @Inject
    lateinit var samsungAccountManager: SamsungAccountManager

    /**
     * Registered as a property initializer because the Activity Result API needs registration
     * before the fragment is started. It is chosen when shouldLogin is false and reports the token
     * with false. A result with no data or no "access_token" extra is ignored.
     */
    private val samsungInitLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringExtra("access_token")?.let { accessToken ->
            viewModel.onSamsungAccessTokenRetrieved(accessToken, false)
        }
    }

    /**
     * Only RESULT_OK continues. It then calls requestSamsungAccessToken() with the default
     * shouldLogin = true, so the token arrives through samsungTokenLauncher.
     */
    private val samsungLoginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            requestSamsungAccessToken()
        }
    }

    /**
     * The one-argument method reference leaves the second parameter to the view model's own
     * signature instead of passing false as samsungInitLauncher does.
     */
    private val samsungTokenLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringExtra("access_token")?.let(viewModel::onSamsungAccessTokenRetrieved)
    }

    /**
     * Each slice is mapped and passed through distinctUntilChanged. A state emission that changes
     * only loading therefore does not rerun showScreen or showScreenState.
     */
    private fun collectState(viewModel: LinkAccountViewModel) {
        viewModel.state.run {
            collect(map { it.linkAccount }.distinctUntilChanged(), ::showScreen)
            collect(map { it.loading }.distinctUntilChanged(), ::showProgress)
            collect(map { it.screenState }.distinctUntilChanged(), ::showScreenState)
        }
    }

    /**
     * Shown in response to the ShowAccountAlreadyLinked side effect, as a long warning with an OK
     * action.
     */
    private fun showAccountAlreadyLinked() {
        showNotification(
            Notification.Builder()
                .apply {
                    setStyle(Notification.Style.WARNING)
                    setDuration(Notification.Duration.LONG)
                    setText(getString(R.string.link_account_error_account_already_linked))
                    setActionText(getString(R.string.notification_ok))
                }.build()
        )
    }

    /**
     * Same warning style as showAccountAlreadyLinked, but with the message for a user who already
     * has an external account linked.
     */
    private fun showUserAlreadyHasExternalAccountLinked() {
        showNotification(
            Notification.Builder()
                .apply {
                    setStyle(Notification.Style.WARNING)
                    setDuration(Notification.Duration.LONG)
                    setText(getString(R.string.link_account_error_user_already_has_external_account_linked))
                    setActionText(getString(R.string.notification_ok))
                }.build()
        )
    }

    @Suppress("NestedBlockDepth")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
            skip.setOnClickListener {
                viewModel.onSkipClick()
            }
            connectNow.setOnClickListener {
                viewModel.connect()
            }
            later.setOnClickListener {
                viewModel.onLaterClick()
            }
            proceed.setOnClickListener {
                viewModel.onProceedClick()
            }
            // The two click callbacks are view-model method references, so taps on the terms or
            // privacy links reach the view model directly.
            termsAndPolicy.text = TermsAndPolicySpanHelper.createTermsAndPolicySpan(
                requireContext(),
                R.string.connect_samsung_account_agreement,
                false,
                viewModel::onTermsClick,
                viewModel::onPrivacyPolicyClick
            )
            // Without LinkMovementMethod the clickable spans in termsAndPolicy would not receive
            // taps.
            termsAndPolicy.movementMethod = LinkMovementMethod.getInstance()
        }

        collectState(viewModel)

        // Side effects are one-off events, separate from the state collected above.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is LinkAccountSideEffect.SamsungAuth -> showBrowserForSamsungAuth(sideEffect.url)
                // Sign-in results go to samsungLoginLauncher. The lambda given to openSignIn calls
                // signInWithRegularSamsung.
                LinkAccountSideEffect.OpenSamsungLogin -> samsungAccountManager.openSignIn(samsungLoginLauncher) {
                    viewModel.signInWithRegularSamsung()
                }

                LinkAccountSideEffect.ShowAccountAlreadyLinked -> showAccountAlreadyLinked()
                LinkAccountSideEffect.ShowUserAlreadyHasExternalAccountLinked -> showUserAlreadyHasExternalAccountLinked()
                is LinkAccountSideEffect.RequestSamsungToken -> requestSamsungAccessToken(sideEffect.shouldLogin)
            }
        }
    }

    /**
     * Example: a successful login result calls this with no argument, so shouldLogin is true and
     * samsungTokenLauncher receives the token. RequestSamsungToken(shouldLogin = false) routes
     * through samsungInitLauncher instead.
     */
    private fun requestSamsungAccessToken(shouldLogin: Boolean = true) {
        val launcher = if (shouldLogin) samsungTokenLauncher else samsungInitLauncher
        samsungAccountManager.requestAccessToken(launcher) {
            viewModel.signInWithRegularSamsung()
        }
    }

    private fun showBrowserForSamsungAuth(url: String) {
        OpenLink.open(requireContext(), url)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * MIGRATION_WARNING hides skip, but LINK_ACCOUNT never makes it visible again. Skip visibility
     * otherwise comes only from showScreen.
     */
    fun showScreenState(state: ScreenState) {
        onBinding {
            when (state) {
                ScreenState.LINK_ACCOUNT -> {
                    migrationActionButtons.gone()
                    tvTitle.text = getString(R.string.connect_samsung_account_title)
                    tvDescription.text = getString(R.string.connect_samsung_account_description)
                    linkAccountImage.setImageResource(com.elletix.whisk.auth.signin.R.drawable.ic_link_account)
                    connectNow.visible()
                    termsAndPolicy.visible()
                }

                ScreenState.MIGRATION_WARNING -> {
                    migrationActionButtons.visible()
                    tvTitle.text = getString(R.string.account_migration_disclaimer_title)
                    tvDescription.text = getString(R.string.account_migration_disclaimer_description)
                    linkAccountImage.setImageResource(R.drawable.ic_migration_warning)
                    connectNow.gone()
                    skip.gone()
                    termsAndPolicy.gone()
                }
            }
        }
    }

    /**
     * Only makes views visible and never hides them. true shows skip and titleMargin, while false
     * shows the toolbar.
     */
    fun showScreen(linkAccount: Boolean) {
        onBinding {
            if (linkAccount) {
                skip.visible()
                titleMargin.visible()
            } else {
                toolbar.visible()
            }
        }
    }

    companion object {
        /**
         * The returned fragment carries the bundle attached by setBundle.
         */
        fun newInstance(bundle: LinkAccountBundle) = LinkAccountFragment().setBundle(bundle)
    }
}
