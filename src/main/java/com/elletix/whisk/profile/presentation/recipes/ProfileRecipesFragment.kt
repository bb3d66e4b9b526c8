/*
 * Shows a profile's recipes in a grid with pull-to-refresh and an optional search bar, and turns
 * the view model's events into menus, dialogs and notifications. The view model's state stream
 * drives the list, the spinner and the search bar. Its side-effect stream opens dialogs, menus and
 * notifications. Menu choices come back through a fragment result listener and go to view model
 * actions keyed by recipe id. The block-user dialog registers its own result listener each time it
 * is shown.
 */
package com.elletix.whisk.profile.presentation.recipes

import android.content.DialogInterface.BUTTON_POSITIVE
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
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.profile.presentation.databinding.FragmentProfileRecipesBinding
import com.elletix.whisk.profile.presentation.recipes.adapter.ProfileRecipesAdapter
import com.elletix.whisk.profile.presentation.recipes.adapter.ProfileRecipesAdapterData
import com.elletix.whisk.profile.presentation.recipes.adapter.ProfileRecipesClickListener
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationBundle
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ProfileRecipesFragment :
    Hilt_ProfileRecipesFragment<FragmentProfileRecipesBinding, ProfileRecipesViewModel>() {

    @Inject
    lateinit var recipeAddToBottomSheetLauncher: RecipeAddToBottomSheetLauncher

    /**
     * Card taps go straight to the view model; the listener is created with the fragment, so it is
     * shared by every adapter binding.
     */
    private val profileRecipesClickListener = ProfileRecipesClickListener { viewModel.onRecipeClick(it) }
    internal val adapter = ProfileRecipesAdapter(profileRecipesClickListener)

    /**
     * Each state field is mapped and passed through distinctUntilChanged, so a new state object
     * that leaves a field equal does not re-render that part; for example, a loading-only change
     * does not call setData again.
     */
    fun ProfileRecipesViewModel.collectState() {
        collect(state.map { it.data }.distinctUntilChanged(), ::showProfileAdapterData)
        collect(state.map { it.loading }.distinctUntilChanged()) {
            showProgress(it)
        }
        collect(state.map { it.isSearchVisible }.distinctUntilChanged()) {
            if (it) showSearch() else hideSearch()
        }
    }

    private fun showPostHiddenExplanation() {
        showNotification(
            Notification.Builder()
                .setActionText(getString(R.string.btn_got_it))
                .setText(getString(R.string.recipe_hidden_explanation))
                .build(),
        )
    }

    /**
     * The action button and its listener are added only when a community id is present; with null
     * the notification carries text alone.
     */
    private fun showRecipeAddedToCommunityNotification(communityId: String?) {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.recipe_posted_success))
                .setMaxInlineActionWidth(Notification.MaxInlineActionWidth.Disabled)
                .apply {
                    if (communityId != null) {
                        setActionText(getString(R.string.recipe_posted_success_action))
                        // The id is captured here, so tapping later opens the community known when
                        // the event fired.
                        setActionListener { viewModel.onShowCommunityAfterAddedClick(communityId) }
                    }
                }.build(),
        )
    }

    private fun showUserBlockedNotification() {
        showNotification(Notification.Builder().setText(getString(R.string.profile_this_user_was_blocked)).build())
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The view setup runs before the collectors start, so the adapter and listeners are in
        // place when the first state arrives.
        onBinding {
            // Recipe cards take one column, every other item spans the full row
            (profileRecycler.layoutManager as? GridLayoutManager)?.spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Span size depends on the adapter's view type, so it reads whatever data
                        // the adapter currently holds at that position.
                        return if (adapter.getItemViewType(position) == com.elletix.whisk.search.results.R.layout.item_search_recipe) 1 else 2
                    }
                }
            profileRecycler.disableChangeAnimation()
            profileRecycler + adapter
            searchView.setActionClick { viewModel.onFilterClicked() }
            searchView.setInputClick { viewModel.onSearchClick() }
            swipeRefreshLayout.setOnRefreshListener { viewModel.refresh() }
        }
        viewModel.collectState()
        viewModel.collectSideEffects()
        initMenuFragmentResultListener()
    }

    fun ProfileRecipesViewModel.collectSideEffects() {
        // The when lists each side effect; each one becomes a UI call and nothing is sent back
        // from here.
        collect(sideEffects) {
            when (it) {
                is ProfileRecipesSideEffect.ShowAddToDialog -> showAddToDialog(it.bundle)
                is ProfileRecipesSideEffect.ShowBlockUserDialog -> showBlockUserDialog(it.recipeId)
                is ProfileRecipesSideEffect.ShowDeleteRecipeConfirmation -> showDeleteRecipeConfirmation(it.bundle)
                is ProfileRecipesSideEffect.PostHiddenExplanation -> showPostHiddenExplanation()
                is ProfileRecipesSideEffect.ShowRecipeMenu -> showRecipeMenu(it.bundle)
                is ProfileRecipesSideEffect.ShowRecipeAddedToCommunity -> showRecipeAddedToCommunityNotification(it.communityId)
                is ProfileRecipesSideEffect.UserBlocked -> showUserBlockedNotification()
            }
        }
    }

    private fun initMenuFragmentResultListener() {
        // Ids that match none of the branches fall through with no action, because the when has no
        // else.
        setMenuFragmentResultListener { id, bundle ->
            when (id) {
                // Every branch sends the recipe id read from the returned bundle, which may be
                // null; the view model handles that case.
                R.id.menu_id_profile_recipe_edit -> viewModel.editRecipe(bundle.getRecipeId())
                R.id.menu_id_profile_recipe_remove -> viewModel.showDeleteRecipeDialog(bundle.getRecipeId())
                R.id.menu_id_profile_recipe_add_to -> viewModel.addTo(bundle.getRecipeId())
                R.id.menu_id_profile_recipe_report -> viewModel.reportRecipe(bundle.getRecipeId())
                R.id.menu_id_profile_recipe_hide -> viewModel.hideRecipe(bundle.getRecipeId())
                R.id.menu_id_profile_recipe_report_user -> viewModel.reportUser(bundle.getRecipeId())
                R.id.menu_id_profile_recipe_block -> viewModel.onBlockUser(bundle.getRecipeId())
            }
        }
    }

    private fun showRecipeMenu(bundle: MenuBundle) {
        showMenu(bundle)
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        // The bottom sheet is shown at once with this fragment as host; what is picked in it is
        // handled by the launcher, not by this fragment.
        recipeAddToBottomSheetLauncher.showNow(this, bundle)
    }

    internal fun showProfileAdapterData(adapterData: ProfileRecipesAdapterData?) {
        // Null is passed through as is; the adapter decides what an empty or null dataset shows.
        adapter.setData(adapterData)
    }

    private fun showSearch() {
        binding.searchView.visible()
    }

    private fun hideSearch() {
        binding.searchView.gone()
    }

    override fun showProgress() {
        binding.swipeRefreshLayout.isRefreshing = true
    }

    override fun hideProgress() {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    private fun showBlockUserDialog(recipeId: String) {
        // The listener is registered before the dialog is shown so the result for this dialog id
        // is caught. Only a positive button press blocks; any other result code is ignored.
        setFragmentResultListener(R.id.dialog_confirmation_block_user) { resultCode, _ ->
            if (resultCode == BUTTON_POSITIVE) {
                // The id comes from the lambda's capture, not from the dialog result, so the
                // result bundle is not read.
                viewModel.blockUser(recipeId)
            }
        }

        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            // The dialog id set here must match the id the listener above waits on, or the
            // confirmation never reaches blockUser.
            setBottomSheet(true)
            setPositiveButton(R.string.btn_block)
            setTitle(R.string.members_block_user)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.profile_block_user_description))
            setId(R.id.dialog_confirmation_block_user)
        }
    }

    private fun showDeleteRecipeConfirmation(bundle: DeleteRecipeConfirmationBundle) {
        DeleteRecipeConfirmationDialogFragment.showNow(this, bundle)
    }

    private fun Bundle.getRecipeId(): String? {
        // The id is read from the "return extra" key; if it is missing or not a String, the cast
        // gives null.
        return getSerializable("return extra") as? String
    }

    companion object {
        /**
         * The profile bundle is attached through setBundle, so the fragment's arguments are set
         * before it is added.
         */
        fun newInstance(bundle: ProfileBundle): ProfileRecipesFragment = ProfileRecipesFragment().setBundle(bundle)
    }
}
