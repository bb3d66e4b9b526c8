/*
 * Shows a community's recipes in a RecyclerView and sends user actions and scroll visibility to
 * CommunityRecipesViewModel. State flows from viewModel.state through CollectStateMappedFlow,
 * which keeps only adapterData. distinctUntilChanged then drops repeats before the data reaches
 * the adapter. One-off events from viewModel.sideEffects open menus, dialogs, messages and
 * notifications. Menu picks come back through a fragment result listener keyed by menu item id and
 * resolve to view-model calls with the recipe id. onViewCreated wires the recycler and starts
 * collection, and onDestroyView unwires the recycler before the view is released.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import android.graphics.Rect
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuBottomSheetDialogFragment
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.databinding.FragmentCommunityRecyclerBinding
import com.elletix.whisk.features.common.LoadMoreCallback
import com.elletix.whisk.features.main.communities.community.RecipeClickAction
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.communities.community.removefromcommunity.RemoveFromCommunityDialogFragment
import com.elletix.whisk.features.main.communities.community.removefromcommunity.RemoveRecipeData
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBundle

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.distinctUntilChanged

@AndroidEntryPoint
class CommunityRecipesFragment : BaseFragment<FragmentCommunityRecyclerBinding, CommunityRecipesViewModel>() {

    companion object {

        /**
         * Passes the community bundle through setBundle on a new instance and returns that result
         * to callers.
         */
        fun newInstance(communityBundle: CommunityBundle): Fragment {
            return CommunityRecipesFragment().setBundle(communityBundle)
        }
    }

    /**
     * The lambda reads viewModel only when invoked, so building it during fragment construction
     * does not touch the view model.
     */
    private val supportClick: () -> Unit = { viewModel.onSupportClick() }

    /**
     * The adapter is a fragment field, so it outlives each view. Every new view attaches it again
     * in onViewCreated, and onDestroyView detaches it. All three callbacks only forward to the
     * view model.
     */
    private val adapter = CommunityRecipesAdapter(
        recipeClickListener = { action: RecipeClickAction -> viewModel.onRecipeActionClick(action) },
        supportClick = supportClick,
        loadMoreCallback = LoadMoreCallback { viewModel.loadNextPage() }
    )

    // Reports every recipe whose view is fully visible after a scroll
    private val onScrollListener = object : RecyclerView.OnScrollListener() {

        // One Rect is reused for every child on every scroll event, so the listener makes no
        // allocation per child.
        val recipeRect = Rect()

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val childCount = recyclerView.childCount
            // getChildAt can return null here, so each child is handled only through a safe call.
            for (i in 0..childCount) {
                val child = recyclerView.getChildAt(i)
                // Only children tagged with a String under community_recipe_tag are considered.
                // Other items, or a tag of another type, give null through as? and are skipped.
                val recipeId = child?.getTag(com.elletix.whisk.core.ui.R.id.community_recipe_tag) as? String
                child?.let {
                    if (recipeId != null) {
                        // getLocalVisibleRect fills recipeRect with the part of the child that is
                        // not clipped, in the child's own coordinates.
                        it.getLocalVisibleRect(recipeRect)
                        // Equal heights mean the child is fully visible vertically. For example, a
                        // 300 px card with 120 px clipped at the bottom gives a rect height of 180
                        // and is not tracked. A fully visible recipe is reported again on each
                        // scroll event.
                        if (recipeRect.height() == it.height) {
                            viewModel.trackRecipeViewed(recipeId)
                        }
                    }
                }
            }
        }
    }

    /**
     * After a save, the notification's action opens the add-to dialog for that same recipe through
     * the view model.
     */
    private fun showAddToNotification(recipeId: String) {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_saved))
                setActionListener { viewModel.showRecipeAddToDialog(recipeId) }
                setActionText(getString(R.string.recipe_add_to_ellipsized))
            }.build()
        )
    }

    /**
     * A long warning notification whose edit action sends the recipe id back to the view model for
     * editing.
     */
    private fun showRecipeViolatedMessage(recipeId: String) {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_builder_share_recipe_image_or_text))
                setStyle(Notification.Style.WARNING)
                setActionText(getString(R.string.recipe_builder_btn_edit))
                setActionListener { viewModel.onEditRecipeFromNotification(recipeId) }
                setDuration(Notification.Duration.LONG)
            }.build()
        )
    }

    /**
     * distinctUntilChanged compares adapter data by equality. A state change that leaves
     * adapterData equal is therefore never handed to the adapter again.
     */
    private fun collectState(viewModel: CommunityRecipesViewModel) {
        collect(CollectStateMappedFlow(viewModel.state).distinctUntilChanged(), this::setAdapterData)
    }

    /**
     * Both entries carry the recipe id as returnExtra. A pick returns through
     * initMenuFragmentResultListener and maps to reportRecipe or reportUser.
     */
    private fun openReportMenu(recipeId: String) {
        val items = ArrayList<MenuItem>()
        items.item(
            textRes = R.string.recipes_report_recipe,
            icon = R.drawable.ic_report,
            id = R.id.menu_id_recipe_report_recipe,
            returnExtra = recipeId
        )
        items.item(
            textRes = R.string.recipes_report_recipe_user,
            icon = R.drawable.ic_report,
            id = R.id.menu_id_recipe_report_user,
            returnExtra = recipeId
        )
        showMenu(items)
    }

    /**
     * The scroll listener is added on every view creation, matching its removal in onDestroyView.
     * Collection starts only after the recycler has its adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            recycler + adapter
            recycler.disableChangeAnimation()
            recycler.addOnScrollListener(onScrollListener)
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
        initMenuFragmentResultListener()
    }

    /**
     * Each side effect maps to exactly one handler. Those with a payload pass their recipe id,
     * bundle, count or data unchanged.
     */
    private fun collectSideEffects(viewModel: CommunityRecipesViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is CommunityRecipesSideEffect.OpenReportMenu -> openReportMenu(it.recipeId)
                is CommunityRecipesSideEffect.ScrollToFirstRecipe -> scrollToFirstRecipe()
                is CommunityRecipesSideEffect.ShowAddToDialog -> showAddToDialog(it.bundle)
                is CommunityRecipesSideEffect.ShowAddToNotification -> showAddToNotification(it.recipeId)
                is CommunityRecipesSideEffect.ShowMenu -> showMenu(it.bundle)
                is CommunityRecipesSideEffect.ShowRecipeSavedMessage -> showRecipeSavedMessage()
                is CommunityRecipesSideEffect.ShowRecipeSharing -> showRecipeSharing(it.bundle)
                is CommunityRecipesSideEffect.ShowRecipeViolatedMessage -> showRecipeViolatedMessage(it.recipeId)
                is CommunityRecipesSideEffect.ShowRecipesAddedMessage -> showRecipesAddedMessage(it.count)
                is CommunityRecipesSideEffect.ShowRemoveAfterReportMessage -> showRemoveAfterReportMessage()
                is CommunityRecipesSideEffect.ShowRemoveRecipeDialog -> showRemoveRecipeDialog(it.data)
                is CommunityRecipesSideEffect.ShowRemoveSuccessMessage -> showRemoveSuccessMessage()
                is CommunityRecipesSideEffect.ShowUpdatedNotification -> showUpdatedNotification()
            }
        }
    }

    /**
     * The recycler is cleared before super runs. The long-lived adapter is released from the old
     * view, and the old recycler stops calling the scroll listener.
     */
    override fun onDestroyView() {
        onBinding {
            recycler.adapter = null
            recycler.removeOnScrollListener(onScrollListener)
        }
        super.onDestroyView()
    }

    /**
     * Hands the latest adapter data to the adapter through the core plus operator.
     */
    private fun setAdapterData(data: CommunityRecipesAdapterData) {
        adapter + data
    }

    private fun showMenu(bundle: MenuBundle) {
        MenuBottomSheetDialogFragment.showDialog(this, bundle)
    }

    /**
     * When nested in another BaseFragment, notifications anchor to the parent's view. Otherwise
     * they fall back to this fragment's own view.
     */
    override fun getViewForNotifications(): View {
        return (parentFragment as? BaseFragment<*, *>)?.getViewForNotifications() ?: requireView()
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        RecipeAddToBottomSheet.showNow(this, bundle)
    }

    private fun showRemoveSuccessMessage() {
        showMessage(getString(R.string.remove_from_community_success_message))
    }

    private fun showRecipesAddedMessage(count: Int) {
        // getQuantityString picks the plural form for count and also formats count into it. In
        // English, count 3 selects the "other" form with 3 inserted.
        val message = requireContext().resources.getQuantityString(R.plurals.community_recipes_added, count, count)
        showMessage(message)
    }

    private fun showRecipeSavedMessage() {
        showMessage(getString(R.string.recipe_saved))
    }

    private fun showUpdatedNotification() {
        showMessage(getString(R.string.community_updated))
    }

    private fun showRecipeSharing(bundle: ShareRecipeBundle) {
        ShareRecipeBottomSheet.showNow(this, bundle)
    }

    private fun showRemoveRecipeDialog(data: RemoveRecipeData) {
        RemoveFromCommunityDialogFragment.show(this, data)
    }

    private fun showRemoveAfterReportMessage() {
        showNotification(
            Notification(getString(R.string.community_recipe_report_sent))
        )
    }

    /**
     * scrollToPosition jumps straight to the first item without a smooth scroll.
     */
    private fun scrollToFirstRecipe() {
        binding.recycler.scrollToPosition(0)
    }

    /**
     * The ids cover both the general recipe menu and the report menu built in openReportMenu. Any
     * other id is ignored.
     */
    private fun initMenuFragmentResultListener() {
        setMenuFragmentResultListener { id, bundle ->
            when (id) {
                R.id.menu_id_recipe_add_to -> viewModel.showRecipeAddToDialog(bundle.getRecipeId())
                R.id.menu_id_recipe_share -> viewModel.onShareRecipe(bundle.getRecipeId())
                R.id.menu_id_recipe_edit -> viewModel.onEditRecipeClick(
                    recipeId = bundle.getRecipeId()
                )
                R.id.menu_id_recipe_remove -> viewModel.removeRecipe(bundle.getRecipeId())
                R.id.menu_id_recipe_report -> viewModel.onReport(bundle.getRecipeId())
                R.id.menu_id_recipe_save -> viewModel.onSaveRecipe(bundle.getRecipeId())
                R.id.menu_id_recipe_report_recipe -> viewModel.reportRecipe(bundle.getRecipeId())
                R.id.menu_id_recipe_report_user -> viewModel.reportUser(bundle.getRecipeId())
            }
        }
    }

    /**
     * Yields null when the key is absent or its value is not a String, so the view-model calls
     * above can receive a null recipe id.
     */
    private fun Bundle.getRecipeId(): String? {
        return getSerializable("return extra") as? String
    }
}
