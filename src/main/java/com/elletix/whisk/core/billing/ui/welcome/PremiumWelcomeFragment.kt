/*
 * Shows the Compose premium-welcome screen inside a bottom sheet and keeps the sheet's position in
 * step with the view model. Sheet movements go up through the behavior callbacks to onExpanded and
 * onCollapsed. The view model's expanded flag comes back down to expand or hide the sheet. The
 * sheet is expanded once after the view is created. Closing hides the sheet, or reports the
 * collapse at once if it is already hidden.
 */
package com.elletix.whisk.core.billing.ui.welcome

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.elletix.whisk.core.billing.databinding.FragmentBottomsheetComposeBinding
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.utils.FragmentBottomSheetBehaviorContainer
import com.elletix.whisk.core.ui.utils.fragmentBottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class PremiumWelcomeFragment : Hilt_PremiumWelcomeFragment<FragmentBottomsheetComposeBinding, PremiumWelcomeViewModel>(), FragmentBottomSheetBehaviorContainer {

    /**
     * Forwards the sheet's expanded and collapsed transitions to the view model.
     */
    private val behavior by fragmentBottomSheetBehavior(
        onExpanded = { viewModel.onExpanded() },
        onCollapsed = { viewModel.onCollapsed() }
    )

    override val showLightStatusBar: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeRoot.apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so composition
            // stops when the view is destroyed even if the fragment instance lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WhiskTheme {
                    val state by viewModel.state.collectAsStateWithLifecycle()
                    PremiumWelcome(
                        viewState = state,
                        onCloseClick = viewModel::onCloseClick
                    )
                }
            }
        }
        // Posted so the expand request runs after the current UI-thread work, once the freshly
        // inflated sheet has been attached and laid out.
        binding.composeRoot.post {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        collectState()
    }

    private fun collectState() {
        // Only changes of the expanded flag reach the behavior: a state emission that alters other
        // fields but keeps expanded true does not reset the sheet.
        collect(viewModel.state.map { it.expanded }.distinctUntilChanged()) { expanded ->
            behavior.state = if (expanded) {
                BottomSheetBehavior.STATE_EXPANDED
            } else {
                BottomSheetBehavior.STATE_HIDDEN
            }
        }
    }

    /**
     * Back press goes through onCloseClick, the same handler as the close button.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.onCloseClick()
    }

    override fun close() {
        if (behavior.state == BottomSheetBehavior.STATE_HIDDEN) {
            // Already hidden, so report the collapse directly
            viewModel.onCollapsed()
        } else {
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    override fun provideBottomSheetContainer(): View = binding.bottomSheetContainer

    override fun provideBackgroundView(): View = binding.root

    /**
     * Left empty, so no insets listener is installed on the root view.
     */
    override fun setupRootViewInsetsListener(view: View) {
        // No insets handling for this screen
    }

    companion object {
        fun newInstance(): PremiumWelcomeFragment {
            return PremiumWelcomeFragment()
        }
    }
}
