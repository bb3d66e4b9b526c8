/*
 * Runs a recipe search screen. Typed text goes to the view model's onSearch, and the keyboard
 * "done" key, the action button and tapping a suggestion row all call onActionClick. The view
 * model's state is split into separately collected, distinct-until-changed streams that update the
 * result list, the action button label and progress. A one-off SetQuery side effect writes into
 * the input, and the onPostResume and onBackPressed hooks are forwarded to the view model.
 */
package com.elletix.whisk.features.main.recipe.search

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.core.view.postDelayed
import androidx.transition.Transition
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.databinding.FragmentRecipeSearchBinding
import com.elletix.whisk.features.main.recipe.search.RecipeSearchViewState.ActionText
import com.elletix.whisk.navigation.core.bundle.RecipeSearchBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class RecipeSearchFragment : Hilt_RecipeSearchFragment<FragmentRecipeSearchBinding, RecipeSearchViewModel>() {

    /**
     * The constructor callback handles taps on a suggestion's icon only. Taps on a whole row are
     * handled by the onClickListener set in onViewCreated.
     */
    private val adapter = RecipeSearchAdapter { item ->
        viewModel.onSuggestionIconClick(item)
    }

    companion object {
        fun newInstance(bundle: RecipeSearchBundle): RecipeSearchFragment {
            val fragment = RecipeSearchFragment()
            // The bundle is stored in the fragment arguments under "arg_bundle", so it is restored
            // when the system recreates the fragment.
            val args = bundleOf("arg_bundle" to bundle)
            fragment.arguments = args
            return fragment
        }
    }

    private fun collectState() {
        // Each field is mapped and deduplicated on its own, so a change to one field does not
        // re-run the other setters; for example, a new actionText leaves the adapter data alone.
        collect(
            viewModel.state.map {
                it.adapterBundle
            }.distinctUntilChanged(),
            ::setAdapterBundle,
        )
        collect(
            viewModel.state.map {
                it.actionText
            }.distinctUntilChanged(),
            ::setActionText,
        )
        collect(
            viewModel.state.map {
                it.loading
            }.distinctUntilChanged(),
            ::showProgress,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            searchView.apply {
                setTextListener(TextChangedWatcher(viewModel::onSearch))
                setActionClick { viewModel.onActionClick(false) }
                // The keyboard opens only after the shared-element enter transition ends. If there
                // is no Transition, the delay is 0 and the keyboard opens on the next posted
                // frame.
                val duration = (sharedElementEnterTransition as? Transition)?.duration ?: 0L
                view.postDelayed(duration) {
                    showKeyboard()
                }
            }
            searchView.setClearSearchClick(viewModel::onClearSearchClicked)
            binding.searchView.input.apply {
                // 6 is the "done" IME action
                imeOptions = 6
                // Returns true, which consumes the event, only for the "done" action; any other
                // action id returns false and gets the default handling.
                setOnEditorActionListener { _, actionId, _ ->
                    when (actionId) {
                        6 -> {
                            viewModel.onActionClick(false)
                            true
                        }

                        else -> false
                    }
                }
            }
            binding.searchResults.apply {
                addItemDecoration(
                    DividerWithoutLastItemDecoration.getLastDividers(
                        requireContext(),
                        R.drawable.horizontal_divider,
                    ),
                )
            }
            binding.searchResults.adapter = adapter
            // The query is set to the suggestion's name before onActionClick(true) runs, so the
            // action acts on that name. The listener returns true for every item, including items
            // that are not suggestions.
            adapter.onClickListener = { _, _, item, _ ->
                if (item is RecipeSearchSuggestionItem) {
                    viewModel.onSearch(item.data.name)
                    viewModel.onActionClick(true)
                }
                true
            }
            // Pull-to-refresh reloads recent items or suggestions instead of rerunning the current
            // query.
            binding.refresher.setOnRefreshListener {
                viewModel.getRecentOrSuggestions()
            }
        }
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: RecipeSearchSideEffect) {
        when (sideEffect) {
            is RecipeSearchSideEffect.SetQuery -> setQuery(sideEffect.query)
        }
    }

    override fun onPostResume() {
        viewModel.onPostResume()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun setAdapterBundle(adapterBundle: AdapterBundle?) {
        adapter.setData(adapterBundle)
    }

    private fun setActionText(actionText: ActionText) {
        // Maps the state's enum to a string resource, so the view model never handles Android
        // resource ids.
        val text = when (actionText) {
            ActionText.CANCEL -> R.string.btn_cancel
            ActionText.DONE -> R.string.done
        }
        changeActionText(text)
    }

    private fun changeActionText(@StringRes text: Int) {
        binding.searchView.setButtonText(text)
    }

    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    private fun setQuery(query: String) {
        // Appends to the existing text instead of replacing it; for example, "pa" followed by the
        // query "sta" gives "pasta".
        binding.searchView.input.text.append(query)
    }

    override fun hideKeyboard() {
        binding.searchView.input.hideKeyboard()
    }
}
