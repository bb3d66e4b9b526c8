/*
 * Hosts the screen for creating or editing a recipe. A RecyclerView is driven by
 * RecipeBuilderAdapter, and its item taps, left swipes and drags are forwarded to
 * RecipeBuilderViewModel. The fragment collects separate slices of viewModel.state to drive the
 * save button, progress, beta views, original-recipe button, toolbar title and list data. It also
 * collects viewModel.sideEffects to show notifications, bottom sheets, dialogs, scrolls and image
 * pickers. Each bottom sheet's result listener is registered just before that sheet opens, and the
 * result is handed back to the view model. Image capture goes through EasyImage and two
 * photo-picker launchers, and the isTakePhotoForEdit flag decides whether a camera photo replaces
 * an image or is uploaded as a new one.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.core.extension.smoothScrollTop
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.SimpleSwipeCallback
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.image.ImageSelectBottomSheetDialog
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.isKeyboardVisible
import com.elletix.whisk.core.util.extension.launchCustomTabs
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.FragmentRecipeBuilderBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.BuilderAdapterData
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderAdapter
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.info.SelectionInfoBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.onboarding.RecipeBuilderOnboardingDialogFragment
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage.SelectLanguageBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage.SelectLanguageBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings.ServingsBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings.ServingsEditBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source.SourceBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source.SourceBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time.TimeBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time.TimeBundle
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.selectcollection.SelectCollectionBundle
import com.elletix.whisk.recipe.selectcollection.SelectCollectionDialogFragment
import com.elletix.whisk.recipe.selectcollection.SelectCollectionViewModel
import com.google.android.material.snackbar.Snackbar
import com.mikepenz.fastadapter.drag.ItemTouchCallback
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import pl.aprilapps.easyphotopicker.pickMultipleImagesWithUriLauncher
import pl.aprilapps.easyphotopicker.pickSingleImageWithUriLauncher
import whisk.protobuf.event.tracking.v1.Context

/**
 * Pairs FragmentRecipeBuilderBinding with RecipeBuilderViewModel through the generated Hilt base
 * class. It reports APP_PAGE_EDIT_RECIPE as a fixed page context whether the builder is creating
 * or editing.
 */
@Suppress("TooManyFunctions")
@AndroidEntryPoint
class RecipeBuilderFragment : Hilt_RecipeBuilderFragment<FragmentRecipeBuilderBinding, RecipeBuilderViewModel>(), AppPageContextProvider.Static {

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_EDIT_RECIPE

    /**
     * Lazy because requireContext() only works once the fragment is attached. allowMultiple(false)
     * limits camera and document picks to one file, which matches onMediaFilesPicked reading only
     * the first file.
     */
    private val easyImage: EasyImage by lazy {
        EasyImage.Builder(requireContext())
            .allowMultiple(false)
            .build()
    }

    /**
     * Every interaction the adapter reports goes straight to viewModel.handleInteraction, and the
     * fragment adds no handling of its own.
     */
    internal val builderAdapter = RecipeBuilderAdapter { viewModel.handleInteraction(it) }
    /**
     * The undo snackbar now on screen, or null. It is kept so that quick successive deletions
     * update one snackbar instead of stacking new ones, and it is reset to null when the timed
     * dismiss runs.
     */
    private var deleteNotificationSnackBar: Snackbar? = null
    /**
     * Main-looper handler that holds the pending auto-dismiss of the undo snackbar. Its callbacks
     * are cleared before each new undo message, so only the latest deletion's timer can fire.
     */
    private val deleteNotificationsHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Used when an image is being edited, as chosen by sideEffect.isEdit. The returned file
     * replaces the current image, and a null URI path becomes an empty string.
     */
    private val photoPickerSingleImageLauncher = pickSingleImageWithUriLauncher(
        onCancel = {
            viewModel.onSelectImageCancelled()
        },
        onPhotoReturned = { file, uri ->
            viewModel.replaceImage(file, uri.path.orEmpty())
        }
    )

