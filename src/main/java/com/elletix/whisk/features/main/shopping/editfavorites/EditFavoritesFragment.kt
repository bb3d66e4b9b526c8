/*
 * Runs the screen for editing favorite shopping items, where one list shows either the favorites
 * or autocomplete suggestions for the text typed in the input. Input changes, the keyboard's Done
 * key, back navigation, clicks and swipes go to the view model. Its state flows back and decide
 * which rows the shared adapter shows, whether the placeholder is visible and whether the clear
 * button is visible. Scroll position is saved before favorites are replaced and restored when the
 * adapter reports a move, and a newly inserted local item is scrolled into view. One-off side
 * effects clear the input or open the item details sheet.
 */
package com.elletix.whisk.features.main.shopping.editfavorites

import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.core.view.doOnNextLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.restoreSavedState
import com.elletix.whisk.core.core.extension.saveInstanceState
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.adapter.SimpleSwipeCallback
import com.elletix.whisk.core.ui.databinding.LayoutAutocompleteInputBinding
import com.elletix.whisk.core.ui.utils.CenterSmoothScroller
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.ui.widget.CenteredImageSpan
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.databinding.FragmentEditFavoritesBinding
import com.elletix.whisk.features.main.shopping.editfavorites.adapter.FavoriteAdapterItem
import com.elletix.whisk.features.main.shopping.editfavorites.adapter.FavoritesAdapter
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsBottomSheet
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsBundle
import com.elletix.whisk.shopping.model.FavoriteItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context
import kotlin.math.max
import com.elletix.whisk.core.ui.R as CoreUiR

@AndroidEntryPoint
class EditFavoritesFragment : Hilt_EditFavoritesFragment<FragmentEditFavoritesBinding, EditFavoritesViewModel>(), AppPageContextProvider.Static {

    override val appPageContext = Context.AppPage.APP_PAGE_EDIT_FAVOURITE_SHOPPING_LIST_ITEMS

    /**
     * Bound in onViewCreated, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var autocompleteBinding: LayoutAutocompleteInputBinding

    /**
     * Lives as long as the fragment, not the view, so the observer below is registered in
     * onViewCreated and unregistered in onDestroyView to keep exactly one registration per view.
     */
    private val adapter = FavoritesAdapter()

