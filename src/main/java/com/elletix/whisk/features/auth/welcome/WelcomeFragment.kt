/*
 * Shows the welcome screen, with a background video and a choice between two button layouts: a
 * Samsung account layout or a sign-up/login layout, picked from view model state. The player is
 * created in onCreate and attached to the view in onViewCreated. It plays and pauses with onStart
 * and onStop, is detached in onDestroyView and is released in onDestroy, so one player outlives
 * view recreation. Samsung sign-in chains two activity results: a successful login result starts
 * an access-token request, and that request's "access_token" extra is handed to the view model.
 * Progress, layout choice and one-off side effects all come from view model flows collected in
 * onViewCreated.
 */
package com.elletix.whisk.features.auth.welcome

import android.animation.LayoutTransition
import android.app.Activity
import android.graphics.Paint
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.VisibleForTesting
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.auth.signin.databinding.FragmentWelcomeBinding
import com.elletix.whisk.core.core.extension.getPlayer
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.auth.SamsungAccountManager
import com.elletix.whisk.data.auth.repository.safetynet.SafetyNetRepository
import com.elletix.whisk.features.auth.TermsAndPolicySpanHelper
import com.google.android.exoplayer2.Player
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
@Suppress("TooManyFunctions")
class WelcomeFragment :
    Hilt_WelcomeFragment<FragmentWelcomeBinding, WelcomeViewModel>(),
    AppPageContextProvider.Static {

    @Inject
    lateinit var safetyNetRepository: SafetyNetRepository

    @Inject
    lateinit var samsungAccountManager: SamsungAccountManager

    private var player: Player? = null

    override val showLightStatusBar: Boolean = false
    override val showLightNavigationBar: Boolean = false

    override val appPageContext: Context.AppPage
        get() = Context.AppPage.APP_PAGE_AUTHORIZATION

    /**
     * The extra is null when the result carries no data intent or no such key, and it is forwarded
     * regardless of result code, so the view model must handle a null token.
     */
    private val samsungTokenLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        viewModel.onSamsungAccessTokenRetrieved(
            it.data?.getStringExtra("access_token"),
        )
    }

    /**
     * Only RESULT_OK moves on to the token request; a cancelled or failed login is silently
     * ignored here.
     */
    private val samsungLoginLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            requestSamsungAccessToken()
        }
    }

    /**
     * Keeps the placeholder visible until real video is on screen, then fades the title in: the
     * fade starts after a 300 ms delay and runs for 300 ms.
     */
    private val playerListener: Player.Listener = object : Player.Listener {
        override fun onRenderedFirstFrame() {
            super.onRenderedFirstFrame()
            onBinding {
                placeholder.gone()
                title.animate()
                    .alpha(1f)
                    .setDuration(ANIMATION_DURATION)
                    .setInterpolator(DecelerateInterpolator())
                    .setStartDelay(ANIMATION_DURATION)
                    .start()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here instead of with the view, so returning from the back stack reuses the same
        // player rather than building a new one.
        player = getPlayer(requireContext(), com.elletix.whisk.auth.signin.R.raw.bg_welcome, 0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // distinctUntilChanged makes progress toggle only when loading actually flips, not on
        // every state emission.
        collect(viewModel.state.map { it.loading }.distinctUntilChanged()) {
            if (it) {
                showProgress()
            } else {
                hideProgress()
            }
        }

        // Null values are dropped, so neither layout is applied until the view model decides; each
        // non-null emission reapplies the layout and rebinds its click handlers.
        collect(viewModel.state.mapNotNull { it.showWithSamsungUi }) {
            if (it) {
                showWithSamsungUi()
            } else {
                showWithSignUpUi()
            }
        }

        collect(viewModel.sideEffects, ::handleSideEffect)

        // Added once per view and removed in onDestroyView, so recreated views do not stack
        // duplicate listeners.
        player?.addListener(playerListener)

        onBinding {
            welcomeVideo.setPlayer(player)

            // Animates the container's size changes when the two layouts swap views in and out,
            // with the same 300 ms duration as the title fade.
            val layoutTransition = contentContainer.layoutTransition
            layoutTransition.setInterpolator(LayoutTransition.CHANGING, AccelerateDecelerateInterpolator())
            layoutTransition.setDuration(ANIMATION_DURATION)
        }
    }

    @VisibleForTesting
    fun handleSideEffect(sideEffect: WelcomeSideEffect) = when (sideEffect) {
        WelcomeSideEffect.RequestSamsungToken -> requestSamsungAccessToken()
        WelcomeSideEffect.OpenSamsungLogin -> samsungAccountManager.openSignIn(samsungLoginLauncher) {}
    }

    private fun requestSamsungAccessToken() {
        samsungAccountManager.requestAccessToken(
            activityResultLauncher = samsungTokenLauncher,
        ) {}
    }

    /**
     * Only the bottom system-bar inset is applied, as padding on the content container. Returning
     * CONSUMED keeps the insets from reaching child views.
     */
    override fun setupRootViewInsetsListener(view: View) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            onBinding {
                contentContainer.updatePadding(
                    bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom,
                )
            }
            WindowInsetsCompat.CONSUMED
        }
    }

    override fun onStart() {
        super.onStart()
        player?.play()
    }

    override fun onStop() {
        super.onStop()
        player?.pause()
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView, while the binding is still in use, so the video view
        // stops referencing the player that outlives it.
        binding.welcomeVideo.setPlayer(null)
        player?.removeListener(playerListener)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        // Cleared so that any later player?. calls do nothing instead of touching a released
        // player.
        player = null
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showWithSamsungUi() {
        onBinding {
            termsAndPolicy.text = TermsAndPolicySpanHelper.createTermsAndPolicySpan(
                requireContext(),
                R.string.agreement,
                true,
                viewModel::onTermsClick,
                viewModel::onPrivacyPolicyClick,
            )
            termsAndPolicy.movementMethod = LinkMovementMethod.getInstance()
            termsAndPolicy.visible()

            continueWithSamsung.visible()
            continueWithSamsung.setClick { viewModel.onContinueWithSamsungClick() }

            signUp.gone()

            accessTrouble.setClick(viewModel::onAccessTrouble)
            // OR-ing the flag adds the underline while keeping the existing paint flags.
            accessTrouble.paintFlags = accessTrouble.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            accessTrouble.visible()
        }
    }

    private fun showWithSignUpUi() {
        onBinding {
            termsAndPolicy.gone()
            signUp.visible()
            signUp.setClick {
                viewModel.onSignUpClick()
            }
            continueWithSamsung.gone()
            login.setClick(viewModel::onLoginClick)
            login.visible()
        }
    }

    companion object {
        fun newInstance(): Fragment = WelcomeFragment()

        private const val ANIMATION_DURATION = 300L
    }
}
