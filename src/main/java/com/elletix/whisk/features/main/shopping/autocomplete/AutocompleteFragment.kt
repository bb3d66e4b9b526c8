/*
 * Shows a shopping-list autocomplete screen. It forwards typed text, button presses, keyboard
 * actions and item clicks to its view model, and renders that model's state and one-off side
 * effects. Each text change is trimmed and sent as the new query. Clear-button visibility and the
 * item list are mapped out of the state stream and deduplicated before they touch the views. Side
 * effects show an error notification, open the keyboard, clear the query, or set and clear the
 * screen-on window flag. The input binding exists only between onViewCreated and onDestroyView,
 * and every later use goes through safe calls, so those calls do nothing once the view is gone.
 */
package com.elletix.whisk.features.main.shopping.autocomplete

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.LayoutAutocompleteInputBinding
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.features.main.shopping.autocomplete.adapter.AutocompleteAdapter
import com.elletix.whisk.settings.presentation.databinding.FragmentAutocompleteBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class AutocompleteFragment :
    Hilt_AutocompleteFragment<FragmentAutocompleteBinding, AutocompleteViewModel>(),
    AppPageContextProvider.Static {

    /**
     * Fixed page value exposed through AppPageContextProvider.Static as this screen's analytics
     * context.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_SHOPPING_LIST_AUTOCOMPLETE

    /**
     * Nullable because it is created in onViewCreated and dropped in onDestroyView; all uses go
     * through safe calls.
     */
    private var autocompleteBinding: LayoutAutocompleteInputBinding? = null

    /**
     * Lives as long as the fragment rather than the view, so each newly created list gets the same
     * adapter attached.
     */
    private val adapter = AutocompleteAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the input layout's views from the fragment's own root view, so both bindings share
        // one hierarchy.
        autocompleteBinding =
            LayoutAutocompleteInputBinding.bind(binding.root).apply {
                autocompleteDone.visible()
                autocompleteDone.setOnClickListener { viewModel.onDoneClick() }
                // Setting empty text fires onTextChanged below, so the view model receives an
                // empty query without a separate call.
                autocompleteClear.setOnClickListener { autocompleteInput.setText("") }
                autocompleteInput.apply {
                    addTextChangedListener(
                        object : TextWatcher {
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                                // Trimmed before sending, so "  milk " arrives as "milk" and
                                // whitespace-only input arrives as an empty string.
                                viewModel.onAutocompleteQueryChanged(s.toString().trim())
                            }

                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                            override fun afterTextChanged(s: Editable?) = Unit
                        },
                    )

                    // Only IME_ACTION_DONE is consumed by returning true; any other action returns
                    // false and keeps its default handling.
                    setOnEditorActionListener { _, actionId, _ ->
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            viewModel.onKeyboardDoneClick()
                            true
                        } else {
                            false
                        }
                    }
                }
            }
        with(binding) {
            autocompleteList.adapter = adapter
            autocompleteList.addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        // Hides the keyboard only when the user starts dragging, not while the
                        // list settles or scrolls programmatically.
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            autocompleteList.hideKeyboard()
                        }
                    }
                },
            )
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(viewModel: AutocompleteViewModel) {
        // distinctUntilChanged updates the clear button only when its visibility actually changes,
        // not on every state emission.
        collect(viewModel.state.map { it.clearVisibility }.distinctUntilChanged()) {
            autocompleteBinding?.autocompleteClear?.setVisibilityState(it)
        }
        // The adapter is refreshed only when the item list differs from the previous emission,
        // passing the view model's click handlers each time.
        collect(viewModel.state.map { it.items }.distinctUntilChanged(), ::showItems)
    }

    private fun showTooManyItemsError() {
        showNotification(
            Notification.Builder().apply {
                text = resources.getString(R.string.shopping_list_too_many_items)
                duration = Notification.Duration.SHORT
                style = Notification.Style.ERROR
            }.build(),
        )
    }

    private fun collectSideEffects(viewModel: AutocompleteViewModel) {
        // ShowKeyboard and ClearQuery act on the input binding, so after onDestroyView they
        // silently do nothing.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                AutocompleteSideEffect.ShowTooManyItemsError -> showTooManyItemsError()
                AutocompleteSideEffect.ShowKeyboard -> showKeyboard()
                AutocompleteSideEffect.ClearQuery -> autocompleteBinding?.autocompleteInput?.setText("")
                is AutocompleteSideEffect.KeepScreenOn -> keepScreenOn()
                is AutocompleteSideEffect.StopKeepingScreenOn -> stopKeepingScreenOn()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the input views so nothing holds them once the view is destroyed.
        autocompleteBinding = null
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showItems(items: List<AutocompleteViewItem>) {
        adapter.setData(
            items,
            viewModel::onGroupEditClick,
            viewModel::onAutocompleteItemClick,
            viewModel::onViewMoreClick,
            viewModel::onEditFavoritesClick,
        )
    }

    private fun showKeyboard() {
        autocompleteBinding?.autocompleteInput?.showKeyboard(true)
    }

    override fun hideKeyboard() {
        autocompleteBinding?.autocompleteInput?.hideKeyboard()
    }

    /**
     * The flag is set on the host activity's window and stays there until stopKeepingScreenOn
     * clears it.
     */
    private fun keepScreenOn() {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun stopKeepingScreenOn() {
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onPause() {
        super.onPause()
        // Notifies the view model each time the screen leaves the foreground.
        viewModel.onPause()
    }

    companion object {

        /**
         * Stores the list id in the fragment arguments through AutocompleteBundle.
         */
        fun newInstance(listId: String): AutocompleteFragment {
            return AutocompleteFragment().setBundle(
                AutocompleteBundle(listId),
            )
        }
    }
}
