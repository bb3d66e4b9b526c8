/*
 * A bottom-sheet dialog where the user ticks collections, can create a new one inline, and
 * confirms adding recipes to them. Clicks and typed text go to SelectCollectionViewModel, and its
 * state comes back as five fields. Each field is collected on its own with distinctUntilChanged,
 * so a piece of UI is redrawn only when its own field changes. One-off side effects run through
 * handleSideEffect, which sends fragment results, builds a localized message for the view model,
 * shows a warning or clears the input. The scroll observer is registered in onViewCreated and must
 * be unregistered in onDestroyView.
 */
package com.elletix.whisk.recipe.selectcollection

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.recipe.selectcollection.adapter.SelectCollectionAdapter
import com.elletix.whisk.recipe.selectcollection.databinding.DialogFragmentSelectCollectionBinding
import com.github.razir.progressbutton.bindProgressButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SelectCollectionDialogFragment :
    Hilt_SelectCollectionDialogFragment<DialogFragmentSelectCollectionBinding, SelectCollectionViewModel>() {

    override fun getTheme(): Int = R.style.CollectionsBottomSheetDialogTheme

    /**
     * Created once per fragment instance, so it outlives each view; item actions are forwarded to
     * onCollectionAction.
     */
    private val adapter = SelectCollectionAdapter { viewModel.onCollectionAction(it) }

    // Scrolls the list to newly inserted collections
    private val newItemsForScrollObserver = object : RecyclerView.AdapterDataObserver() {
        // Scrolls to the first inserted row; one item inserted at position 5 scrolls the list to
        // 5.
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            binding.collections.scrollToPosition(positionStart)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.positive.setOnClickListener {
            viewModel.confirmAddRecipeToCollections()
        }
        binding.newCollection.setOnClickListener {
            viewModel.newCollectionClicked()
        }
        binding.fieldWrapper.setEndIconOnClickListener {
            viewModel.createCollection()
        }
        binding.field.apply {
            addTextChangedListener(TextChangedWatcher(viewModel::onInputTextChanged))
            // Returning false leaves the editor action unconsumed, so the keyboard's default
            // handling still runs after createCollection.
            setOnEditorActionListener { _, _, _ ->
                viewModel.createCollection()
                false
            }
        }

        // The adapter survives view recreation, and registering the same observer twice throws, so
        // onDestroyView must unregister it before the next onViewCreated.
        adapter.registerAdapterDataObserver(newItemsForScrollObserver)
        binding.collections.adapter = adapter
        binding.collections.addItemDecoration(
            DividerWithoutLastItemDecoration(requireContext(), DividerItemDecoration.VERTICAL, true, true).apply {
                // If the drawable lookup returns null, the decoration keeps its default divider.
                binding.drawable(R.drawable.divider_collections)?.let(::setDrawable)
            }
        )
        // The button has to be bound here before showProgress and hideProgress change it.
        bindProgressButton(binding.positive)
        collectState()

        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun collectState() {
        // Each collector fires only when its own mapped value changes, so loading toggles do not
        // reassign adapter data.
        val state = viewModel.state
        collect(state.map { it.adapterData }.distinctUntilChanged(), ::showCollections)
        collect(state.map { it.enabled }.distinctUntilChanged(), ::enableButton)
        collect(state.map { it.createCollection }.distinctUntilChanged(), ::showNewCollectionInput)
        collect(state.map { it.collectionExistError }.distinctUntilChanged(), ::showCollectionExistsError)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Also stops the observer from reaching a binding that no longer exists.
        adapter.unregisterAdapterDataObserver(newItemsForScrollObserver)
    }

    /**
     * Shows a progress state on the confirm button, and hideProgress restores the done label.
     */
    override fun showProgress() {
        binding.positive.showProgress(true, R.string.done)
    }

    override fun hideProgress() {
        binding.positive.showProgress(false, R.string.done)
    }

    override fun getViewForNotifications(): View = binding.notificationsCoordinator

    override fun close() {
        dismiss()
    }

    /**
     * Uses the same request id as returnCollections, so a listener tells the two apart by the
     * bundle key.
     */
    private fun notifyOnClose() {
        setFragmentResult(
            R.id.request_select_collections,
            bundleOf("arg_result_code" to 1),
        )
    }

    /**
     * For 3 recipes and 2 collections, the two plural strings are built for 3 and 2 and fed into
     * the template. The text goes back to the view model instead of being shown here.
     */
    private fun requestRecipesAddedMessage(recipesCount: Int, collectionsCount: Int) {
        val recipesCountStr = resources.getQuantityString(
            R.plurals.recipes_added_successfully_recipes,
            recipesCount,
            recipesCount,
        )
        val collectionsCountStr = resources.getQuantityString(
            R.plurals.recipes_added_successfully_to_collections,
            collectionsCount,
            collectionsCount,
        )
        val message = getString(R.string.recipes_added_successfully_template, recipesCountStr, collectionsCountStr)
        viewModel.onRecipesAdded(message)
    }

    private fun showPickSomeCollectionsMessage() {
        showNotification(
            Notification.notification {
                setText(getString(R.string.recipes_select_collections_pick_some))
                setStyle(Notification.Style.WARNING)
            }
        )
    }

    /**
     * The cast gives bundleOf a concrete ArrayList to store under ARG_SELECTED_COLLECTIONS.
     */
    private fun returnCollections(collections: List<String>) {
        setFragmentResult(
            R.id.request_select_collections,
            bundleOf(ARG_SELECTED_COLLECTIONS to collections as ArrayList<String>),
        )
    }

    /**
     * Object cases match by identity and data cases with is. The when has no else, so a new side
     * effect type must get a branch here.
     */
    private fun handleSideEffect(sideEffect: SelectCollectionSideEffect) {
        when (sideEffect) {
            is SelectCollectionSideEffect.ReturnCollections -> {
                returnCollections(sideEffect.collections)
            }
            is SelectCollectionSideEffect.RequestRecipesAddedMessage -> {
                requestRecipesAddedMessage(sideEffect.recipesCount, sideEffect.collectionsCount)
            }
            SelectCollectionSideEffect.ShowPickSomeCollectionsMessage -> {
                showPickSomeCollectionsMessage()
            }
            SelectCollectionSideEffect.ClearInput -> {
                binding.field.text?.clear()
            }
            SelectCollectionSideEffect.NotifyOnClose -> {
                notifyOnClose()
            }
        }
    }

    private fun enableButton(enable: Boolean) {
        binding.positive.isEnabled = enable
    }

    private fun showCollections(data: SelectCollectionAdapterData) {
        adapter.data = data
    }

    /**
     * The button and input swap places; isInvisible keeps both in the layout, so the sheet height
     * stays the same.
     */
    private fun showNewCollectionInput(show: Boolean) {
        binding.newCollection.isInvisible = show
        binding.fieldWrapper.isInvisible = !show
        if (show) {
            // Posting delays the keyboard request until the field has become visible.
            binding.field.post {
                binding.field.showKeyboard(true)
            }
        }
    }

    private fun showCollectionExistsError(show: Boolean) {
        // Assigning null clears the error once the name no longer clashes.
        binding.fieldWrapper.error = if (show) {
            getString(R.string.recipes_collection_exists)
        } else {
            null
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the sheet reopens fully expanded after returning to the screen.
        bottomSheetDialog.behavior.showExpanded()
    }

    companion object {
        const val ARG_SELECTED_COLLECTIONS = "arg_selected_collections"

        /**
         * Creates a fresh dialog and passes the bundle along to showDialog.
         */
        fun showNow(fragment: Fragment?, bundle: SelectCollectionBundle) {
            SelectCollectionDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }
}
