/*
 * Shows a screen listing ways to save a recipe and routes every tap, back press and dialog request
 * through HowToSaveViewModel. The fragment sets up the toolbar and list once its view exists, then
 * collects the view model's side effects and three separate slices of its state. Item enums from
 * state become adapter rows whose callbacks are view model method references, so the fragment
 * itself holds no screen logic.
 */
package com.elletix.whisk.features.main.help

import android.os.Bundle
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.model.howtosave.HowToSaveItem
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.RoundedCornersDecoration
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentHowToSaveBinding
import com.elletix.whisk.navigation.core.bundle.HowToSaveBundle
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkBundle
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class HowToSaveFragment :
    Hilt_HowToSaveFragment<FragmentHowToSaveBinding, HowToSaveViewModel>(),
    AppPageContextProvider.Static {

    /**
     * Fixed analytics page context for this screen, provided through the Static variant of
     * AppPageContextProvider.
     */
    override val appPageContext = Context.AppPage.APP_PAGE_HOW_TO_SAVE_A_RECIPE

    /**
     * Created with the fragment instead of inside onViewCreated, so the same adapter is attached
     * again if the view is recreated.
     */
    private val adapter = HowToSaveAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The toolbar's navigation button and the system back button both end in
        // viewModel.onBackPressed, so back handling stays in one place.
        binding.toolbar.setNavigationOnClickListener {
            viewModel.onBackPressed()
        }

        binding.waysToSave + adapter
        binding.waysToSave.addItemDecoration(
            RoundedCornersDecoration(
                requireContext(),
            ),
        )

        // Both collectors start only after the list and decoration are set up, so the first
        // emissions find a ready adapter.
        collectSideEffects(viewModel)
        collectState(viewModel)
    }

    private fun collectSideEffects(viewModel: HowToSaveViewModel) {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                HowToSaveSideEffect.HideList -> hideList()
                is HowToSaveSideEffect.OpenChromeExtensionDialog -> openChromeExtensionDialog(sideEffect.bundle)
            }
        }
    }

    private fun collectState(viewModel: HowToSaveViewModel) {
        // Each slice is collected on its own with distinctUntilChanged, so a change in loading
        // alone neither resubmits items nor resets the title.
        collect(viewModel.state.map { it.items }.distinctUntilChanged()) {
            adapter + it.map { item -> item.toHowToSave() }
        }
        collect(viewModel.state.map { it.title }.distinctUntilChanged()) { item ->
            onBinding {
                toolbar.title = getString(
                    when (item) {
                        HowToSaveTitle.BASE -> R.string.recipes_whisk_recipe_saver
                        HowToSaveTitle.OTHER -> R.string.how_to_save_title_other_ways_to_save
                    },
                )
            }
        }
        collect(viewModel.state.map { it.loading }.distinctUntilChanged()) {
            if (it) showProgress() else hideProgress()
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Shows the list again on every resume, undoing a HideList side effect that hid it before the
     * user left the screen.
     */
    override fun onResume() {
        super.onResume()
        binding.waysToSave.visible()
    }

    private fun openChromeExtensionDialog(bundle: MoreAppsLinkBundle) {
        MoreAppsLinkDialogFragment.show(this, bundle)
    }

    private fun hideList() {
        binding.waysToSave.gone()
    }

    /**
     * Ways to save carry view model method references as tap handlers, while DIVIDER and
     * DESCRIPTION map to callback-free objects.
     */
    private fun HowToSaveItem.toHowToSave(): HowToSave =
        when (this) {
            HowToSaveItem.ADD_RECIPE_FROM_PHOTO -> HowToSaveWay.AddRecipeFromPhoto(
                viewModel::addRecipeFromPhoto,
            )

            HowToSaveItem.EXTENSION -> HowToSaveWay.Extension(viewModel::navigateToShareExtension)
            HowToSaveItem.RECIPE_SAVER -> HowToSaveWay.RecipeSaver(viewModel::openChromeExtensionDialog)
            HowToSaveItem.CREATE_A_RECIPE -> HowToSaveWay.CreateARecipe(viewModel::navigateToRecipeBuilder)
            HowToSaveItem.BY_LINK -> HowToSaveWay.ByLink(viewModel::navigateToSaveUrlPage)
            HowToSaveItem.DIVIDER -> HowToSaveDivider
            HowToSaveItem.DESCRIPTION -> HowToSaveDescription
        }

    companion object {

        /**
         * Attaches the navigation bundle as the fragment's arguments through setBundle.
         */
        fun newInstance(howToSaveBundle: HowToSaveBundle) =
            HowToSaveFragment().setBundle(howToSaveBundle)
    }
}
