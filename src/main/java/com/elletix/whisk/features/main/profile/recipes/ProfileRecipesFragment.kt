/*
 * Shows a profile's recipes in a grid with a search bar, pull-to-refresh, per-recipe menus and
 * confirmation dialogs, with ProfileRecipesViewModel holding all the logic. The fragment wires the
 * views in onViewCreated, then subscribes to separate slices of the view model's state and to its
 * one-off side effects. User actions flow one way into the view model, such as card clicks, search
 * and filter taps, refreshes, menu choices and dialog results. The view model answers through
 * state changes or side effects that this fragment turns into dialogs, bottom sheets, menus and
 * notifications.
 */
package com.elletix.whisk.features.main.profile.recipes

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentProfileRecipesBinding
import com.elletix.whisk.features.main.profile.recipes.adapter.ProfileRecipesAdapter
import com.elletix.whisk.features.main.profile.recipes.adapter.ProfileRecipesAdapterData
import com.elletix.whisk.features.main.profile.recipes.adapter.ProfileRecipesClickListener
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.deleterecipe.DeleteRecipeConfirmationBundle
import com.elletix.whisk.features.main.recipe.recipes.deleterecipe.DeleteRecipeConfirmationDialogFragment
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class ProfileRecipesFragment : Hilt_ProfileRecipesFragment<FragmentProfileRecipesBinding, ProfileRecipesViewModel>() {

    /**
     * Must stay above the adapter, since property initializers run in declaration order and the
     * adapter is built with this listener.
     */
    private val profileRecipesClickListener = ProfileRecipesClickListener { id ->
        viewModel.onRecipeClick(id)
    }

    private val adapter = ProfileRecipesAdapter(profileRecipesClickListener)

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        onBinding {
            // The span lookup is only installed when the layout manager is a GridLayoutManager;
            // any other manager keeps its own sizing. Recipe cards are recognised by their view
            // type being the item_search_recipe layout id, so a card at position 3 gets 1 span
            // while a header item gets 2.
            val layoutManager = profileRecycler.layoutManager
            (layoutManager as? GridLayoutManager)?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Recipe cards take one column, every other item spans the full row
                override fun getSpanSize(position: Int) = if (adapter.getItemViewType(position) == com.elletix.whisk.R.layout.item_search_recipe) {
                    1
                } else {
                    2
                }
            }
            profileRecycler.disableChangeAnimation()
            profileRecycler + adapter
            searchView.setActionClick { viewModel.onFilterClicked() }
            searchView.setInputClick { viewModel.onSearchClick() }
            swipeRefreshLayout.setOnRefreshListener { viewModel.refresh() }
        }
        // Collection starts after the recycler and listeners are set up, so the first emitted data
        // and loading values have views to land in.
        viewModel.collectState()
        viewModel.collectSideEffects()
        initMenuFragmentResultListener()
    }

    /**
     * Each slice is mapped and deduplicated on its own, so a loading change from true to false
     * does not resubmit unchanged list data or toggle the search bar again.
     */
    fun ProfileRecipesViewModel.collectState() {
        collect(state.map { it.data }.distinctUntilChanged(), ::showProfileAdapterData)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
        collect(state.map { it.isSearchVisible }.distinctUntilChanged()) { isVisible ->
            if (isVisible) {
                showSearch()
            } else {
                hideSearch()
            }
        }
    }

    fun ProfileRecipesViewModel.collectSideEffects() {
        // Each side effect maps to exactly one UI action; none of the handlers touches state
        // directly.
        collect(sideEffects) {
            when (it) {
                is ProfileRecipesSideEffect.UserBlocked -> showUserBlockedNotification()
                is ProfileRecipesSideEffect.ShowAddToDialog -> showAddToDialog(it.bundle)
                is ProfileRecipesSideEffect.ShowRecipeAddedToCommunity -> showRecipeAddedToCommunityNotification(it.communityId)
                is ProfileRecipesSideEffect.PostHiddenExplanation -> showPostHiddenExplanation()
                is ProfileRecipesSideEffect.ShowBlockUserDialog -> showBlockUserDialog(it.recipeId)
                is ProfileRecipesSideEffect.ShowDeleteRecipeConfirmation -> showDeleteRecipeConfirmation(it.bundle)
                is ProfileRecipesSideEffect.ShowRecipeMenu -> showRecipeMenu(it.bundle)
            }
        }
    }

    private fun initMenuFragmentResultListener() {
        // Every branch passes the recipe id taken from the menu's extra bundle. Removal only opens
        // a confirmation through the view model rather than deleting, and menu ids not listed here
        // are ignored.
        setMenuFragmentResultListener { menuId, extra ->
            when (menuId) {
                R.id.menu_id_profile_recipe_hide -> {
                    viewModel.hideRecipe(extra.getRecipeId())
                }

                R.id.menu_id_profile_recipe_edit -> {
                    viewModel.editRecipe(extra.getRecipeId())
                }

                R.id.menu_id_profile_recipe_remove -> {
                    viewModel.showDeleteRecipeDialog(extra.getRecipeId())
                }

                R.id.menu_id_profile_recipe_report -> {
                    viewModel.reportRecipe(extra.getRecipeId())
                }

                R.id.menu_id_profile_recipe_block -> {
                    viewModel.onBlockUser(extra.getRecipeId())
                }

                R.id.menu_id_profile_recipe_add_to -> {
                    viewModel.addTo(extra.getRecipeId())
                }

                R.id.menu_id_profile_recipe_report_user -> {
                    viewModel.reportUser(extra.getRecipeId())
                }
            }
        }
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        RecipeAddToBottomSheet.showNow(this, bundle)
    }

    private fun showRecipeMenu(bundle: MenuBundle) {
        showMenu(bundle)
    }

    private fun showRecipeAddedToCommunityNotification(communityId: String?) {
        // The action button and its listener are added only when communityId is non-null; with
        // null the notification carries just the success text.
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_posted_success))
                setMaxInlineActionWidth(Notification.MaxInlineActionWidth.Disabled)
                communityId?.let {
                    setActionText(getString(R.string.recipe_posted_success_action))
                    setActionListener { viewModel.onShowCommunityAfterAddedClick(it) }
                }
            }.build()
        )
    }

    private fun showUserBlockedNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.profile_this_user_was_blocked))
            }.build()
        )
    }

    private fun showPostHiddenExplanation() {
        showNotification(
            Notification.Builder().apply {
                // The action only shows a label; no listener is set, so pressing it does not call
                // the view model.
                setActionText(getString(R.string.btn_got_it))
                setText(getString(R.string.recipe_hidden_explanation))
            }.build()
        )
    }

    private fun showProfileAdapterData(data: ProfileRecipesAdapterData) {
        adapter + data
    }

    private fun showSearch() {
        binding.searchView.visible()
    }

    private fun hideSearch() {
        binding.searchView.gone()
    }

    /**
     * Shared with the swipe gesture: the same isRefreshing flag is set by the user's pull and by
     * the view model's loading state.
     */
    override fun showProgress() {
        binding.swipeRefreshLayout.isRefreshing = true
    }

    override fun hideProgress() {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    private fun showBlockUserDialog(recipeId: String) {
        // The result listener is registered before the dialog is shown so the result is not
        // missed, and it captures this recipeId. Only the positive button calls blockUser;
        // dismissal or the negative button does nothing.
        setFragmentResultListener(R.id.dialog_confirmation_block_user) { resultCode, _ ->
            if (resultCode == DialogInterface.BUTTON_POSITIVE) {
                viewModel.blockUser(recipeId)
            }
        }
        // The id given here must match the one the result listener above waits for, otherwise the
        // block confirmation never reaches the view model.
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            isBottomSheet = true
            positiveButton = R.string.btn_block
            title = R.string.members_block_user
            description = ConfirmationDialogDelegate.ResId(R.string.profile_block_user_description)
            id = R.id.dialog_confirmation_block_user
        }
    }

    private fun showDeleteRecipeConfirmation(bundle: DeleteRecipeConfirmationBundle) {
        DeleteRecipeConfirmationDialogFragment.showNow(this, bundle)
    }

    /**
     * Uses as? so a missing key or a non-String value yields null rather than throwing; the view
     * model calls above therefore receive a nullable id.
     */
    private fun Bundle.getRecipeId() = getSerializable("return extra") as? String

    companion object {
        /**
         * Attaches the ProfileBundle to the new fragment through setBundle, so creating the
         * fragment any other way skips that step.
         */
        fun newInstance(bundle: ProfileBundle) = ProfileRecipesFragment().setBundle(bundle)
    }
}
