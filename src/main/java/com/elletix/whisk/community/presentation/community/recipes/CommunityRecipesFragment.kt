/*
 * Shows the community recipe list in Compose and turns one-off side effects from the view model
 * into menus, bottom sheets, dialogs, notifications and a scroll to the top. ComposeContent
 * collects the view model state and renders CommunityRecipesList with callbacks into the view
 * model. It observes side effects, dispatching each to one private helper, and reports recipes
 * that become fully visible. Choices from the menus shown here return through a fragment result
 * listener registered in onViewCreated. That listener reads the recipe id from the result bundle
 * and routes it by menu item id to a view model call.
 */
package com.elletix.whisk.community.presentation.community.recipes

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import com.elletix.whisk.community.presentation.community.removefromcommunity.RemoveFromCommunityDialogFragment
import com.elletix.whisk.community.presentation.community.removefromcommunity.RemoveRecipeData
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuBottomSheetDialogFragment
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.extension.observeWithLifecycle
import com.elletix.whisk.core.ui.utils.FullyVisibleItemTracker
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher
import com.elletix.whisk.sharing.presentation.recipe.ShareRecipeBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommunityRecipesFragment : Hilt_CommunityRecipesFragment<CommunityRecipesViewModel>() {

    /**
     * Used only by showAddToDialog; being lateinit, it must be injected before any ShowAddToDialog
     * effect arrives.
     */
    @Inject
    lateinit var recipeAddToBottomSheetLauncher: RecipeAddToBottomSheetLauncher

    @Composable
    override fun ComposeContent() {
        val state = viewModel.state.collectAsStateWithLifecycle()

        // One LazyListState is shared by the list, the ScrollToFirstRecipe effect and the
        // visibility tracker, so all three act on the same scroll position.
        val listState = rememberLazyListState()

        CommunityRecipesList(
            data = state.value,
            listState = listState,
            onRecipeAction = viewModel::onRecipeActionClick,
            onLoadMore = viewModel::loadNextPage,
            supportClick = viewModel::onSupportClick,
        )

        // scrollToFirstRecipe is a suspend function, so this handler must run in a coroutine for
        // that branch to compile.
        viewModel.sideEffects.observeWithLifecycle { sideEffect ->
            when (sideEffect) {
                is CommunityRecipesSideEffect.ShowMenu -> showMenu(sideEffect.bundle)
                is CommunityRecipesSideEffect.ShowAddToDialog -> showAddToDialog(sideEffect.bundle)
                is CommunityRecipesSideEffect.ShowAddToNotification ->
                    showAddToNotification(sideEffect.recipeId)
                is CommunityRecipesSideEffect.ScrollToFirstRecipe -> scrollToFirstRecipe(listState)
                // Effects without a payload are matched by equality, while those carrying data are
                // matched with is.
                CommunityRecipesSideEffect.ShowRemoveSuccessMessage -> showRemoveSuccessMessage()
                is CommunityRecipesSideEffect.ShowRecipesAddedMessage ->
                    showRecipesAddedMessage(sideEffect.count)
                CommunityRecipesSideEffect.ShowRecipeSavedMessage -> showRecipeSavedMessage()
                is CommunityRecipesSideEffect.ShowRecipeSharing ->
                    showRecipeSharing(sideEffect.bundle)
                CommunityRecipesSideEffect.ShowUpdatedNotification -> showUpdatedNotification()
                is CommunityRecipesSideEffect.ShowRecipeViolatedMessage ->
                    showRecipeViolatedMessage(sideEffect.recipeId)
                is CommunityRecipesSideEffect.ShowRemoveRecipeDialog ->
                    showRemoveRecipeDialog(sideEffect.data)
                CommunityRecipesSideEffect.ShowRemoveAfterReportMessage ->
                    showRemoveAfterReportMessage()
                is CommunityRecipesSideEffect.OpenReportMenu -> openReportMenu(sideEffect.recipeId)
            }
        }

        // Both lambdas read state.value when called, not when composed, so they follow the latest
        // list. An index past the end, a null recipe list or a recipe without an id gives a null
        // key. The eligibility check is false for a missing index or a null list.
        FullyVisibleItemTracker(
            listState = listState,
            keyForIndex = { index -> state.value.recipes?.getOrNull(index)?.communityRecipe?.recipe?.id },
            itemIsEligible = { index -> state.value.recipes?.getOrNull(index) != null },
            onFullyVisible = { id -> viewModel.trackRecipeViewed(id) },
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering here routes results from every menu this fragment shows, including the one
        // from openReportMenu.
        initMenuFragmentResultListener()
    }

    /**
     * Uses the parent's notification view when the parent is a BaseFragment that returns one;
     * otherwise falls back to this fragment's own view, and requireView throws if there is none.
     */
    override fun getViewForNotifications(): View = (parentFragment as? BaseFragment)?.getViewForNotifications()
        ?: requireView()

    private fun showMenu(bundle: MenuBundle) {
        MenuBottomSheetDialogFragment.showDialog(this, bundle)
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        recipeAddToBottomSheetLauncher.showNow(this, bundle)
    }

    private fun showRemoveSuccessMessage() {
        showMessage(getString(R.string.remove_from_community_success_message))
    }

    /**
     * count is passed twice: first to choose the plural form, then as the format argument. For
     * example, 3 selects the plural form for 3 and fills in 3.
     */
    private fun showRecipesAddedMessage(count: Int) {
        showMessage(
            requireContext().resources.getQuantityString(
                R.plurals.community_recipes_added,
                count,
                count,
            ),
        )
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

    /**
     * recipeId may be null and is handed unchanged to the view model when the action is tapped.
     */
    private fun showRecipeViolatedMessage(recipeId: String?) {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_builder_share_recipe_image_or_text))
                setStyle(Notification.Style.WARNING)
                setActionText(getString(R.string.recipe_builder_btn_edit))
                setActionListener { viewModel.onEditRecipeFromNotification(recipeId) }
                setDuration(Notification.Duration.LONG)
            }.build(),
        )
    }

    private fun showRemoveRecipeDialog(data: RemoveRecipeData) {
        RemoveFromCommunityDialogFragment.show(this, data)
    }

    private fun showRemoveAfterReportMessage() {
        showNotification(
            Notification(
                text = getString(R.string.community_recipe_report_sent),
            ),
        )
    }

    /**
     * animateScrollToItem suspends until the animation to index 0, the first list item, finishes.
     */
    private suspend fun scrollToFirstRecipe(listState: LazyListState) {
        listState.animateScrollToItem(0)
    }

    private fun openReportMenu(recipeId: String?) {
        // Both entries carry the same recipeId as data, so the result listener receives the id
        // whichever one is picked. Their ids map to reportRecipe and reportUser.
        val menuItems = buildList {
            item(
                title = R.string.recipes_report_recipe,
                icon = R.drawable.ic_report,
                id = R.id.menu_id_recipe_report_recipe,
                data = recipeId,
            )
            item(
                title = R.string.recipes_report_recipe_user,
                icon = R.drawable.ic_report,
                id = R.id.menu_id_recipe_report_user,
                data = recipeId,
            )
        }
        // This is the imported showMenu extension taking an item list, not the private
        // showMenu(MenuBundle) above.
        showMenu(menuItems, null, null)
    }

    private fun initMenuFragmentResultListener() {
        // A menu item id not listed below matches no branch and does nothing. If openReportMenu
        // was given a null recipeId, the result carries no id and getRecipeId returns null, so the
        // choice is dropped.
        setMenuFragmentResultListener { menuItemId, data ->
            // A result without a recipe id is ignored.
            val recipeId = data.getRecipeId() ?: return@setMenuFragmentResultListener
            when (menuItemId) {
                R.id.menu_id_recipe_add_to -> viewModel.showRecipeAddToDialog(recipeId)
                R.id.menu_id_recipe_share -> viewModel.onShareRecipe(recipeId)
                R.id.menu_id_recipe_edit -> viewModel.onEditRecipeClick(recipeId = recipeId)
                R.id.menu_id_recipe_remove -> viewModel.removeRecipe(recipeId = recipeId)
                R.id.menu_id_recipe_report -> viewModel.onReport(recipeId = recipeId)
                R.id.menu_id_recipe_save -> viewModel.onSaveRecipe(recipeId = recipeId)
                R.id.menu_id_recipe_report_recipe -> viewModel.reportRecipe(recipeId = recipeId)
                R.id.menu_id_recipe_report_user -> viewModel.reportUser(recipeId = recipeId)
            }
        }
    }

    /**
     * Returns null when the "return extra" entry is missing or is not a String; the listener above
     * then ignores the result.
     */
    private fun Bundle.getRecipeId() = getSerializable("return extra") as? String

    /**
     * The action reopens the add-to flow for the same recipe through the view model rather than
     * calling the launcher directly.
     */
    private fun showAddToNotification(recipeId: String) {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_saved))
                setActionListener { viewModel.showRecipeAddToDialog(recipeId) }
                setActionText(getString(R.string.recipe_add_to_ellipsized))
            }.build(),
        )
    }

    companion object {
        /**
         * Creates the fragment through setBundle with the CommunityBundle and returns it typed as
         * a plain Fragment.
         */
        fun newInstance(communityBundle: CommunityBundle): Fragment =
            CommunityRecipesFragment().setBundle(communityBundle)
    }
}