    private val listDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount)
            // Reapplies the position captured in showFavorites so reordering favorites does not
            // jump the list, then drops it so a later move cannot reapply a stale position.
            binding.list.restoreSavedState(recyclerViewState)
            recyclerViewState = null
        }

        // Scrolls to the first newly inserted local item
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            // Checks only the inserted range and stops at the first local item, e.g. positionStart
            // 3 with itemCount 2 checks positions 3 and 4.
            for (i in positionStart until positionStart + itemCount) {
                val favoriteItem = adapter.getItem(i)
                if (favoriteItem is FavoriteAdapterItem && favoriteItem.favoriteItem?.isLocalItem == true) {
                    scrollToProduct(i)
                    break
                }
            }
        }
    }

    /**
     * Holds a value only from showFavorites until the next move callback consumes it.
     */
    private var recyclerViewState: Parcelable? = null

    /**
     * Lazy because requireContext needs the fragment attached; the same star icon is used for both
     * swipe sides, and both START and END directions are passed.
     */
    private val favoriteItemSwipeCallback: SimpleSwipeCallback by lazy {
        val deleteIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_star_stroke)
        SimpleSwipeCallback(
            object : SimpleSwipeCallback.ItemSwipeCallback {
                override fun itemSwiped(position: Int, direction: Int) {
                    // Rows that are not FavoriteAdapterItem, such as suggestions, are ignored; the
                    // possibly null favoriteItem is passed on unchanged.
                    val item = adapter.getItem(position)
                    if (item is FavoriteAdapterItem) {
                        viewModel.onItemSwiped(item.favoriteItem)
                    }
                }
            },
            deleteIcon,
            ItemTouchHelper.START or ItemTouchHelper.END,
            0,
        ).withLeaveBehindSwipeRight(deleteIcon)
    }

    /**
     * One helper instance, so showFavorites and showAutocompleteItems can attach and detach the
     * same swipe handling.
     */
    private val itemTouchHelper: ItemTouchHelper by lazy {
        ItemTouchHelper(favoriteItemSwipeCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The autocomplete layout is bound from this fragment's root view.
        autocompleteBinding = LayoutAutocompleteInputBinding.bind(binding.root).apply {
            autocompleteClear.setOnClickListener {
                autocompleteInput.setText("")
            }
            autocompleteInput.apply {
                setHint(CoreUiR.string.autocomplete_add_favorite)
                addTextChangedListener(
                    TextChangedWatcher {
                        // Trimmed, so a query of only spaces reaches the view model as an empty
                        // string.
                        viewModel.onAutocompleteQueryChanged(it.toString().trim())
                    },
                )
                // Only IME_ACTION_DONE is consumed; returning false for other actions leaves their
                // default handling in place.
                setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        viewModel.onKeyboardDoneClick()
                        return@setOnEditorActionListener true
                    }
                    false
                }
            }
        }

        binding.toolbar.setNavigationOnClickListener {
            viewModel.onBackPressed()
        }
        // The '*' in the placeholder text is replaced with a star icon
        val placeholderText = SpannableString(getString(CoreUiR.string.favorites_empty))
        // The string must contain '*'; the span runs from starIndex to starIndex + 1, covering
        // exactly that one character.
        val starIndex = placeholderText.indexOf('*')
        placeholderText.setSpan(
            CenteredImageSpan(requireContext(), CoreUiR.drawable.ic_star_filled),
            starIndex,
            starIndex + 1,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
        )
        binding.placeholderHint.text = placeholderText
        binding.list.adapter = adapter
        binding.list.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Only a user drag hides the keyboard; programmatic or settling scrolls leave
                    // it open.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        binding.list.hideKeyboard()
                    }
                }
            },
        )
        adapter.registerAdapterDataObserver(listDataObserver)
        viewModel.collectState()
        viewModel.collectSideEffects()
    }

    private fun scrollToProduct(position: Int) {
        val smoothScroller = CenterSmoothScroller(requireContext())
        smoothScroller.targetPosition = position
        val list = binding.list
        // Posted so the scroll starts after the pending layout, when the inserted row can be
        // reached; if no layout manager is set, nothing scrolls.
        list.post {
            list.layoutManager?.startSmoothScroll(smoothScroller)
        }
    }

    override fun onDestroyView() {
        adapter.unregisterAdapterDataObserver(listDataObserver)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        binding.favoritesListPlaceholder.apply {
            // When the bottom inset is 0, the height after the next layout becomes the larger of
            // the requested and measured heights, so the placeholder never shrinks; e.g.
            // WRAP_CONTENT (-2) and measured 600 gives 600.
            setOnApplyWindowInsetsListener { _, insets ->
                if (insets.systemWindowInsetBottom == 0) {
                    doOnNextLayout {
                        layoutParams.height = max(layoutParams.height, measuredHeight)
                    }
                    requestLayout()
                }
                insets
            }
            // Triggers the listener at once instead of waiting for the next inset change.
            requestApplyInsets()
        }
    }

    override fun onPause() {
        super.onPause()
        // Removing the listener keeps inset handling active only while the fragment is resumed.
        binding.favoritesListPlaceholder.setOnApplyWindowInsetsListener(null)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showFavorites(items: List<FavoriteItem>) {
        // Saved before the adapter update so the move callback in listDataObserver can restore it.
        recyclerViewState = binding.list.saveInstanceState()
        adapter.setFavorites(items, viewModel::onFavoriteItemClick)
        // Swiping is enabled only while favorites are shown.
        itemTouchHelper.attachToRecyclerView(binding.list)
    }

    private fun showAutocompleteItems(items: List<SuggestionItem>) {
        adapter.setAutocomplete(items, viewModel::onAutocompleteItemClick)
        // Detaching with null turns swiping off for suggestion rows.
        itemTouchHelper.attachToRecyclerView(null)
    }

    private fun showPlaceholder(show: Boolean) {
        binding.favoritesListPlaceholder.isVisible = show
    }

    private fun showAutocompleteClear(show: Boolean) {
        autocompleteBinding.autocompleteClear.isVisible = show
    }

    private fun EditFavoritesViewModel.collectState() {
        val stateFlow = state
        collect(stateFlow.map { it.placeholder }.distinctUntilChanged(), ::showPlaceholder)
        collect(stateFlow.map { it.clearAutocomplete }.distinctUntilChanged(), ::showAutocompleteClear)
        // The mapped list only gates emissions; the handler rereads state.value, so it branches on
        // the latest dataType. If the new list equals the previous one, e.g. both empty when the
        // type switches, nothing is redrawn.
        collect(
            stateFlow.map {
                when (it.dataType) {
                    DataType.FAVORITES -> it.favorites
                    DataType.AUTOCOMPLETE -> it.autocomplete
                }
            }
                .distinctUntilChanged(),
        ) {
            when (state.value.dataType) {
                DataType.FAVORITES -> showFavorites(state.value.favorites)
                DataType.AUTOCOMPLETE -> showAutocompleteItems(state.value.autocomplete)
            }
        }
    }

    private fun EditFavoritesViewModel.collectSideEffects() {
        // Each side effect is handled once as it arrives: the input is cleared or the details
        // sheet opens.
        collect(sideEffects) {
            when (it) {
                EditFavoritesSideEffect.ClearAutocompleteInput -> clearAutocompleteInput()
                is EditFavoritesSideEffect.ShowItemDetails -> showItemDetailsSheet(it.details)
            }
        }
    }

    private fun showItemDetailsSheet(bundle: ItemDetailsBundle) {
        ItemDetailsBottomSheet.show(this, bundle)
    }

    private fun clearAutocompleteInput() {
        // Setting empty text also fires the TextChangedWatcher, so the view model receives an
        // empty query.
        autocompleteBinding.autocompleteInput.setText("")
    }
}
