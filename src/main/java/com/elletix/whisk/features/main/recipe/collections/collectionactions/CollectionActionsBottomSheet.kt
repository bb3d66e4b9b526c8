/*
 * Bottom sheet showing actions for one recipe collection. Taps go to the view model; its state
 * picks which buttons show, and its side effects open rename or delete dialogs or send fragment
 * results under request_collection_actions. Two state slices, the action kind and the access mode,
 * are collected separately, so each redraws only its own buttons. A visibility change sends result
 * code 1 with the mode under RESULT_ACCESS_MODE, while a save sends an empty bundle.
 */
package com.elletix.whisk.features.main.recipe.collections.collectionactions

import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setCompoundDrawablesIntrinsic
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentCollectionActionsBinding
import com.elletix.whisk.features.main.recipe.collections.deletecollection.DeleteCollectionBundle
import com.elletix.whisk.features.main.recipe.collections.deletecollection.DeleteCollectionDialogFragment
import com.elletix.whisk.features.main.recipe.collections.renamecollection.RenameCollectionBundle
import com.elletix.whisk.features.main.recipe.collections.renamecollection.RenameCollectionDialogFragment
import com.elletix.whisk.recipe.model.CollectionAccessMode
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class CollectionActionsBottomSheet : Hilt_CollectionActionsBottomSheet<FragmentCollectionActionsBinding, CollectionActionsViewModel>() {

    /**
     * Required argument stored under arg_bundle with no default, so reading it throws if the sheet
     * was created without that argument or with a value of another type.
     */
    private val bundle: CollectionActionsBundle by FragmentArgumentDelegate(
        "arg_bundle",
        null,
        CollectionActionsBundle::class.java
    )

    private fun collectState() {
        // Each slice passes through distinctUntilChanged, so an emission that changes only the
        // other slice does not redo this slice's view updates.
        val state = viewModel.state
        collect(state.map { it.collection }.distinctUntilChanged(), ::onCollectionActionUpdated)
        collect(state.map { it.accessMode }.distinctUntilChanged(), ::onCollectionAccessModeChanged)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clicks only notify the view model; any visible result comes back through the state or
        // side-effect collectors started below.
        binding.rename.setOnClickListener { viewModel.rename() }
        binding.delete.setOnClickListener { viewModel.delete() }
        binding.save.setOnClickListener { viewModel.saveCollection() }
        binding.collectionVisibility.setOnClickListener { viewModel.changeVisibility() }
        binding.selectRecipes.setOnClickListener { viewModel.selectRecipes() }
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    /**
     * SMART hides every action, including the visibility toggle; COMMON and SAVE leave the toggle
     * to the access-mode collector.
     */
    private fun onCollectionActionUpdated(collection: CollectionActionsState.Action) {
        when (collection) {
            CollectionActionsState.Action.SMART -> showSmartCollectionActions()
            CollectionActionsState.Action.SAVE -> showSaveCollectionAction()
            CollectionActionsState.Action.COMMON -> showCommonActions()
            else -> Unit
        }
    }

    /**
     * PUBLIC offers the opposite action, making the collection private, and PRIVATE offers making
     * it public; NONE hides the option.
     */
    private fun onCollectionAccessModeChanged(accessMode: CollectionActionsState.AccessMode) {
        when (accessMode) {
            CollectionActionsState.AccessMode.NONE -> hideVisibilityChangeOption()
            CollectionActionsState.AccessMode.PUBLIC -> showMakePrivate()
            CollectionActionsState.AccessMode.PRIVATE -> showMakePublic()
        }
    }

    private fun handleSideEffect(sideEffect: CollectionActionsSideEffect) {
        when (sideEffect) {
            is CollectionActionsSideEffect.ChangeVisibility -> changeVisibility(sideEffect.accessMode)
            is CollectionActionsSideEffect.ShowRenameCollection -> showRenameCollection(sideEffect.id)
            is CollectionActionsSideEffect.ShowDeleteCollection -> showDeleteCollection(sideEffect.id)
            CollectionActionsSideEffect.SaveCollection -> saveCollection()
        }
    }

    /**
     * The dialog is shown from the parent fragment rather than from this sheet, so the screen that
     * opened the sheet hosts it.
     */
    private fun showRenameCollection(id: String) {
        RenameCollectionDialogFragment.showNow(parentFragment, RenameCollectionBundle(id))
    }

    private fun showDeleteCollection(id: String) {
        DeleteCollectionDialogFragment.showNow(parentFragment, DeleteCollectionBundle(id))
    }

    private fun saveCollection() {
        // The empty bundle carries no arg_result_code, unlike the visibility result, which sets it
        // to 1.
        setFragmentResult(R.id.request_collection_actions, bundleOf())
    }

    /**
     * dismissAllowingStateLoss works even after state has been saved, where a plain dismiss would
     * throw.
     */
    override fun close() {
        dismissAllowingStateLoss()
    }

    private fun showSmartCollectionActions() {
        binding.rename.gone()
        binding.collectionVisibility.gone()
        binding.delete.gone()
        binding.save.gone()
    }

    private fun showCommonActions() {
        binding.rename.visible()
        binding.delete.visible()
        binding.save.gone()
    }

    private fun showSaveCollectionAction() {
        binding.rename.gone()
        binding.delete.gone()
        binding.save.visible()
    }

    private fun showMakePrivate() {
        changeVisibilityOptionState(R.string.collection_make_private, R.drawable.ic_disable_sharing)
    }

    private fun showMakePublic() {
        // The public-share icon comes from the app module's resources, while the text and the
        // other icon come from the core ui R.
        changeVisibilityOptionState(R.string.collection_make_public, com.elletix.whisk.R.drawable.ic_share_public)
    }

    private fun changeVisibility(accessMode: CollectionAccessMode) {
        setFragmentResult(
            R.id.request_collection_actions,
            bundleOf(
                "arg_result_code" to 1,
                RESULT_ACCESS_MODE to accessMode
            )
        )
    }

    private fun hideVisibilityChangeOption() {
        binding.collectionVisibility.gone()
    }

    /**
     * Only swaps the label and the start icon; whether the option is shown is not changed here.
     */
    private fun changeVisibilityOptionState(@StringRes text: Int, @DrawableRes startDrawable: Int) = with(binding.collectionVisibility) {
        setText(text)
        setCompoundDrawablesIntrinsic(leftDrawableRes = startDrawable)
    }

    companion object {
        /**
         * Key under which changeVisibility stores the chosen CollectionAccessMode in the result
         * bundle.
         */
        const val RESULT_ACCESS_MODE = "access_mode"

        /**
         * Creates a new sheet and passes it, with its bundle, to showDialog for the given
         * fragment, which may be null.
         */
        fun showNow(fragment: Fragment?, bundle: CollectionActionsBundle) {
            CollectionActionsBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
