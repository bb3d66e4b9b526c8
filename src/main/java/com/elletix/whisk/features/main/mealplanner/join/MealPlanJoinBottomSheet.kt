/*
 * Shows a full-screen sheet that invites the user to join another person's shared meal plan, and
 * reports the outcome to the fragment that opened it. Taps on close, join and avatar go to the
 * view model. The view model's state drives the sharer header and the join button's progress, and
 * its side effects drive the confirmation dialog and the results. Join first opens a confirmation
 * dialog, and only its positive answer calls confirmJoinMealPlan. The close button and any
 * dismissal both ask the view model to check the join status. The two notify side effects post
 * fragment results under request_join_meal_plan: an empty bundle on success, and one holding
 * RESULT_CANCELED otherwise.
 */
package com.elletix.whisk.features.main.mealplanner.join

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.databinding.DialogBottomsheetMealPlanJoinBinding
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.sharing.model.Sharer
import com.github.razir.progressbutton.bindProgressButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class MealPlanJoinBottomSheet :
    Hilt_MealPlanJoinBottomSheet<DialogBottomsheetMealPlanJoinBinding, MealPlanJoinViewModel>() {

    private val bundle by ArgumentDelegate(base = null)

    private fun collectState() {
        with(viewModel) {
            // distinctUntilChanged stops the header and the button from being redrawn when only
            // other state fields change.
            collect(state.map { it.sharer }.distinctUntilChanged(), ::showSharerInfo)
            collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the dialog window fill the screen in both directions.
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        with(binding) {
            close.setOnClickListener { viewModel.onCloseClick() }
            join.setOnClickListener { viewModel.onJoinClick() }
            avatar.setOnClickListener { viewModel.onAvatarClick() }
            // Lets the join button swap its label for a progress indicator in showProgress and
            // hideProgress.
            this@MealPlanJoinBottomSheet.bindProgressButton(join)
        }

        collectState()
        collect(viewModel.sideEffects, ::notifySideEffect)
    }

    @Suppress("CyclomaticComplexMethod")
    private fun notifySideEffect(sideEffect: MealPlanJoinSideEffect) {
        when (sideEffect) {
            MealPlanJoinSideEffect.NotifyJoinedToMealPlan -> notifyJoinedToMealPlan()
            MealPlanJoinSideEffect.NotifyUserNotJoinedMealPlan -> notifyUserNotJoinedMealPlan()
            MealPlanJoinSideEffect.Join -> join()
        }
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart so any dismissal, including back press or outside tap, asks the view
        // model to check the join status. It replaces the fragment's own listener, so it also
        // removes the fragment.
        dialog?.setOnDismissListener {
            viewModel.checkIfJoinedToMealPlan()
            dismissAllowingStateLoss()
        }
    }

    private fun showSharerInfo(sharer: Sharer?) {
        sharer?.let {
            binding.apply {
                // trim removes whitespace that the format string leaves around an empty name when
                // displayName is null.
                name.text = getString(R.string.shared_meal_plan_user_shared, it.displayName.orEmpty()).trim()
                val context = requireContext()
                avatar.loadImage(
                    it.avatarUrl,
                    LoadImageRequest.Builder().apply {
                        setPlaceholder(it.getAvatarPlaceholder(context))
                    }.build(),
                )
            }
        } ?: run {
            // A null sharer hides both views, while the branch above only sets text and image and
            // does not change their visibility.
            binding.name.gone()
            binding.avatar.gone()
        }
    }

    override fun close() {
        // Like the dismiss listener, the close button requests the join check before it dismisses
        // the sheet.
        viewModel.checkIfJoinedToMealPlan()
        dismiss()
    }

    private fun join() {
        // The listener is registered before the dialog is shown, so the result sent under the same
        // id reaches it. Only RESULT_OK confirms the join, and cancelling does nothing.
        setFragmentResultListener(R.id.dialog_confirmation_join_meal_plan) { resultCode, _ ->
            if (resultCode == RESULT_OK) {
                viewModel.confirmJoinMealPlan()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            setPositiveButtonType(ConfirmationDialogDelegate.PositiveButtonType.RED)
            setPositiveButton(R.string.meal_planner_join_anyway)
            setNegativeButton(R.string.btn_cancel)
            setTitle(R.string.meal_planner_replace_my_plan_title)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.meal_planner_replace_my_plan_description))
            setId(R.id.dialog_confirmation_join_meal_plan)
        }
    }

    private fun notifyJoinedToMealPlan() {
        // An empty bundle means success: it has no arg_result_code, unlike
        // notifyUserNotJoinedMealPlan.
        setFragmentResult(
            requestKey = R.id.request_join_meal_plan,
            bundle = bundleOf(),
        )
    }

    override fun showProgress() {
        binding.join.showProgress(true)
    }

    override fun hideProgress() {
        // Hiding the progress puts the join label back in place of the indicator.
        binding.join.showProgress(false, R.string.shared_meal_plan_join)
    }

    private fun notifyUserNotJoinedMealPlan() {
        setFragmentResult(
            requestKey = R.id.request_join_meal_plan,
            bundle = bundleOf("arg_result_code" to RESULT_CANCELED),
        )
    }

    companion object {
        fun showNow(bundle: SharedBundle, fragment: Fragment) {
            // Creates a new sheet on every call and shows it for the given fragment with the
            // shared bundle.
            MealPlanJoinBottomSheet().showDialog(
                fragment = fragment,
                bundle = bundle,
            )
        }
    }
}
