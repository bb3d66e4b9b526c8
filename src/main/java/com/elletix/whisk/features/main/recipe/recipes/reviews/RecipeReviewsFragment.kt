/*
 * Shows a recipe's reviews and passes every user action to RecipeReviewsViewModel, which holds the
 * logic. When the view is created, the binding's listeners and the shared adapter are wired up.
 * Three separate state fields are collected: the list data, the add-review button's visibility and
 * the refresh indicator. One-shot side effects become a message or a menu. Menu choices come back
 * through a fragment result listener and are routed by id to the view model, so the ids used to
 * build the menus must match the ids handled in that listener.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentReviewsListBinding
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter.ForRecipeClick
import com.elletix.whisk.navigation.core.bundle.RecipeReviewsBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class RecipeReviewsFragment :
    Hilt_RecipeReviewsFragment<FragmentReviewsListBinding, RecipeReviewsViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_RECIPE_REVIEWS

    /**
     * These callbacks are built when the fragment is constructed, before any view exists. They
     * only reach viewModel when they are invoked.
     */
    private val reviewActions = RecipeReviewsActionsListener {
        viewModel.onReviewAction(it)
    }
    private val forRecipeClick = ForRecipeClick {
        viewModel.onForRecipeClick()
    }
    /**
     * One adapter lives as long as the fragment and is attached to the new RecyclerView each time
     * onViewCreated runs.
     */
    private val adapter = RecipeReviewsAdapter(reviewActions, forRecipeClick)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            refresher.setOnRefreshListener(viewModel::refresh)
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            reviews.disableChangeAnimation()
            reviews.adapter = adapter
            addReview.setOnClickListener { viewModel.onAddClick() }
            addPost.setOnClickListener { viewModel.onCreatePostClick() }
        }
        // Each field is mapped and passed through distinctUntilChanged. A state emission that
        // changes only isRefreshing therefore does not resend the same data to the adapter or the
        // button.
        collectState(viewModel)
        collect(viewModel.sideEffects, ::handleSideEffect)

        initMenuFragmentResultListener()
    }

    override fun onPostResume() {
        viewModel.onPostResume()
    }

    /**
     * The system back action and the toolbar's navigation icon both end in this same view model
     * call.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun collectState(viewModel: RecipeReviewsViewModel) = with(viewModel) {
        collect(state.map { it.data }.distinctUntilChanged(), ::setData)
        collect(state.map { it.showAddReviewButton }.distinctUntilChanged(), ::showAddReviewButton)
        collect(state.map { it.isRefreshing }.distinctUntilChanged(), ::showProgress)
    }

    override fun getAnchor(): View {
        return binding.footerLayout
    }

    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    /**
     * Each branch only builds UI. The view model decides whether the owner's menu or the report
     * menu applies to a review.
     */
    private fun handleSideEffect(sideEffect: RecipeReviewsSideEffect) {
        when (sideEffect) {
            RecipeReviewsSideEffect.ShowReportSuccessMessage -> showReportSuccessMessage()
            RecipeReviewsSideEffect.ShowReviewOptionsMenu -> showReviewOptionsMenu()
            RecipeReviewsSideEffect.ShowReviewReportMenu -> showReviewReportMenu()
        }
    }

    private fun showReportSuccessMessage() {
        showMessage(getString(R.string.conversation_report_sent))
    }

    /**
     * This menu offers edit and delete. Its ids must match the ids handled in
     * initMenuFragmentResultListener, or a choice is silently dropped.
     */
    private fun showReviewOptionsMenu() {
        val items = ArrayList<MenuItem>()
        items.item(R.string.recipe_review_edit, R.drawable.ic_edit, R.id.menu_id_review_edit)
        items.item(R.string.reviews_delete, R.drawable.ic_trash_bin, R.id.menu_id_review_delete)
        showMenu(items, null, null)
    }

    /**
     * This menu has a single entry, which reports the review. A choice comes back as
     * menu_id_review_report.
     */
    private fun showReviewReportMenu() {
        val items = ArrayList<MenuItem>()
        items.item(R.string.recipe_review_report, R.drawable.ic_report, R.id.menu_id_review_report)
        showMenu(items, null, null)
    }

    private fun initMenuFragmentResultListener() {
        // Any id not listed here is ignored, and the second callback argument is not used.
        setMenuFragmentResultListener { id, _ ->
            when (id) {
                R.id.menu_id_review_edit -> viewModel.onReviewEditClick()
                R.id.menu_id_review_delete -> viewModel.onReviewDeleteClick()
                R.id.menu_id_review_report -> viewModel.onReviewReportClick()
            }
        }
    }

    /**
     * Nullable data is passed to the adapter unchanged.
     */
    private fun setData(data: RecipeReviewsAdapterData?) {
        adapter.setData(data)
    }

    /**
     * The state's showAddReviewButton flag drives this. The add-post button is never toggled here.
     */
    private fun showAddReviewButton(show: Boolean) {
        if (show) {
            binding.addReview.visible()
        } else {
            binding.addReview.gone()
        }
    }

    companion object {

        fun newInstance(bundle: RecipeReviewsBundle) = RecipeReviewsFragment().apply {
            // The bundle is stored under the key "arg_bundle", so any code that reads these
            // arguments must use the same key. bundleOf throws at runtime if RecipeReviewsBundle
            // is a type it cannot store.
            arguments = bundleOf("arg_bundle" to bundle)
        }
    }
}
