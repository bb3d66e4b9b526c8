/*
 * Shows an archived feed in a pull-to-refresh list and acts as a thin view over
 * FeedArchiveViewModel. Clicks, menu picks, back and refresh are forwarded to the ViewModel. The
 * fragment reads back two slices of its state, the feed data and the loading flag, plus a stream
 * of side effects that open menus, bottom sheets, confirmation dialogs and notifications. Dialog
 * answers come back through fragment result listeners keyed by the dialog id, and only RESULT_OK
 * reaches the ViewModel. Listeners and the adapter are wired in onViewCreated and released in
 * onDestroyView, because the adapter lives as long as the fragment while its views are recreated.
 */
package com.elletix.whisk.features.main.home.archive

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.Companion.showConfirmationDialog
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.ResId
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.databinding.FragmentFeedArchiveBinding
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener
import com.elletix.whisk.features.main.communities.search.explore.adapter.categories.SearchExploreCategoriesAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.communities.SearchExploreCommunitiesAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.SearchExploreCreatorsAdapter
import com.elletix.whisk.features.main.home.adapter.HomeFeedFactory
import com.elletix.whisk.features.main.posts.sharing.SharePostBottomSheet
import com.elletix.whisk.features.main.posts.sharing.SharePostBundle
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.home.model.FeedSupportDataProvider
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class FeedArchiveFragment : Hilt_FeedArchiveFragment<FragmentFeedArchiveBinding, FeedArchiveViewModel>() {

    /**
     * The FeedArchive qualifier picks which FeedSupportDataProvider binding Hilt injects; it is
     * first read when the lazy adapter is built.
     */
    @FeedArchive
    @Inject
    lateinit var feedSupportDataProvider: FeedSupportDataProvider

    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    /**
     * Every item interaction is handed unchanged to the ViewModel; the fragment does no routing of
     * its own.
     */
    private val clickListener = HomeActivityInteractionListener {
        viewModel.onClickAction(it)
    }

    private val recommendationActionListener = RecommendationActionListener { }

    /**
     * Built lazily because Hilt field injection fills feedSupportDataProvider only when the
     * fragment is attached, after construction; first access happens in onViewCreated. The factory
     * and the three explore adapters share the one recommendation listener.
     */
    private val adapter by lazy {
        FeedArchiveAdapter(
            clickListener,
            recommendationActionListener,
            HomeFeedFactory(
                feedSupportDataProvider,
                SearchExploreCategoriesAdapter(recommendationActionListener),
                SearchExploreCommunitiesAdapter(recommendationActionListener),
                SearchExploreCreatorsAdapter(recommendationActionListener),
                recommendationActionListener
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets up the day-assignment result listener before any state or side effects are
        // collected.
        initAddedToMealPlanNotificationView()
        binding.archiveFeed.plus(adapter)
        binding.archiveFeed.disableChangeAnimation()
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        binding.refresher.setOnRefreshListener { viewModel.refresh() }
        collectState(viewModel)
        collectSideEffects(viewModel)
        initMenuFragmentResultListener()
    }

    private fun initMenuFragmentResultListener() {
        // The menu item id alone selects the ViewModel action; the second argument is ignored, and
        // an id with no branch does nothing.
        setMenuFragmentResultListener { id, _ ->
            when (id) {
                R.id.menu_id_recipe_add_to -> viewModel.addTo()
                R.id.menu_id_recipe_share -> viewModel.sendFromMenu()
                R.id.menu_id_recipe_save -> viewModel.saveFromMenu()
                R.id.menu_id_communication_post_report -> viewModel.onReportPostClicked()
                R.id.menu_id_communication_user_report -> viewModel.onReportUserClicked()
                R.id.menu_id_post_edit -> viewModel.onEditPost()
                R.id.menu_id_post_remove -> viewModel.onRemovePost()
                R.id.menu_id_communication_user_block -> viewModel.onBlockUser()
                R.id.menu_id_communication_hide_post -> viewModel.hidePost()
            }
        }
    }

    private fun collectState(viewModel: FeedArchiveViewModel) {
        // With distinctUntilChanged, the adapter gets data only when the feed slice differs from
        // the last one. A state emission that only toggles loading does not resubmit the feed, and
        // vice versa.
        collect(viewModel.state.map { it.feed }.distinctUntilChanged(), ::setAdapterData)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    private fun collectSideEffects(viewModel: FeedArchiveViewModel) {
        // Each side-effect type maps to exactly one UI call here; any type not listed falls
        // through the when without effect.
        collect(viewModel.sideEffects) {
            when (it) {
                is FeedArchiveSideEffects.ShowFeedMenu -> {
                    showFeedMenu(it.bundle)
                }
                is FeedArchiveSideEffects.ShowRecipeSharing -> {
                    showRecipeSharing(it.bundle)
                }
                is FeedArchiveSideEffects.ShowAddToDialog -> {
                    showAddToDialog(it.bundle)
                }
                is FeedArchiveSideEffects.ShowConfirmRemovePost -> {
                    showConfirmRemovePost()
                }
                is FeedArchiveSideEffects.ShowSharePostDialog -> {
                    showSharePostDialog(it.bundle)
                }
                is FeedArchiveSideEffects.ShowAddToNotification -> {
                    showAddToNotification(it.recipe)
                }
                is FeedArchiveSideEffects.ShowOpenMealPlanNotification -> {
                    showOpenMealPlanNotification()
                }
                is FeedArchiveSideEffects.ShowBlockUserDialog -> showBlockUserDialog()
                is FeedArchiveSideEffects.PostHiddenExplanation -> showPostHiddenExplanation()
            }
        }
    }

    private fun showAddToNotification(recipe: RecipeDetails) {
        // The action captures the saved recipe, so tapping it asks the ViewModel to open the
        // add-to dialog for that same recipe.
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_saved))
                setActionListener { viewModel.showRecipeAddToDialog(recipe) }
                setActionText(getString(R.string.recipe_add_to_ellipsized))
            }.build()
        )
    }

    private fun showOpenMealPlanNotification() {
        // The action is a method reference, so a tap goes straight to the ViewModel's meal-planner
        // handler.
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.meal_planner_day_assigned))
                setActionText(getString(R.string.meal_planner_open))
                setActionListener(viewModel::onOpenMealPlannerClick)
            }.build()
        )
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        RecipeAddToBottomSheet.showNow(this, bundle)
    }

    private fun showConfirmRemovePost() {
        // Registered before the dialog is shown, under the same id the dialog is given by setId,
        // so that dialog's answer reaches this listener. Only RESULT_OK confirms removal; any
        // other code leaves the post as it is.
        setFragmentResultListener(R.id.dialog_confirmation_remove_post) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onConfirmRemovePost()
            }
        }
        showConfirmationDialog {
            setId(R.id.dialog_confirmation_remove_post)
            setTitle(R.string.post_remove_dialog_title)
            setDescription(ResId(R.string.you_cant_undo))
            setPositiveButton(R.string.post_remove_dialog_positive_buuton)
            setPositiveButtonType(ConfirmationDialogDelegate.PositiveButtonType.RED)
        }
    }

    private fun showSharePostDialog(bundle: SharePostBundle) {
        SharePostBottomSheet.show(bundle, this)
    }

    private fun showBlockUserDialog() {
        // Same pattern as post removal: the listener and the dialog share one id, and only
        // RESULT_OK makes the ViewModel block the user.
        setFragmentResultListener(R.id.dialog_confirmation_block_user) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.blockUser()
            }
        }
        showConfirmationDialog {
            setBottomSheet(true)
            setPositiveButton(R.string.btn_block)
            setTitle(R.string.members_block_user)
            setDescription(ResId(R.string.profile_block_user_description))
            setId(R.id.dialog_confirmation_block_user)
        }
    }

    private fun showPostHiddenExplanation() {
        // No action listener is set, so tapping the action text calls nothing in the ViewModel.
        showNotification(
            Notification.Builder().apply {
                setActionText(getString(R.string.btn_got_it))
                setText(getString(R.string.post_hidden_explanation))
            }.build()
        )
    }

    private fun showRecipeSharing(bundle: ShareRecipeBundle) {
        ShareRecipeBottomSheet.showNow(this, bundle)
    }

    private fun showFeedMenu(bundle: MenuBundle) {
        showMenu(bundle)
    }

    /**
     * System back and the toolbar's navigation button both end in the same ViewModel method.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun setAdapterData(data: FeedArchiveAdapterData) {
        // Hands each new feed snapshot to the adapter through its plus operator.
        adapter + data
    }

    override fun showProgress() {
        // Progress is shown with the swipe refresher's own spinner, so a refresh started by the
        // ViewModel looks the same as a pull by the user.
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    private fun initAddedToMealPlanNotificationView() {
        // An OK result for the assign-day request tells the ViewModel a day was assigned; any
        // other result code is ignored.
        setFragmentResultListener(R.id.request_assign_day) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onDayAssigned()
            }
        }
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    override fun onDestroyView() {
        // The lazy adapter outlives this view. Detaching it lets the destroyed RecyclerView be
        // released, and clearing the refresh listener stops the old view from holding a lambda
        // that reaches the ViewModel.
        onBinding {
            archiveFeed.adapter = null
            refresher.setOnRefreshListener(null)
        }
        // super is called after cleanup, so the binding is still reachable inside onBinding.
        super.onDestroyView()
    }
}