    /**
     * Used when adding images, with up to 10 chosen at once. Each (file, uri) pair becomes (file,
     * path), with a null path turned into an empty string, and uploadImages receives the whole
     * list in one call.
     */
    private val photoPickerMultiImageLauncher = pickMultipleImagesWithUriLauncher(
        limit = 10,
        onCancel = {
            viewModel.onSelectImageCancelled()
        },
        onPhotosReturned = { images ->
            viewModel.uploadImages(images.map { it.first to it.second.path.orEmpty() })
        }
    )

    /**
     * Built on first use in setupUI, after the view exists.
     */
    private val swipeToDelete by lazy {
        val callback = object : SimpleSwipeCallback.ItemSwipeCallback {
            // Only the adapter position is sent. The view model works out which item was swiped
            // and what removing it means.
            override fun itemSwiped(position: Int, direction: Int) {
                viewModel.handleInteraction(
                    RecipeBuilderInteraction.OnItemSwiped(
                        position = position
                    )
                )
            }
        }
        // mutate() gives this drawable its own state, so tinting it white does not recolour other
        // users of the same icon resource.
        val trashBin = drawable(R.drawable.ic_trash_bin)?.mutate()?.apply {
            setTint(color(R.color.white))
        }
        // Only left swipes are accepted, and the white trash icon is passed to
        // SimpleSwipeCallback.
        ItemTouchHelper(SimpleSwipeCallback(callback, trashBin, ItemTouchHelper.LEFT))
    }

    private val dragCallback: ItemTouchCallback by lazy {
        object : ItemTouchCallback {
            /**
             * Each step of a drag is sent as an OnItemMoved with the old and new positions.
             * Returning true tells the drag helper that the move was handled.
             */
            override fun itemTouchOnMove(oldPosition: Int, newPosition: Int): Boolean {
                viewModel.handleInteraction(
                    RecipeBuilderInteraction.OnItemMoved(oldPosition, newPosition)
                )
                return true
            }
        }
    }

    /**
     * A second ItemTouchHelper, kept apart from swipeToDelete, so dragging and swiping use their
     * own callbacks on the same list.
     */
    private val dragTouchHelper by lazy {
        ItemTouchHelper(CustomDragCallback(dragCallback))
    }

