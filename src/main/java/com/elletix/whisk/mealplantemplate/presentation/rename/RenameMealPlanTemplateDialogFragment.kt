/*
 * Hosts the rename dialog. Its Compose content renders the ViewModel state and forwards name
 * edits, save clicks and skip clicks to the ViewModel. Once the view exists, it collects side
 * effects. A SendResult posts the template id and an already-exists flag under the dialog's
 * request id, then dismisses the dialog. Callers open it through showNow with a
 * RenameMealPlanTemplateBundle.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RenameMealPlanTemplateDialogFragment : Hilt_RenameMealPlanTemplateDialogFragment<RenameMealPlanTemplateViewModel>() {

    @Composable
    override fun ComposeContent() {
        // Recomposes whenever the ViewModel emits a new state, and collection follows the
        // lifecycle.
        val state by viewModel.state.collectAsStateWithLifecycle()
        RenameMealPlanTemplate(
            state = state,
            nameListener = viewModel::onNameChanged,
            saveListener = viewModel::saveClicked,
            skipListener = viewModel::skipClicked,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: RenameMealPlanTemplateViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is RenameMealPlanTemplateSideEffect.SendResult -> sendResult(it.templateId, it.alreadyExists)
            }
        }
    }

    /**
     * Listeners read these values back with the TEMPLATE_ID and ALREADY_EXISTS keys.
     */
    private fun sendResult(templateId: String, alreadyExists: Boolean) {
        setFragmentResult(
            requestKey = R.id.dialog_rename_meal_plan_template,
            bundle = bundleOf(
                TEMPLATE_ID to templateId,
                ALREADY_EXISTS to alreadyExists,
            ),
        )
        // Dismissal follows the result, so the dialog closes only after it has sent one.
        dismiss()
    }

    companion object {
        const val TEMPLATE_ID = "template_id"
        const val ALREADY_EXISTS = "already_exists"

        /**
         * Builds a fresh dialog instance on every call.
         */
        fun showNow(fragment: Fragment?, bundle: RenameMealPlanTemplateBundle) {
            RenameMealPlanTemplateDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }
}
