/*
 * Drives a recipe collection screen. Toolbar menu clicks and the add button are forwarded to the
 * view model. Three slices of its state set the add button, the share menu item and the progress
 * indicator, and its one-shot side effects open bottom sheets or show messages. Bottom sheets
 * report back through fragment result listeners keyed by request ids. One
 * SaveCollectionBottomSheet instance lives as long as the fragment: it is shown only when not
 * already added and is dismissed in onDestroyView if still showing.
 */
package com.elletix.whisk.features.main.recipe.collections.collection

import android.app.Activity
import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.features.main.recipe.collections.collection.save.SaveCollectionBottomSheet
import com.elletix.whisk.features.main.recipe.collections.send.SendCollectionBottomSheet
import com.elletix.whisk.features.main.recipe.collections.send.SendCollectionBundle
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBundle
import com.elletix.whisk.navigation.core.bundle.CollectionBundle
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.recipe.model.CollectionAccessMode
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class CollectionFragment : Hilt_CollectionFragment<CollectionViewModel>() {

    companion object {
        private const val INTERPOLATOR_FACTOR = 3.0f

        /**
         * The bundle is stored serialized under "arg_bundle" in the fragment arguments, which the
         * framework restores when the fragment is recreated.
         */
        fun newInstance(bundle: CollectionBundle): CollectionFragment {
            val fragment = CollectionFragment()
            fragment.arguments = Bundle().apply {
                putSerializable("arg_bundle", bundle)
            }
            return fragment
        }
    }

    /**
     * A single instance is reused for every sharer request. The isAdded checks in showSharerDialog
     * and closeSharerDialog keep it from being shown twice or closed while detached.
     */
    private val saveCollectionDialog = SaveCollectionBottomSheet()

    /**
     * The menu is inflated before the collectors start, so showHideOption can look up the share
     * item when state arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.inflateMenu(R.menu.collection)
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu -> viewModel.showCollectionActions()
                R.id.share -> viewModel.share()
            }
            true
        }
        binding.add.apply {
            visible()
            setOnClickListener {
                viewModel.showAddOptions()
            }
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
        initCollectionActionsListener()
    }

    private fun collectSideEffects(viewModel: CollectionViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is CollectionSideEffect.ShowAddOptionsDialog -> showAddOptionsDialog(it.bundle)
                is CollectionSideEffect.CloseSharerDialog -> closeSharerDialog(it.force)
                is CollectionSideEffect.ShowShare -> showShare(it.bundle)
                is CollectionSideEffect.ShowCollectionSavedNotification -> showCollectionSavedNotification()
                is CollectionSideEffect.ShowSharerDialog -> showSharerDialog(it.bundle)
                is CollectionSideEffect.ShowCollectionExistsError -> showCollectionExistsError()
                is CollectionSideEffect.ShowRecipesAddedMessage -> showRecipesAddedMessage(it.count)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onDestroyView() {
        // This runs only when the dialog exists and is showing. dismissAllowingStateLoss avoids
        // the exception a plain dismiss throws once the fragment state has already been saved.
        if (saveCollectionDialog.dialog != null && saveCollectionDialog.dialog!!.isShowing) {
            saveCollectionDialog.dismissAllowingStateLoss()
        }
        super.onDestroyView()
    }

    private fun collectState(viewModel: CollectionViewModel) {
        // distinctUntilChanged passes each flag on only when it changes. For example, isSaving
        // going false, true, true reaches showProgress twice, not three times.
        collect(viewModel.state.map { it.isPaginatorLoading }.distinctUntilChanged(), ::showFab)
        collect(viewModel.state.map { it.isShared }.distinctUntilChanged(), ::showShareOption)
        collect(viewModel.state.map { it.isSaving }.distinctUntilChanged(), ::showProgress)
    }

    private fun initCollectionActionsListener() {
        // RESULT_OK asks for a save. RESULT_FIRST_USER carries an "access_mode" value, and the
        // safe cast drops a missing or wrong-typed value instead of throwing.
        setFragmentResultListener(R.id.request_collection_actions) { requestCode, data ->
            when (requestCode) {
                Activity.RESULT_OK -> {
                    viewModel.saveCollection()
                }

                Activity.RESULT_FIRST_USER -> {
                    val visibilityMode =
                        data.getSerializable("access_mode") as? CollectionAccessMode
                    if (visibilityMode != null) viewModel.changeCollectionVisibility(visibilityMode)
                }
            }
        }
    }

    private fun showShare(bundle: SendCollectionBundle) {
        SendCollectionBottomSheet.showNow(this, bundle)
    }

    override fun getDefaultTitle(): String {
        return getString(R.string.recipes_collection_added_to_shopping_list)
    }

    private fun showAddOptionsDialog(bundle: RecipesActionsBundle) {
        RecipesActionsBottomSheet.showNow(this, bundle)
    }

    private fun showFab(show: Boolean) {
        // The flag comes from isPaginatorLoading in collectState, so the add button is shown while
        // it is true and hidden otherwise.
        if (show) binding.add.show() else binding.add.hide()
    }

    private fun showSharerDialog(
        bundle: SharedBundle,
    ) {
        // The result listener is registered again right before each show, and only when the sheet
        // is not already attached, so repeated requests do not stack a second show of the same
        // instance.
        if (saveCollectionDialog.isAdded.not()) {
            setFragmentResultListener(R.id.request_save_collection) { requestCode, data ->
                when (requestCode) {
                    Activity.RESULT_OK -> {
                        // The "saved_collection" string is passed as read, so it can be null when
                        // the sheet did not put that key.
                        viewModel.reloadCollection(data.getString("saved_collection"))
                    }

                    Activity.RESULT_FIRST_USER -> {
                        // A missing "padding_height" falls back to the 8dp padding dimension, and
                        // a missing "close" falls back to false.
                        val paddingHeight = data.getInt(
                            "padding_height",
                            dimenPx(R.dimen.padding_8dp)
                        )
                        val close = data.getBoolean("close", false)
                        with(binding.recipes) {
                            // beginDelayedTransition animates the next layout change, so the new
                            // bottom padding of the list slides in rather than jumping.
                            TransitionManager.beginDelayedTransition(this)
                            setPadding(
                                paddingLeft,
                                paddingTop,
                                paddingRight,
                                paddingHeight
                            )
                        }
                        viewModel.setForceClosed(close)
                    }
                }
            }
            saveCollectionDialog.showNow(this, bundle)
        }
    }

    private fun closeSharerDialog(force: Boolean) {
        // A close request that arrives while the sheet is not attached is ignored.
        if (saveCollectionDialog.isAdded) saveCollectionDialog.close(force)
    }

    private fun showShareOption(show: Boolean) {
        showHideOption(show)
    }

    private fun showHideOption(show: Boolean) {
        // findItem returns null when the id is not in the inflated menu, so the safe call leaves
        // visibility untouched in that case.
        val optionItem = binding.toolbar.menu.findItem(com.elletix.whisk.R.id.share)
        optionItem?.isVisible = show
    }

    private fun showCollectionSavedNotification() {
        viewModel.showCollectionSavedNotification(getString(R.string.collection_collection_saved))
    }

    private fun showCollectionExistsError() {
        this.showErrorMessage(getString(R.string.recipes_collection_exists))
    }

    private fun showRecipesAddedMessage(count: Int) {
        // getQuantityString picks the plural form for count and also formats count into it. For
        // example, 1 selects the singular form and 3 the plural form, each containing the number.
        val message = requireContext()
            .resources.getQuantityString(R.plurals.collection_recipes_added, count, count)
        showMessage(message)
    }
}
