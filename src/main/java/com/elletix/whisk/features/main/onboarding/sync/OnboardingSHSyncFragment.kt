/*
 * Drives the SH sync step of onboarding, using the OnboardingViewModel owned by the parent
 * fragment. Sync state flows from the view model into the composable, and button clicks go back to
 * view model methods. Side effects from SHSyncSideEffects are split by type: background effects
 * are collected from onCreate, and UI effects, which show dialogs, are collected once the view
 * exists.
 */
package com.elletix.whisk.features.main.onboarding.sync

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
import com.elletix.whisk.features.main.onboarding.OnboardingViewModel
import com.elletix.whisk.features.main.onboarding.sync.OnboardingSHSyncSideEffect.BackgroundEffect
import com.elletix.whisk.features.main.onboarding.sync.OnboardingSHSyncSideEffect.UiEffect
import com.elletix.whisk.health.settings.showSHealthConnectionErrorDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnboardingSHSyncFragment : Hilt_OnboardingSHSyncFragment<OnboardingViewModel>() {
    // Shares the view model owned by the parent onboarding fragment
    override val viewModel: OnboardingViewModel by obtainViewModel({ requireParentFragment() })

    @Composable
    override fun ComposeContent() {
        // Recomposes whenever the view model state changes, so the loading indicator follows
        // syncLoading.
        val state by viewModel.state.collectAsStateWithLifecycle()
        OnboardingSHSync(
            syncLoading = state.syncLoading,
            onButtonClick = viewModel::onNextClick,
            onSkipClick = viewModel::onSkipClick,
            onInfoClick = { viewModel.onInfoClick(it) }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started here rather than with the view, so bringing the app forward is still handled
        // while no view is attached.
        collectBackgroundEffects()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectUiEffects()
    }

    private fun collectBackgroundEffects() {
        lifecycleScope.launch {
            // CREATED keeps collection running while the fragment is stopped, such as when another
            // app is in front, and cancels it only when the fragment is destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.SHSyncSideEffects.filterIsInstance<OnboardingSHSyncSideEffect.BackgroundEffect>().collect {
                    when (it) {
                        BackgroundEffect.BringAppToFront -> bringAppToFront()
                    }
                }
            }
        }
    }

    private fun collectUiEffects() {
        val sideEffects = viewModel.SHSyncSideEffects
        collect(sideEffects.filterIsInstance<UiEffect>(), ::handleUiSideEffect)
    }

    private fun handleUiSideEffect(sideEffect: UiEffect) {
        when (sideEffect) {
            is UiEffect.OnNextClick -> {
                // A next-click effect continues onboarding through the same path as skipping.
                viewModel.onSkipClick()
            }
            is UiEffect.ResolveSHealthConnectionError -> {
                showSHealthConnectionErrorDialog(
                    isResolvable = sideEffect.error?.resolvable() == true,
                    onOkClicked = { viewModel.onSHealthErrorActionClicked(sideEffect.error) },
                    onCancelClicked = { viewModel.onSkipClick() }
                )
            }
        }
    }

    private fun bringAppToFront() {
        val context = requireActivity()
        val openAppIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        // CLEAR_TOP brings an existing launch activity forward by dropping the activities above
        // it.
        openAppIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(openAppIntent)
    }
}
