/*
 * Runs the welcome screen: a background video plays while the view model's state chooses between a
 * Samsung sign-in layout and a plain sign-up layout. One player is created in onCreate, attached
 * to the view with a first-frame listener in onViewCreated, played and paused by onStart and
 * onStop, detached in onDestroyView and released in onDestroy, so it outlives view recreation.
 * Clicks go to the view model. Its state drives the progress indicator and the layout choice. Its
 * RequestSamsungToken side effect starts a token request whose result comes back through
 * samsungInitLauncher.
 */
package com.elletix.whisk.features.welcome

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import com.elletix.whisk.R
import com.elletix.whisk.core.core.extension.getPlayer
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.getNotificationLauncher
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.auth.SamsungAccountManager
import com.elletix.whisk.data.auth.repository.safetynet.SafetyNetRepository
import com.elletix.whisk.databinding.FragmentWelcomeBinding
import com.elletix.whisk.features.auth.TermsAndPolicySpanHelper
import com.google.android.exoplayer2.Player
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

@AndroidEntryPoint
class WelcomeFragment : Hilt_WelcomeFragment<FragmentWelcomeBinding, WelcomeViewModel>() {

    @Inject
    lateinit var samsungAccountManager: SamsungAccountManager

    @Inject
    lateinit var safetyNetRepository: SafetyNetRepository

    // Content is drawn behind the system bars on newer API levels
    private val edgeToEdgeMode = Build.VERSION.SDK_INT > Build.VERSION_CODES.P

    /**
     * With edge-to-edge the bars are transparent over the video, so the base class's light status
     * bar and bar colour are overridden.
     */
    override val showLightStatusBar: Boolean
        get() = if (edgeToEdgeMode) false else super.showLightStatusBar

    override val systemBarColor: Int
        get() = if (edgeToEdgeMode) Color.TRANSPARENT else super.systemBarColor

    private var player: Player? = null

    /**
     * Puts the bottom system-bar inset into the content container's padding so the buttons clear
     * the navigation bar; returning CONSUMED stops the insets from reaching child views.
     */
    override val rootViewWindowInsetsListener: OnApplyWindowInsetsListener =
        OnApplyWindowInsetsListener { _, insets ->
            onBinding {
                contentContainer.updatePadding(
                    bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom,
                )
            }
            WindowInsetsCompat.CONSUMED
        }

    private val launcher = getNotificationLauncher {
        viewModel.onNotificationPermissionClick(it)
    }
    private val playerListener = object : Player.Listener {
        // Until the video draws its first frame the placeholder stays up and the title stays
        // hidden.
        override fun onRenderedFirstFrame() {
            super.onRenderedFirstFrame()
            onBinding {
                placeholder.gone()
                // Posting defers showing the title to a later pass on the main thread, after the
                // placeholder is gone.
                title.post { title.visible() }
            }
        }
    }

    /**
     * Registered as a property initializer because AndroidX requires registration before the
     * fragment is created. A cancelled result or a missing extra gives a null token, which is
     * still forwarded.
     */
    private val samsungInitLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        val accessToken = result.data?.getStringExtra("access_token")
        viewModel.onInitSamsungAccessTokenRetrieved(accessToken)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.login.setOnClickListener {
            viewModel.onLoginClick()
        }
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                WelcomeSideEffect.RequestSamsungToken -> {
                    // showWithSignUpUi is handed to the manager as a callback; when it runs is up
                    // to the manager.
                    samsungAccountManager.requestAccessToken(samsungInitLauncher, this::showWithSignUpUi)
                }
            }
        }
        // distinctUntilChanged toggles the progress indicator only when loading flips, not on
        // every state emission.
        collect(
            viewModel.state.map { it.loading }
                .distinctUntilChanged(),
        ) { loading ->
            if (loading) {
                showProgress()
            } else {
                hideProgress()
            }
        }

        // A null flag is dropped, so neither layout is applied until the view model decides; each
        // show function sets both buttons, so later emissions can switch layouts.
        collect(viewModel.state.mapNotNull { it.showWithSamsungUi }) { value ->
            if (value) {
                showWithSamsungUi()
            } else {
                showWithSignUpUi()
            }
        }
        // The listener is added per view and removed in onDestroyView, so a recreated view does
        // not stack listeners.
        player?.addListener(playerListener)
        binding.welcomeVideo.player = player
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here rather than with the view so one player survives view destruction; with
        // looping false the video plays once.
        player = getPlayer(requireContext(), R.raw.bg_welcome, looping = false)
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
        // Detached before super so the binding is still valid.
        binding.welcomeVideo.player = null
        player?.removeListener(playerListener)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        player = null
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showWithSamsungUi() {
        onBinding {
            termsAndPolicy.apply {
                text = TermsAndPolicySpanHelper.createTermsAndPolicySpan(
                    context = requireContext(),
                    onTermsClick = viewModel::onTermsClick,
                    onPrivacyPolicyClick = viewModel::onPrivacyPolicyClick,
                )
                // Without LinkMovementMethod the spans' click handlers never receive touches.
                movementMethod = LinkMovementMethod.getInstance()
                visible()
            }
            continueWithSamsung.apply {
                visible()
                setOnClickListener {
                    viewModel.onContinueWithSamsungClick()
                }
            }
            signUp.gone()
        }
    }

    private fun showWithSignUpUi() {
        onBinding {
            termsAndPolicy.gone()
            signUp.apply {
                visible()
                setOnClickListener {
                    viewModel.onSignUpClick()
                }
            }
            continueWithSamsung.gone()
        }
    }

    companion object {

        fun newInstance(): Fragment = WelcomeFragment()
    }
}
