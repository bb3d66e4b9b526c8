/*
 * A bottom-sheet dialog where the user ticks collections for a recipe, creates a new collection
 * inline and confirms. Clicks, text edits and list selection toggles go to the view model. Five
 * fields of its state are each collected on their own, with duplicates dropped, and pushed into
 * the list, the button, the input field and the progress display. One-shot side effects come back
 * through handleSideEffect, which sends fragment results to the caller, clears the input, builds a
 * localized success message or shows a warning. The scroll observer is registered in onViewCreated
 * and removed in onDestroyView.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.showExpanded
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.databinding.DialogFragmentSelectCollectionBinding
import com.elletix.whisk.features.main.recipe.collections.selectcollection.adapter.SelectCollectionAdapter
import com.elletix.whisk.features.main.recipe.collections.selectcollection.adapter.SelectCollectionItem
import com.elletix.whisk.recipe.model.Collection
import com.github.razir.progressbutton.bindProgressButton
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.selectExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SelectCollectionDialogFragment : Hilt_SelectCollectionDialogFragment<DialogFragmentSelectCollectionBinding, SelectCollectionViewModel>() {

    private val adapter = SelectCollectionAdapter()

    /**
     * Sends each checkbox toggle to the view model as the collection id plus its new checked
     * state. Items that are not SelectCollectionItem are ignored, and the cast of data to
     * Collection requires every such item to wrap a Collection.
     */
    private val selectionListener = object : ISelectionListener<BaseDataItem<*>> {
        override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
            (item as? SelectCollectionItem)?.let {
                viewModel.addCollection((it.data as Collection).id, selected)
            }
        }
    }

    // Keeps newly inserted collections in view
    private val newItemsForScrollObserver = object : RecyclerView.AdapterDataObserver() {
        // Scrolls to the first inserted row. For example, inserting one item at index 3 brings row
        // 3 into view. Changes or moves that insert nothing do not scroll.
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            binding.collections.scrollToPosition(positionStart)
        }
    }

    companion object {
        const val ARG_SELECTED_COLLECTIONS = "arg_selected_collections"

        /**
         * Builds a new dialog instance each time and passes the bundle through showDialog.
         */
        fun showNow(fragment: Fragment?, bundle: SelectCollectionBundle) {
            SelectCollectionDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }

    override fun getTheme(): Int = R.style.CollectionsBottomSheetDialogTheme

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            with(viewModel) {
                positive.setOnClickListener { confirmAddRecipeToCollections() }
                newCollection.setOnClickListener { newCollectionClicked() }
                fieldWrapper.setEndIconOnClickListener { createCollection() }
                field.addTextChangedListener(TextChangedWatcher { onInputTextChanged(it) })
                // Returning false lets the default handling of the IME action continue after
                // createCollection runs.
                field.setOnEditorActionListener { _, _, _ ->
                    createCollection()
                    false
                }
                with(adapter) {
                    // Connects the select extension to the fragment's listener so that checkbox
                    // taps reach the view model.
                    selectExtension.selectionListener = this@SelectCollectionDialogFragment.selectionListener
                    registerAdapterDataObserver(newItemsForScrollObserver)
                }
                collections.adapter = adapter
                collections.addItemDecoration(
                    DividerWithoutLastItemDecoration(requireContext(), RecyclerView.VERTICAL, true, true).apply {
                        // If the divider drawable resolves to null, the decoration keeps its
                        // default drawable.
                        drawable(com.elletix.whisk.R.drawable.divider_collections)?.let { setDrawable(it) }
                    },
                )
                // Binds the positive button to this fragment so that showProgress and hideProgress
                // can swap its label for a spinner.
                this@SelectCollectionDialogFragment.bindProgressButton(positive)
            }
        }

        collectState()

        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun collectState() {
        val state = viewModel.state
        // Mapping each field and applying distinctUntilChanged means an emission that changes
        // only, say, loading does not reset the adapter data or show the keyboard again.
        collect(state.map { it.collections }.distinctUntilChanged(), ::showCollections)
        collect(state.map { it.enabled }.distinctUntilChanged(), ::enableButton)
        collect(state.map { it.createCollection }.distinctUntilChanged(), ::showNewCollectionInput)
        collect(state.map { it.collectionExistError }.distinctUntilChanged(), ::showCollectionExistsError)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    private fun showNewCollectionInput(show: Boolean) {
        with(binding) {
            // isInvisible keeps the layout space, so swapping the button and the field does not
            // shift the list.
            newCollection.isInvisible = show
            fieldWrapper.isInvisible = !show
            if (show) {
                // Posting waits until the visibility change has been laid out before the field
                // requests the keyboard.
                field.post {
                    field.showKeyboard(true)
                }
            }
        }
    }

    private fun handleSideEffect(sideEffect: SelectCollectionSideEffect) {
        when (sideEffect) {
            is SelectCollectionSideEffect.ReturnCollections -> returnCollections(sideEffect.collections)
            is SelectCollectionSideEffect.RequestRecipesAddedMessage ->
                requestRecipesAddedMessage(sideEffect.recipesCount, sideEffect.collectionsCount)
            SelectCollectionSideEffect.ClearInput -> clearInput()
            SelectCollectionSideEffect.NotifyOnClose -> notifyOnClose()
            SelectCollectionSideEffect.ShowPickSomeCollectionsMessage -> showPickSomeCollectionsMessage()
        }
    }

    private fun showCollectionExistsError(show: Boolean) {
        // Passing null removes the error from the input wrapper.
        binding.fieldWrapper.error = if (show) getString(R.string.recipes_collection_exists) else null
    }

    override fun onStart() {
        super.onStart()
        val bottomSheetBehavior = bottomSheetDialog.behavior
        // Runs on every start, so the sheet opens fully expanded instead of at its peek height.
        bottomSheetBehavior.showExpanded()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is a field that outlives the view. Without this call, a later insertion
        // would reach binding after the view is gone.
        adapter.unregisterAdapterDataObserver(newItemsForScrollObserver)
    }

    private fun clearInput() {
        binding.field.text?.clear()
    }

    override fun showProgress() {
        // Shows a spinner in place of the Done label while state reports loading. hideProgress
        // restores the label.
        binding.positive.showProgress(true, R.string.done)
    }

    override fun hideProgress() {
        binding.positive.showProgress(false, R.string.done)
    }

    private fun enableButton(enabled: Boolean) {
        binding.positive.isEnabled = enabled
    }

    private fun showCollections(collections: List<Pair<Collection, Boolean>>) {
        adapter.setData(collections)
    }

    private fun returnCollections(collections: List<String>) {
        // The cast requires the list from the side effect to be an ArrayList at runtime, or it
        // throws ClassCastException.
        setFragmentResult(
            R.id.request_select_collections,
            bundleOf(ARG_SELECTED_COLLECTIONS to collections as ArrayList<String>),
        )
    }

    override fun close() {
        dismiss()
    }

    private fun notifyOnClose() {
        // Uses the same request id as returnCollections but a different key, so the receiver tells
        // a plain close apart from a list of selected collections by which key is present.
        setFragmentResult(R.id.request_select_collections, bundleOf("arg_result_code" to 1))
    }

    private fun requestRecipesAddedMessage(recipesCount: Int, collectionsCount: Int) {
        // Each plural is formatted with its own count. For example, 2 recipes and 3 collections
        // give the two phrases inserted into the template. The finished text goes back to the view
        // model instead of being shown here.
        val message = getString(
            R.string.recipes_added_successfully_template,
            resources.getQuantityString(R.plurals.recipes_added_successfully_recipes, recipesCount, recipesCount),
            resources.getQuantityString(R.plurals.recipes_added_successfully_to_collections, collectionsCount, collectionsCount),
        )
        viewModel.onRecipesAdded(message)
    }

    private fun showPickSomeCollectionsMessage() {
        showNotification(
            Notification.notification {
                text = getString(R.string.recipes_select_collections_pick_some)
                style = Notification.Style.WARNING
            },
        )
    }

    override fun getViewForNotifications(): View {
        // Notifications are shown inside the dialog's own coordinator layout.
        return binding.notificationsCoordinator
    }
}
