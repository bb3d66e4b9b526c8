package com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.guidedcooking.databinding.GuidedCookingFragmentStepItemsBinding
import com.elletix.whisk.guidedcooking.impl.ui.AiEnriched
import com.elletix.whisk.guidedcooking.impl.ui.AiGeneratedFooter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists all equipment or all ingredients of a step; the bundle type decides which. AI-enriched
 * equipment gets the AI badge above the list and the disclaimer below it.
 */
@AndroidEntryPoint
class StepItemsDialogFragment :
    Hilt_StepItemsDialogFragment<GuidedCookingFragmentStepItemsBinding, StepItemsViewModel>() {

    private val bundle: StepItemsBundle by argument()

    private val adapter = StepItemsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val aiEnriched = (bundle as? StepItemsBundle.Equipment)?.aiEnriched == true
        onBinding {
            title.text = getString(
                when (bundle) {
                    is StepItemsBundle.Equipment -> R.string.recipe_equipment
                    is StepItemsBundle.Ingredients -> R.string.guided_cooking_prepare_ingredients
                },
            )
            items.plus(adapter)
            adapter.setData(bundle)
            if (aiEnriched) {
                topComposeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                topComposeView.setContent { WhiskTheme { AiEnriched() } }
                bottomComposeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                bottomComposeView.setContent { WhiskTheme { AiGeneratedFooter() } }
            }
        }
    }

    override fun onDestroyView() {
        onBinding { items.adapter = null }
        super.onDestroyView()
    }

    companion object {
        fun show(fragment: Fragment, bundle: StepItemsBundle) = StepItemsDialogFragment()
            .setBundle(bundle)
            .showDialog(fragment)
    }
}