    /**
     * UI wiring runs before the observers, so the list already has its adapter and touch helpers
     * when the first state is collected.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        setupObservers()
    }

    /**
     * Only text is set, so the default notification style and duration apply.
     */
    private fun showImageAlreadyPickedNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.error_description_upload_failed))
            }.build()
        )
    }

    /**
     * A warning with a custom duration of 5000. Its "got it" action text is set without a
     * listener.
     */
    private fun showNotParsedNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_builder_not_parsed_notification))
                setStyle(Notification.Style.WARNING)
                setDuration(Notification.Duration.CUSTOM(5000))
                setActionText(getString(R.string.btn_got_it))
            }.build()
        )
    }

    private fun showRecipeBadUrlMessage() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.violated_recipe_bad_url))
                setStyle(Notification.Style.WARNING)
                setActionText(getString(R.string.violated_recipe_learn_more))
                // The terms string is handed to the view model together with the click.
                setActionListener {
                    viewModel.onLearnMoreBadUrlClick(getString(R.string.about_terms))
                }
            }.build()
        )
    }

    /**
     * The help action is a method reference to openFeedback, so it passes no arguments.
     */
    private fun showRecipeCannotBeSavedByImageOrText() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_builder_cannot_save_recipe_image_or_text))
                setStyle(Notification.Style.WARNING)
                setActionText(getString(R.string.btn_help))
                setActionListener(viewModel::openFeedback)
            }.build()
        )
    }

    /**
     * Uses the same warning style and help action as the image-or-text message; only the text
     * differs.
     */
    private fun showRecipeCannotBeSavedNoIngredients() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_builder_cannot_save_recipe_no_ingredients))
                setStyle(Notification.Style.WARNING)
                setActionText(getString(R.string.btn_help))
                setActionListener(viewModel::openFeedback)
            }.build()
        )
    }

    /**
     * Unlike the bad-URL message, the learn-more action passes the violated-recipe page title.
     */
    private fun showRecipeViolatedMessage() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.save_violated_recipe_error))
                setStyle(Notification.Style.WARNING)
                setActionText(getString(R.string.violated_recipe_learn_more))
                setActionListener { viewModel.onLearnMoreClick(getString(R.string.violated_recipe_web_page_title)) }
            }.build()
        )
    }

    private fun showReviewRecipeNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.balance_recipe_review_before_save_message))
            }.build()
        )
    }

    /**
     * Only an action label is added, with no listener and the default style.
     */
    private fun showSourceDisableNotification() {
        showNotification(
            Notification.Builder().apply {
                setActionText(getString(R.string.btn_got_it))
                setText(getString(R.string.recipe_builder_disable_edit_source_explanation))
            }.build()
        )
    }

    /**
     * Same shape as the not-parsed warning, with custom duration 5000 and a "got it" label, but
     * with different text.
     */
    private fun showUnstructuredParsedNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_builder_binal_model_notification))
                setStyle(Notification.Style.WARNING)
                setDuration(Notification.Duration.CUSTOM(5000))
                setActionText(getString(R.string.btn_got_it))
            }.build()
        )
    }

    /**
     * Shows or updates the single undo snackbar for a removed ingredient. If a snackbar is already
     * shown, its text and undo action are replaced in place; otherwise a new indefinite snackbar
     * is created. In both cases the timer restarts. For example, deleting at 0 ms and again at
     * 1500 ms dismisses the snackbar at 3500 ms, not at 2000 ms.
     */
    private fun showIngredientUndoNotification(ingredient: String) {
        // Cancels any pending dismiss, so an earlier timer cannot close the snackbar that is about
        // to be reused.
        deleteNotificationsHandler.removeCallbacksAndMessages(null)
        if (deleteNotificationSnackBar != null && deleteNotificationSnackBar!!.isShown) {
            deleteNotificationSnackBar!!.setText(
                getString(
                    R.string.recipe_builder_ingredients_deleted,
                    ingredient
                )
            )
            deleteNotificationSnackBar!!.setAction(getString(R.string.notification_undo)) {
                viewModel.undo()
            }
        } else {
            // The INDEFINITE duration leaves dismissal to the handler below, so DEFAULT_DELAY sets
            // how long the snackbar is shown.
            deleteNotificationSnackBar = NotificationHelper.showSnackBarNotification(
                binding.recipeBuilderCoordinator,
                Notification(
                    text = getString(R.string.recipe_builder_ingredients_deleted, ingredient),
                    duration = Notification.Duration.INDEFINITE,
                    style = Notification.Style.NORMAL,
                    actionText = getString(R.string.notification_undo)
                ) {
                    viewModel.undo()
                }
            )
        }

        // After DEFAULT_DELAY (2000 ms), the snackbar is dismissed and the field cleared, so the
        // next deletion builds a fresh snackbar.
        deleteNotificationsHandler.postDelayed({
            deleteNotificationSnackBar?.dismiss()
            deleteNotificationSnackBar = null
        }, DEFAULT_DELAY)
    }

    /**
     * Follows the same reuse and timer rules as showIngredientUndoNotification, with a fixed
     * step-deleted text. An ingredient snackbar still on screen is retitled rather than replaced,
     * because both methods share one field.
     */
    private fun showInstructionUndoNotification() {
        deleteNotificationsHandler.removeCallbacksAndMessages(null)
        if (deleteNotificationSnackBar != null && deleteNotificationSnackBar!!.isShown) {
            deleteNotificationSnackBar!!.setText(getString(R.string.recipe_builder_step_deleted))
            deleteNotificationSnackBar!!.setAction(getString(R.string.notification_undo)) {
                viewModel.undo()
            }
        } else {
            deleteNotificationSnackBar = NotificationHelper.showSnackBarNotification(
                binding.recipeBuilderCoordinator,
                Notification(
                    text = getString(R.string.recipe_builder_step_deleted),
                    duration = Notification.Duration.INDEFINITE,
                    style = Notification.Style.NORMAL,
                    actionText = getString(R.string.notification_undo)
                ) {
                    viewModel.undo()
                }
            )
        }

        deleteNotificationsHandler.postDelayed({
            deleteNotificationSnackBar?.dismiss()
            deleteNotificationSnackBar = null
        }, DEFAULT_DELAY)
    }

    private fun setupUI() {
        // Runs inside onBinding, so the view names below are fields of the binding.
        onBinding {
            // The toolbar arrow goes to the same view model call as the system back press.
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            viewOriginalRecipe.setClick { viewModel.showOriginalRecipe(getString(R.string.add_recipe)) }
            save.setClick { viewModel.save() }
            betaFeedback.setClick { viewModel.onBetaFeedbackClicked() }

            // Both helpers attach to the same builder list: swipeToDelete handles left swipes and
            // dragTouchHelper handles reordering.
            swipeToDelete.attachToRecyclerView(builder)
            dragTouchHelper.attachToRecyclerView(builder)

            // Joins the list and builderAdapter through the imported plus extension.
            builder + builderAdapter

            builder.disableChangeAnimation()
        }
    }

    /**
     * Each slice is mapped from viewModel.state and passed through distinctUntilChanged, so its
     * handler runs only when that value changes, not on every state emission.
     */
    private fun setupObservers() {
        collect(viewModel.state.map { it.showBeta }.distinctUntilChanged()) { show ->
            binding.betaFlag.isVisible = show
        }

        // The save button's enabled state follows canSave exactly.
        collect(viewModel.state.map { it.canSave }.distinctUntilChanged()) { enabled ->
            if (enabled) {
                enableButton()
            } else {
                disableButton()
            }
        }

        collect(viewModel.state.map { it.loading }.distinctUntilChanged()) { progress ->
            if (progress) {
                showProgress()
            } else {
                hideProgress()
            }
        }

        // A null data value is skipped, so the adapter keeps its last list until non-null data
        // arrives.
        collect(
            viewModel.state
                .map { it.data }
                .distinctUntilChanged()
        ) { data ->
            data?.let(::setData)
        }

        collect(
            viewModel.state
                .map { it.hasOriginalRecipe }
                .distinctUntilChanged()
        ) { show ->
            showViewButton(show)
        }

        collect(
            viewModel.state
                .map { it.builderType }
                .distinctUntilChanged()
        ) { builderType ->
            onBuilderTypeChanged(builderType)
        }

        // This slice has no distinctUntilChanged, so show() or gone() runs on every state
        // emission. It reads the same showBeta value as the first collector, which sets betaFlag
        // instead of betaFeedback.
        collect(
            viewModel.state
                .map { it.showBeta }
        ) { shouldShowBetaFeedback ->
            onBinding {
                if (shouldShowBetaFeedback) {
                    betaFeedback.show()
                } else {
                    betaFeedback.gone()
                }
            }
        }

        // Maps each side effect to one UI action. Most of them show a notification or open a sheet
        // whose result is routed back to the view model.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                RecipeBuilderSideEffect.ShowNotParsedNotification -> showNotParsedNotification()
                RecipeBuilderSideEffect.ShowUnstructuredParsedNotification -> showUnstructuredParsedNotification()
                RecipeBuilderSideEffect.ScrollToEditServings -> scrollToEditServings()
                RecipeBuilderSideEffect.ShowLeavePageAlert -> showLeavePageAlert()
                is RecipeBuilderSideEffect.OpenCollectionSelector -> openCollectionSelector(
                    selectedCollections = sideEffect.selectedCollections,
                    screensChain = sideEffect.screensChain
                )

                is RecipeBuilderSideEffect.ShowSourceSheet -> showSourceSheet(
                    name = sideEffect.name,
                    url = sideEffect.url,
                    edit = sideEffect.edit
                )
                is RecipeBuilderSideEffect.ShowCookTimeSheet -> showCookTimeSheet(
                    hours = sideEffect.hours,
                    minutes = sideEffect.minutes
                )
                is RecipeBuilderSideEffect.ShowPrepTimeSheet -> showPrepTimeSheet(
                    hours = sideEffect.hours,
                    minutes = sideEffect.minutes
                )
                is RecipeBuilderSideEffect.ShowServingsSheet -> showServingsSheet(
                    numberOfServings = sideEffect.numberOfServings
                )

                is RecipeBuilderSideEffect.CheckPermissionForGallery -> {
                    // isEdit picks the single-image launcher for replacing and the multi-image
                    // launcher for adding. showImageSelect, the EasyImage document picker, is
                    // passed as the callback.
                    ImagePermissionsHandler.selectImageWitPermissions(
                        fragment = this,
                        callback = ::showImageSelect,
                        launcher = if (sideEffect.isEdit) {
                            photoPickerSingleImageLauncher
                        } else {
                            photoPickerMultiImageLauncher
                        }
                    )
                }

                is RecipeBuilderSideEffect.OpenCamera -> {
                    // Stored before the permission flow starts, because the photo arrives later in
                    // onActivityResult, which reads this flag to choose between replacing and
                    // uploading.
                    isTakePhotoForEdit = sideEffect.isEdit
                    ImagePermissionsHandler.openCameraWithPermissions(this) {
                        easyImage.openCameraForImage(this)
                    }
                }
                RecipeBuilderSideEffect.ShowRecipeViolatedMessage -> showRecipeViolatedMessage()
                RecipeBuilderSideEffect.ShowRecipeCannotBeSavedByImageOrText -> showRecipeCannotBeSavedByImageOrText()
                RecipeBuilderSideEffect.ShowRecipeCannotBeSavedNoIngredients -> showRecipeCannotBeSavedNoIngredients()
                RecipeBuilderSideEffect.ShowRecipeBadUrlMessage -> showRecipeBadUrlMessage()
                RecipeBuilderSideEffect.ScrollToTitle -> scrollToTitle()
                RecipeBuilderSideEffect.ShowEmptyServingsMessage -> showEmptyServingsMessage()
                RecipeBuilderSideEffect.ShowEmptyIngredientsMessage -> showEmptyIngredientsMessage()
                RecipeBuilderSideEffect.ShowUnrecognisedIngredientsMessage -> showUnrecognisedIngredientsMessage()
                RecipeBuilderSideEffect.ShowIngredientsOnboarding -> showIngredientsOnboarding()
                is RecipeBuilderSideEffect.OpenLanguageSelectionDialog -> openLanguageSelectionDialog(sideEffect.bundle)
                is RecipeBuilderSideEffect.ShowPhotoMenu -> showPhotoMenu(sideEffect.isEdit)
                is RecipeBuilderSideEffect.ShowIngredientUndoNotification ->
                    showIngredientUndoNotification(sideEffect.ingredient)

                RecipeBuilderSideEffect.ShowInstructionUndoNotification -> showInstructionUndoNotification()
                RecipeBuilderSideEffect.ShowSourceDisableNotification -> showSourceDisableNotification()
                RecipeBuilderSideEffect.ShowReviewRecipeNotification -> showReviewRecipeNotification()
                RecipeBuilderSideEffect.ShowImageAlreadyPickedNotification -> showImageAlreadyPickedNotification()
                RecipeBuilderSideEffect.ShowScanFromPhotoInfo -> showScanFromPhotoInfo()
                is RecipeBuilderSideEffect.ShowSelectionInfo -> showDialogConsideringKeyboard {
                    SelectionInfoBottomSheet.show(this, sideEffect.bundle)
                }
            }
        }
    }

    internal fun showViewButton(show: Boolean) {
        binding.viewOriginalRecipe.isVisible = show
    }

    /**
     * The when covers both BuilderType values, so the toolbar title always matches create or edit
     * mode.
     */
    internal fun onBuilderTypeChanged(builderType: BuilderType) {
        when (builderType) {
            BuilderType.CREATE -> setAddTitle()
            BuilderType.EDIT -> setEditTitle()
        }
    }

    /**
     * Set only for camera captures. It is reset after a photo is used as a replacement, after a
     * cancel, and in the permission handler's trailing callback, so a later capture defaults to
     * uploading.
     */
    private var isTakePhotoForEdit = false

    /**
     * The view model hears about each resume after the base class handles it.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    private fun showScanFromPhotoInfo() {
        requireContext().launchCustomTabs(getString(R.string.how_to_add_recipe_from_photo_url))
    }

    /**
     * The request id depends on edit, so add and edit results arrive on different keys. The
     * listener reads the SourceBundle stored under "arg_bundle" and hands it to setSource.
     */
    private fun showSourceSheet(name: String, url: String, edit: Boolean) {
        setFragmentResultListener(if (edit) R.id.request_edit_source else R.id.request_add_source) { _, data ->
            val bundle = data.getSerializable("arg_bundle") as SourceBundle
            viewModel.setSource(bundle)
        }

        showDialogConsideringKeyboard {
            SourceBottomSheet.show(this, SourceBundle(name, url, edit))
        }
    }

    /**
     * Prep and cook time share TimeBottomSheet and setTime. The Type in the bundle and their
     * separate request ids keep the two apart.
     */
    private fun showPrepTimeSheet(hours: Int, minutes: Int) {
        setFragmentResultListener(R.id.request_edit_prep_time) { _, data ->
            val bundle = data.getSerializable("arg_bundle") as TimeBundle
            viewModel.setTime(bundle)
        }

        showDialogConsideringKeyboard {
            TimeBottomSheet.show(this, TimeBundle(hours, minutes, TimeBundle.Type.PREP))
        }
    }

    /**
     * Same flow as showPrepTimeSheet, but with the cook-time request id and Type.COOKED.
     */
    private fun showCookTimeSheet(hours: Int, minutes: Int) {
        setFragmentResultListener(R.id.request_edit_cook_time) { _, data ->
            val bundle = data.getSerializable("arg_bundle") as TimeBundle
            viewModel.setTime(bundle)
        }

        showDialogConsideringKeyboard {
            TimeBottomSheet.show(this, TimeBundle(hours, minutes, TimeBundle.Type.COOKED))
        }
    }

    /**
     * The sheet opens with the current servings count, and the edited ServingsBundle from
     * "arg_bundle" goes to setServings.
     */
    private fun showServingsSheet(numberOfServings: Int) {
        setFragmentResultListener(R.id.request_edit_servings) { _, data ->
            val bundle = data.getSerializable("arg_bundle") as ServingsBundle
            viewModel.setServings(bundle)
        }

        showDialogConsideringKeyboard {
            ServingsEditBottomSheet.show(this, ServingsBundle(numberOfServings))
        }
    }

    // Hides the keyboard first, if shown, and waits for it to close before opening the dialog
    private fun showDialogConsideringKeyboard(showDialog: () -> Unit) {
        // Runs in lifecycleScope, so the wait is cancelled if the fragment is destroyed. When a
        // keyboard is visible, the dialog opens after HIDE_KEYBOARD_DELAY (300 ms); otherwise it
        // opens with no wait.
        lifecycleScope.launch {
            val activity = requireActivity()
            if (activity.isKeyboardVisible()) {
                activity.hideKeyboard()
                delay(HIDE_KEYBOARD_DELAY)
            }
            showDialog()
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * The listener passes the "arg_selected_collections" list, which getStringArrayList can return
     * as null, to setCollections. The selector opens in LOCAL mode for a single recipe.
     */
    private fun openCollectionSelector(selectedCollections: List<String>, screensChain: ScreensChain) {
        setFragmentResultListener(R.id.request_select_collections) { _, data ->
            viewModel.setCollections(data.getStringArrayList("arg_selected_collections"))
        }

        showDialogConsideringKeyboard {
            SelectCollectionDialogFragment.showNow(
                this,
                SelectCollectionBundle.SingleRecipe(
                    selectedCollections = selectedCollections,
                    type = SelectCollectionViewModel.Type.LOCAL,
                    screensChain = screensChain
                )
            )
        }
    }

    @Deprecated(
        "Deprecated in Java",
        ReplaceWith("super.onActivityResult(requestCode, resultCode, data)")
    )
    /**
     * Handles results from EasyImage's camera and document intents. Only the first picked file is
     * used, and an empty array returns without calling the view model.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        easyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            requireActivity(),
            object : DefaultCallback() {
                override fun onMediaFilesPicked(imageFiles: Array<out MediaFile>, source: MediaSource) {
                    val mediaFile = imageFiles.firstOrNull() ?: return
                    val file = mediaFile.file
                    val filePath = mediaFile.file.absolutePath
                    // A camera photo taken for editing replaces the current image and resets the
                    // flag. Any other pick, including gallery documents, is uploaded as a new
                    // image.
                    if (isTakePhotoForEdit) {
                        viewModel.replaceImage(file, filePath)
                        isTakePhotoForEdit = false
                        return
                    }
                    viewModel.uploadImage(file, filePath)
                }

                // The view model is told about the cancel first; then the edit flag is cleared so
                // the next capture does not replace an image.
                override fun onCanceled(source: MediaSource) {
                    viewModel.onSelectImageCancelled()
                    if (isTakePhotoForEdit) {
                        isTakePhotoForEdit = false
                    }
                }
            }
        )
    }

    internal fun setData(data: BuilderAdapterData) {
        builderAdapter.setData(data)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes takePhotoInternal and showImageSelect as the actions for the permission results.
        // The trailing lambda clears isTakePhotoForEdit.
        ImagePermissionsHandler.onRequestPermissionsResults(
            this,
            requestCode,
            permissions,
            grantResults,
            ::takePhotoInternal,
            ::showImageSelect
        ) {
            isTakePhotoForEdit = false
        }
    }

    private fun enableButton() {
        binding.save.isEnabled = true
    }

    private fun disableButton() {
        binding.save.isEnabled = false
    }

    /**
     * RESULT_OK maps to save, matching the update_recipe positive button, and RESULT_CANCELED maps
     * to exit, matching the discard button. Any other result code does nothing.
     */
    private fun showLeavePageAlert() {
        setFragmentResultListener(R.id.request_leave_page) { resultCode, _ ->
            when (resultCode) {
                Activity.RESULT_CANCELED -> viewModel.exit()
                Activity.RESULT_OK -> viewModel.save()
            }
        }

        // Uses the same request_leave_page id as the listener above, so the dialog's answer
        // reaches it.
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            id = R.id.request_leave_page
            title = R.string.recipe_builder_save_changes_title
            description = ConfirmationDialogDelegate.ResId(
                R.string.recipe_builder_unsaved_changes_message
            )
            positiveButton = R.string.update_recipe
            negativeButton = R.string.discard_changes
        }
    }

    private fun setAddTitle() {
        setTitle(R.string.add_recipe)
    }

    private fun setEditTitle() {
        setTitle(R.string.recipe_builder_edit_recipe)
    }

    /**
     * Every toolbar title change goes through here, using the add or edit string resource.
     */
    private fun setTitle(@StringRes title: Int) {
        binding.toolbar.title = getString(title)
    }

    private fun showIngredientsOnboarding() {
        RecipeBuilderOnboardingDialogFragment().showDialog(this)
    }

    /**
     * The "save anyway" action calls save directly. The same action is used for empty ingredients
     * and empty servings.
     */
    private fun showUnrecognisedIngredientsMessage() {
        showNotification(
            Notification(
                text = getString(R.string.recipe_builder_ingredient_unrecognised_message),
                style = Notification.Style.WARNING,
                duration = Notification.Duration.LONG,
                actionText = getString(R.string.recipe_builder_save_anyway)
            ) { viewModel.save() }
        )
    }

    private fun showEmptyIngredientsMessage() {
        showNotification(
            Notification(
                text = getString(R.string.recipe_builder_ingredient_empty_message),
                style = Notification.Style.WARNING,
                duration = Notification.Duration.LONG,
                actionText = getString(R.string.recipe_builder_save_anyway)
            ) { viewModel.save() }
        )
    }

    /**
     * Scrolls to the servings item first, so the field is in view while the notice is shown.
     */
    private fun showEmptyServingsMessage() {
        scrollToEditServings()
        showNotification(
            Notification(
                text = getString(R.string.recipe_builder_servings_empty_message),
                style = Notification.Style.NORMAL,
                duration = Notification.Duration.CUSTOM(DELAY_SERVINGS),
                actionText = getString(R.string.recipe_builder_save_anyway)
            ) { viewModel.save() }
        )
    }

    /**
     * Relies on servings being the last adapter item. With 12 items, for example, it scrolls to
     * position 11.
     */
    private fun scrollToEditServings() {
        binding.builder.scrollToPosition(builderAdapter.itemCount - 1)
    }

    /**
     * Only RESULT_OK with a non-null "language" string updates the view model; other result codes
     * are ignored.
     */
    private fun openLanguageSelectionDialog(bundle: SelectLanguageBundle) {
        setFragmentResultListener(R.id.request_language) { resultCode, data ->
            when (resultCode) {
                Activity.RESULT_OK -> data.getString("language")?.let { viewModel.setLanguage(it) }
            }
        }

        showDialogConsideringKeyboard {
            SelectLanguageBottomSheet.showNow(this, bundle)
        }
    }

    private fun scrollToTitle() {
        binding.builder.smoothScrollTop()
    }

    /**
     * Passed as a callback to ImagePermissionsHandler in onRequestPermissionsResult.
     */
    internal fun takePhotoInternal() {
        easyImage.openCameraForImage(this)
    }

    /**
     * Opens EasyImage's document picker. It is reached through the permission handler, both when
     * the gallery is checked and when permission results arrive.
     */
    internal fun showImageSelect() {
        easyImage.openDocuments(this)
    }

    /**
     * isEdit is captured by the listener, so the chosen option applies to the same edit-or-add
     * mode the menu was opened for. An unknown option string does nothing.
     */
    private fun showPhotoMenu(isEdit: Boolean) {
        setFragmentResultListener(R.id.request_image_option) { resultCode, data ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    when (data.getString("arg_option")) {
                        "take_photo" -> viewModel.onTakePhotoClick(isEdit)
                        "show_gallery" -> viewModel.onShowGallery(isEdit)
                        "dismiss" -> viewModel.cleanUpImageInteraction()
                    }
                }
            }
        }

        showDialogConsideringKeyboard {
            ImageSelectBottomSheetDialog.showNow(this, true)
        }
    }

    /**
     * DEFAULT_DELAY and HIDE_KEYBOARD_DELAY are milliseconds for postDelayed and delay.
     * DELAY_SERVINGS is passed to Notification.Duration.CUSTOM.
     */
    companion object {
        private const val DEFAULT_DELAY = 2000L
        private const val DELAY_SERVINGS = 5000
        private const val HIDE_KEYBOARD_DELAY = 300L

        /**
         * setBundle attaches the bundle to the new fragment, which is then returned.
         */
        fun newInstance(bundle: RecipeBuilderBundle): RecipeBuilderFragment {
            return RecipeBuilderFragment().setBundle(bundle)
        }
    }
}
