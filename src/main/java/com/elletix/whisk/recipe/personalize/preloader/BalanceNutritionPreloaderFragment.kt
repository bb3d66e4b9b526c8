/*
 * Shows a full-screen dialog with no dim behind it, used as a nutrition-balancing preloader. Its
 * cancel button posts an empty fragment result under the preloader's dialog id, then dismisses the
 * dialog.
 */
package com.elletix.whisk.recipe.personalize.preloader

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BindingDialogFragment
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.data.recipe.personalize.databinding.FragmentBalanceNutritionPreloaderBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BalanceNutritionPreloaderFragment : Hilt_BalanceNutritionPreloaderFragment<FragmentBalanceNutritionPreloaderBinding>() {

    companion object {
        fun showNow(fragment: Fragment): BalanceNutritionPreloaderFragment =
            BalanceNutritionPreloaderFragment().apply { showDialog(fragment) }
    }

    override val isCommonDialog = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it is called in
        // onCreate and not in onViewCreated.
        setStyle(STYLE_NO_TITLE, R.style.NutritionPreloaderTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        renderDialog()

        binding.btnCancel.setOnClickListener {
            // The bundle is empty, so the result id on its own is the cancel signal.
            setFragmentResult(
                R.id.dialog_balance_nutrition_preloader,
                bundleOf(),
            )
            // Allowing state loss lets the click dismiss the dialog even after the host has saved
            // its state, where a plain dismiss would throw.
            dismissAllowingStateLoss()
        }
    }

    private fun renderDialog() {
        dialog?.window?.apply {
            // A dim amount of zero leaves the screen behind the dialog undimmed, and the
            // match-parent layout makes the window fill the screen.
            setDimAmount(0f)
            setLayout(MATCH_PARENT, MATCH_PARENT)
        }
    }
}
