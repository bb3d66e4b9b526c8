/*
 * Hosts an onboarding step whose Compose screen reads the shared OnboardingViewModel state and
 * passes sync, skip and info actions to it. Side effects from shSyncSideEffects are split by type.
 * BackgroundEffect is collected from onCreate, so it is handled even without a view. UiEffect is
 * collected only after the view exists, and either shows the connection error dialog or moves on
 * through onSkipClick.
 */
package com.elletix.whisk.onboarding.presentation.sync

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.health.settings.showSHealthConnectionErrorDialog
import com.elletix.whisk.onboarding.presentation.OnboardingViewModel
import com.elletix.whisk.onboarding.presentation.sync.OnboardingSHSyncSideEffect.BackgroundEffect
import com.elletix.whisk.onboarding.presentation.sync.OnboardingSHSyncSideEffect.UiEffect
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnboardingSHSyncFragment : Hilt_OnboardingSHSyncFragment<OnboardingViewModel>() {

    /**
     * Scoped to the parent fragment, so this step shares state and side effects with the rest of
     * onboarding; requireParentFragment throws if the fragment has no parent.
     */
    override val viewModel: OnboardingViewModel by obtainViewModel(ownerProducer = { requireParentFragment() })

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        state.let {
            OnboardingSHSync(
                enabled = !it.syncLoading,
                onSync = viewModel::onNextClick,
                onSkip = viewModel::onSkipClick,
                onInfoClick = { event -> viewModel.onInfoClick(event) },
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        collectBackgroundEffects()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectUiEffects()
    }

    private fun collectBackgroundEffects() {
        lifecycleScope.launch {
            // Collecting at CREATED rather than STARTED keeps this running while the fragment is
            // stopped, so BringAppToFront is still handled while the app is in the background.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.shSyncSideEffects
                    .filterIsInstance<BackgroundEffect>()
                    .collect {
                        when (it) {
                            BackgroundEffect.BringAppToFront -> bringAppToFront()
                        }
                    }
            }
        }
    }

    private fun collectUiEffects() {
        // Started from onViewCreated because handling these effects shows a dialog on the
        // fragment.
        collect(viewModel.shSyncSideEffects.filterIsInstance<UiEffect>(), ::handleUiSideEffect)
    }

    private fun handleUiSideEffect(sideEffect: UiEffect) {
        when (sideEffect) {
            is UiEffect.ResolveSHealthConnectionError -> {
                val error = sideEffect.error
                showSHealthConnectionErrorDialog(
                    fragment = this,
                    resolvable = error?.resolvable() == true,
                    onAction = {
                        viewModel.onSHealthErrorActionClicked(
                            sideEffect.error,
                        )
                    },
                    onCancel = { viewModel.onSkipClick() },
                )
            }
            // Advancing after the effect goes through the same path as skipping.
            UiEffect.OnNextClick -> {
                viewModel.onSkipClick()
            }
        }
    }

    private fun bringAppToFront() {
        val context = requireActivity()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        // CLEAR_TOP closes any activities above an existing instance of the launch activity, so
        // that instance is brought forward rather than stacked again.
        intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(intent)
    }
}
