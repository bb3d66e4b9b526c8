/*
 * Presents what a scan found in a bottom sheet laid over a background image, switching between a
 * loading view, a placeholder for empty or failed results, and a grid of results. The fragment
 * reads three separate slices of the view model's state (UI state, loading flag, action) and
 * forwards every click back to the view model. One-off side effects from the view model drive the
 * camera, notifications, the add-to dialog, the SmartThings link and the background image. A new
 * photo goes through the permission check, then EasyImage's camera, and the picked file comes back
 * through onActivityResult to viewModel.onImageSelected.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.GridLayoutManager
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.safeStartActivity
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.DialogBottomsheetIngredientsFoundBinding
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.adapter.IngredientsFoundAdapter
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundType
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class IngredientsFoundFragment :
    Hilt_IngredientsFoundFragment<DialogBottomsheetIngredientsFoundBinding, IngredientsFoundViewModel>(),
    AppPageContextProvider.Static {

    /**
     * Created on first use; both the span lookup and showAdapterData read it, and each item click
     * goes to viewModel.onRecipeClick.
     */
    private val adapter by lazy { IngredientsFoundAdapter(viewModel::onRecipeClick) }
    /**
     * Lazy because requireContext only works once the fragment is attached; multiple selection is
     * off, and onActivityResult reads only the first file.
     */
    private val easyImage by lazy {
        EasyImage.Builder(requireContext())
            .allowMultiple(false)
            .build()
    }

    /**
     * Stays null until onViewCreated, so the ?. calls in showPlaceholder do nothing before then.
     */
    private var behavior: BottomSheetBehavior<*>? = null

    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_VISION_AI_RESULTS

    /**
     * Each field is mapped out and passed through distinctUntilChanged, so a change to one field
     * does not re-run the other handlers; for example, toggling isLoading does not rebuild the
     * Compose action buttons.
     */
    private fun collectState() {
        collect(viewModel.state.map { it.uiState }.distinctUntilChanged(), ::handleUiState)
        collect(viewModel.state.map { it.isLoading }.distinctUntilChanged(), ::showProgress)
        collect(viewModel.state.map { it.action }.distinctUntilChanged(), ::setupActionButtons)
    }

    /**
     * The notification's action hands control back to the view model rather than opening the
     * dialog directly.
     */
    private fun showAddToNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_saved))
                setActionListener(viewModel::showRecipeAddToDialog)
                setActionText(getString(R.string.recipe_add_to_ellipsized))
            }.build()
        )
    }

    private fun showOpenMealPlanNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.meal_planner_day_assigned))
                setActionText(getString(R.string.meal_planner_open))
                setActionListener(viewModel::onOpenMealPlannerClick)
            }.build()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            with(toolbar) {
                // Returns true for every item, so the toolbar consumes clicks even for IDs other
                // than edit and close.
                setOnMenuItemClickListener {
                    when {
                        it.itemId == R.id.edit -> viewModel.onEditClick()
                        it.itemId == R.id.close -> viewModel.onCloseClick()
                    }
                    true
                }
                // The toolbar's navigation icon is removed; back from the screen goes through
                // fakeBack or onBackPressed, both of which call viewModel.onBackPressed.
                navigationIcon = null
            }
            fakeBack.setOnClickListener { viewModel.onBackPressed() }
            behavior = BottomSheetBehavior.from(bottomSheetContainer)
            behavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            // The peek height is a fraction of the screen height: at 2000 px and COLLAPSED_SIZE
            // 0.36 it is 720 px; with no context it falls back to 0.
            behavior?.peekHeight = ((context?.resources?.displayMetrics?.heightPixels ?: 0) * COLLAPSED_SIZE).toInt()
            // The sheet is padded at the top by the system bars' top inset and the buttons at the
            // bottom by their bottom inset; returning CONSUMED stops child views from applying the
            // same insets again.
            ViewCompat.setOnApplyWindowInsetsListener(root) { _, windowInsets ->
                val statusBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
                bottomSheetContainer.updatePadding(top = statusBarInsets.top)
                buttonsContainer.updatePadding(bottom = statusBarInsets.bottom)
                WindowInsetsCompat.CONSUMED
            }
            (dataList.layoutManager as? GridLayoutManager)?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Recipe cards take one span and every other row takes two; the lookup is set only
                // when the layout manager really is a GridLayoutManager.
                override fun getSpanSize(position: Int): Int {
                    return when (adapter.getItemViewType(position)) {
                        com.elletix.whisk.search.results.R.layout.item_search_recipe -> 1
                        else -> 2
                    }
                }
            }
            dataList.disableChangeAnimation()
            dataList.adapter = adapter
            tryAgain.setOnClickListener { viewModel.onTryAgainClick() }
            takePhoto.setOnClickListener { viewModel.onTakePhotoClick() }
            searchManually.setOnClickListener { viewModel.onSearchManuallyClick() }
            addManually.setOnClickListener { viewModel.onAddManuallyClick() }
            contactUs.setOnClickListener { viewModel.onContactUsClick() }
        }
        // Collection starts after the views and the sheet behavior are set up, because the
        // handlers write to both.
        collectState()
        collectSideEffects(viewModel)
        initAddedToMealPlanNotificationView()
    }

    private fun initAddedToMealPlanNotificationView() {
        // Only RESULT_OK counts as a day being assigned; any other result code is ignored.
        setFragmentResultListener(R.id.request_assign_day) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onDayAssigned()
            }
        }
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    private fun handleUiState(uiState: IngredientsFoundViewState.UIState) {
        when (uiState) {
            is IngredientsFoundViewState.UIState.Loading -> showLoading()
            is IngredientsFoundViewState.UIState.Placeholder -> showPlaceholder(uiState)
            is IngredientsFoundViewState.UIState.ListData -> showAdapterData(uiState)
        }
    }

    private fun collectSideEffects(viewModel: IngredientsFoundViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                IngredientsFoundSideEffect.OpenSmartThingsApp -> openSmartThingsApp()
                // The camera opens straight away only when the permission handler allows it;
                // otherwise the outcome comes back through onRequestPermissionsResult.
                IngredientsFoundSideEffect.OpenCamera -> with(ImagePermissionsHandler) {
                    openCameraWithPermissions { takePhotoInternal() }
                }
                is IngredientsFoundSideEffect.SetBackground -> changeBackground(it.file)
                is IngredientsFoundSideEffect.ShowRecipeAddToDialog -> showAddToDialog(it.bundle)
                is IngredientsFoundSideEffect.RecipeSaved -> showAddToNotification()
                is IngredientsFoundSideEffect.ShowOpenMealPlanNotification -> showOpenMealPlanNotification()
            }
        }
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        RecipeAddToBottomSheet.Launcher.showNow(this, bundle)
    }

    private fun changeBackground(file: File) {
        binding.imgBackground.setImageURI(file.toUri())
    }

    /**
     * Opens the SmartThings food-list URL if some activity can handle it; if none resolves, it
     * opens the store listing through safeStartActivity.
     */
    private fun openSmartThingsApp() {
        val intent = createIntent(R.string.smart_things_app_food_list_url)
        val resolveActivity = intent.resolveActivity(requireContext().packageManager)
        if (resolveActivity != null) {
            requireContext().startActivity(intent)
        } else {
            safeStartActivity(createIntent(R.string.play_store_smart_things_url))
        }
    }

    private fun takePhotoInternal() {
        easyImage.openCameraForImage(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // takePhotoInternal is passed for both callbacks, so either outcome the handler reports
        // opens the camera.
        with(ImagePermissionsHandler) {
            onRequestPermissionsResults(
                requestCode,
                permissions,
                grantResults,
                ::takePhotoInternal,
                ::takePhotoInternal,
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The picked file, or null if the array is empty, goes to the view model; a cancelled
        // capture does nothing.
        easyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(), object : DefaultCallback() {
            override fun onMediaFilesPicked(imageFiles: Array<out MediaFile>, source: MediaSource) {
                viewModel.onImageSelected(imageFiles.firstOrNull()?.file)
            }
            override fun onCanceled(source: MediaSource) = Unit
        })
    }

    /**
     * Builds an ACTION_VIEW intent whose data is the URL string stored in the given resource.
     */
    private fun createIntent(urlRes: Int) = Intent(Intent.ACTION_VIEW).apply {
        data = getString(urlRes).toUri()
    }

    /**
     * Loading hides the menu, list, buttons and placeholder and clears the title, so nothing from
     * an earlier state stays on screen.
     */
    private fun showLoading() {
        onBinding {
            hideMenu()
            progress.isVisible = true
            dataList.isGone = true
            buttonsContainer.isGone = true
            placeholderGroup.isGone = true
            toolbar.title = null
        }
    }

    /**
     * Only SEARCH_RECIPES gets the recommended-recipes title; every other type shares the
     * ingredients-found title.
     */
    private fun handleTitle(type: IngredientsFoundType) {
        binding.toolbar.setTitle(
            if (type == IngredientsFoundType.SEARCH_RECIPES) {
                R.string.ingredients_found_recommended_recipes_title
            } else {
                R.string.ingredients_found_title
            },
        )
    }

    private fun showPlaceholder(uiState: IngredientsFoundViewState.UIState.Placeholder) {
        handleTitle(uiState.type)
        // A placeholder always opens the sheet fully, while list data leaves the sheet at whatever
        // state it is in.
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        onBinding {
            hideMenu()
            buttonsContainer.isGone = true
            progress.isVisible = false
            dataList.isGone = true
            placeholderGroup.isVisible = true
            placeholderImage.setImageResource(
                if (uiState.error) {
                    com.elletix.whisk.R.drawable.img_no_substitutions
                } else {
                    R.drawable.img_search_empty_result
                },
            )
            placeholderTitle.setText(
                if (uiState.error) {
                    R.string.ingredients_found_error_text
                } else {
                    R.string.ingredients_found_no_dishes
                },
            )

            // The possible outcomes: FOOD_LIST with no error shows tryAgain and addManually; any
            // other type with no error shows takePhoto and searchManually; any type with an error
            // shows tryAgain and contactUs. In every case the remaining buttons are hidden.
            val takePhotoVisible = uiState.type != IngredientsFoundType.FOOD_LIST && !uiState.error
            takePhoto.isVisible = takePhotoVisible
            tryAgain.isVisible = !takePhotoVisible
            addManually.isGone = uiState.error || uiState.type != IngredientsFoundType.FOOD_LIST
            contactUs.isVisible = uiState.error
            searchManually.isVisible = takePhotoVisible
        }
    }

    /**
     * Hiding the whole menu first leaves exactly one item visible.
     */
    private fun showMenuItem(@IdRes item: Int) {
        hideMenu()
        binding.toolbar.menu.findItem(item).isVisible = true
    }

    /**
     * SEARCH_RECIPES hides the action buttons and shows close; every other type shows edit and the
     * action buttons. The adapter data is set after the views are switched.
     */
    private fun showAdapterData(uiState: IngredientsFoundViewState.UIState.ListData) {
        handleTitle(uiState.type)
        onBinding {
            progress.isGone = true
            placeholderGroup.isGone = true
            dataList.isVisible = true
            when (uiState.type) {
                IngredientsFoundType.SEARCH_RECIPES -> {
                    buttonsContainer.gone()
                    showMenuItem(R.id.close)
                }
                else -> {
                    showMenuItem(R.id.edit)
                    buttonsContainer.visible()
                }
            }
        }
        adapter.setData(uiState.listData)
    }

    private fun hideMenu() {
        binding.toolbar.menu.apply {
            // Walks the menu by index and hides each item.
            repeat(size()) {
                getItem(it).isVisible = false
            }
        }
    }

    /**
     * Runs again each time the action changes, replacing the Compose content; the dispose strategy
     * ties the composition to the view tree's lifecycle so it is torn down with the view.
     */
    private fun setupActionButtons(action: IngredientsFoundViewState.Action) {
        onBinding {
            buttonsContainer.apply {
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    WhiskTheme {
                        ActionButtonsContent(
                            action,
                            viewModel::onAddToFoodListClick,
                            viewModel::onAddToSmartThingsClick,
                            viewModel::onFindRecipesClick,
                        )
                    }
                }
            }
        }
    }

    /**
     * Back presses go to the view model, the same as the fakeBack view.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    companion object {
        /**
         * Fraction of the screen height used as the collapsed peek height.
         */
        private const val COLLAPSED_SIZE = 0.36f
        /**
         * The bundle is attached through setBundle before the fragment is shown.
         */
        fun newInstance(bundle: IngredientsFoundBundle) = IngredientsFoundFragment().setBundle(bundle)
    }
}
