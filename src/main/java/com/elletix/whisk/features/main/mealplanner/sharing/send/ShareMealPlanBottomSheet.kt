/*
 * Shows a bottom sheet for sharing a meal plan. It fills in the title and a description with one
 * bold part, then subscribes to parts of the view model's state and to its side effects. Each
 * state part is mapped and passed through distinctUntilChanged, so the collaborator list, its
 * visibility and the progress indicator update only when that part changes. Closing posts an empty
 * fragment result under request_sharing before dismissing.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.send

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.makeSelectedPartBold
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.features.main.common.sharing.CollaboratorsAdapter
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.Collaborator
import com.elletix.whisk.sharing.presentation.databinding.DialogBottomsheetSharingSendBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ShareMealPlanBottomSheet : Hilt_ShareMealPlanBottomSheet<MealPlanSharingViewModel>() {
    // Reads the SendMealPlanBundle passed in the fragment arguments
    private val bundle: SendMealPlanBundle by ReadOnlyProperty<Fragment, SendMealPlanBundle> { thisRef, _ ->
        val key = "arg_bundle"
        // The argument must exist under "arg_bundle" and be a SendMealPlanBundle, or reading the
        // property throws; the check runs on each access, not when the sheet is created.
        val value = thisRef.arguments?.get(key)
            ?: throw IllegalArgumentException("Argument for key $key not found")
        value as? SendMealPlanBundle ?: throw ClassCastException("Property $key has different class type")
    }

    /**
     * The adapter is built with the fragment, but the lambda reads viewModel only when a user is
     * clicked.
     */
    private val collaboratorsAdapter = CollaboratorsAdapter { viewModel.onUserClick(it) }

    private fun collectState(viewModel: MealPlanSharingViewModel) {
        collect(
            viewModel.state.map { it.showCollaborators }.distinctUntilChanged(),
            ::showCollaborators,
        )
        collect(
            viewModel.state.map { it.showCollaboratorsList }.distinctUntilChanged(),
            ::showCollaboratorsList,
        )
        collect(
            viewModel.state.map { it.loading }.distinctUntilChanged(),
            ::showProgress,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            collaboratorsList.adapter = collaboratorsAdapter
            title.setText(R.string.meal_planner_share_title)
            description.apply {
                val bold = getString(R.string.meal_planner_share_bold)
                // The bold text is placed into the template, and the same string is then passed to
                // makeSelectedPartBold, so both must come from one resource value for the match to
                // work.
                val template = getString(R.string.meal_planner_share_template, bold)
                val createdByText = template.makeSelectedPartBold(
                    context = requireContext(),
                    part = bold,
                )
                setText(createdByText)
            }
        }
        // Both subscriptions start after the binding block, since handlers such as
        // showCollaboratorsList touch binding views.
        collectState(viewModel)
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: MealPlanSharingSideEffect) {
        when (sideEffect) {
            MealPlanSharingSideEffect.ShowLinkCopiedMessage -> showLinkCopiedMessage()
        }
    }

    override fun getSharedText(accessLink: AccessLink): String = getString(R.string.meal_planner_share_link_hint, accessLink.link)

    override val sharedSubject: String get() = getString(R.string.meal_planner_share_subject)

    override fun close() {
        // The empty bundle only signals that sharing ended, and dismissAllowingStateLoss lets the
        // sheet close even after its state was saved.
        setFragmentResult(R.id.request_sharing, bundleOf())
        dismissAllowingStateLoss()
    }

    private fun showLinkCopiedMessage() = showMessage(getString(R.string.sharing_link_copied), true)

    private fun showCollaborators(data: List<Collaborator>) {
        // The whole collaborator list is passed each time that part of the state changes.
        collaboratorsAdapter.plus(data)
    }

    private fun showCollaboratorsList(show: Boolean) {
        if (show) {
            binding.collaboratorsList.visible()
        } else {
            binding.collaboratorsList.gone()
        }
    }

    companion object {
        /**
         * The fragment may be null; it is passed on to showDialog unchanged, along with the
         * bundle.
         */
        fun showNow(fragment: Fragment?, bundle: SendMealPlanBundle) {
            ShareMealPlanBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
