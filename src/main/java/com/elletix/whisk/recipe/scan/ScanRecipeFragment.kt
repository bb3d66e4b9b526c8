/*
 * Hosts the recipe scanning screen. It draws Compose content from the view model's state and sends
 * user interactions back to the view model. It keeps the window's keep-screen-on flag set only
 * between onResume and onPause.
 */
package com.elletix.whisk.recipe.scan

import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.navigation.core.bundle.ScanRecipeBundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScanRecipeFragment : Hilt_ScanRecipeFragment<ScanRecipeViewModel>() {

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()

        ScanRecipe(
            viewState = state,
            interactions = viewModel::onInteractAction,
        )
    }

    /**
     * Adding the flag here and clearing it in onPause pairs each add with a clear, so the screen
     * can sleep again once this fragment leaves the foreground.
     */
    override fun onResume() {
        super.onResume()
        keepScreenOn()
    }

    override fun onPause() {
        super.onPause()
        stopKeepingScreenOn()
    }

    /**
     * activity is null while the fragment is detached, and the safe calls then make both helpers
     * do nothing.
     */
    private fun keepScreenOn() {
        activity?.window?.addFlags(FLAG_KEEP_SCREEN_ON)
    }

    private fun stopKeepingScreenOn() {
        activity?.window?.clearFlags(FLAG_KEEP_SCREEN_ON)
    }

    companion object {

        fun newInstance(bundle: ScanRecipeBundle) = ScanRecipeFragment().setBundle(bundle)
    }
}
