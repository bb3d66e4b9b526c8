/*
 * Shows the AI tip in a Hilt-injected dialog fragment whose view binding holds a Compose root. The
 * tip is read through the argument delegate only when the content composes, so the bundle must be
 * in the arguments by then or reading it throws.
 */
package com.elletix.whisk.core.ui.dialog.info

import android.os.Bundle
import android.view.View
import androidx.compose.material3.Surface
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.databinding.FragmentComposeBinding
import com.elletix.whisk.core.ui.theme.WhiskTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AITipBottomSheetDialog : Hilt_AITipBottomSheetDialog<FragmentComposeBinding>() {
    /**
     * No default is given, so a missing "arg_bundle" argument throws instead of showing an empty
     * tip.
     */
    private val bundle by AITipBottomSheetArgumentDelegate<AITipBottomSheetBundle, AITipBottomSheetBundle>(
        "arg_bundle",
        null
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val composeRoot = binding.composeRoot
        // The composition is disposed when the fragment's view lifecycle is destroyed, not when
        // the view detaches from its window.
        composeRoot.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeRoot.setContent {
            WhiskTheme {
                Surface(color = Color.Transparent) {
                    AITipBottomSheetDialogContent(bundle.tip)
                }
            }
        }
    }

    companion object {
        /**
         * The bundle is attached right after showDialog, and the created dialog is returned to the
         * caller.
         */
        fun show(fragment: Fragment, bundle: AITipBottomSheetBundle): AITipBottomSheetDialog {
            val dialog = AITipBottomSheetDialog()
            dialog.showDialog(fragment)
            dialog.setBundle(bundle)
            return dialog
        }
    }
}
