/*
 * Edits one recipe step: the step's items sit in a RecyclerView adapter, a Compose top bar lets
 * the user switch steps, and save and delete buttons sit below, with every user action forwarded
 * to StepEditViewModel. Data flows one way. The view model's state supplies the current step's
 * data and the save flag. Its side effects open dialogs, permission checks, the camera and the
 * gallery. Each dialog's answer returns through a fragment result listener that is registered just
 * before the dialog is shown. Drag and swipe helpers report reorders and deletions of intents and
 * ingredients back to the view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.ItemTouchHelper
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.name
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.SimpleSwipeCallback
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.image.ImageSelectBottomSheetDialog
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.databinding.FragmentStepEditBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.CustomDragCallback
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.items.RecipeBuilderHeaderItem
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients.AddRecipeIngredientBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients.AddRecipeIngredientsBundle
import com.elletix.whisk.navigation.core.bundle.StepEditBundle
import com.elletix.whisk.recipe.model.Ingredient
import com.mikepenz.fastadapter.drag.ItemTouchCallback
import com.mikepenz.fastadapter.utils.DragDropUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import pl.aprilapps.easyphotopicker.pickSingleImageLauncher

@AndroidEntryPoint
class StepEditFragment : Hilt_StepEditFragment<FragmentStepEditBinding, StepEditViewModel>() {

    /**
     * Lazy because requireContext() throws until the fragment is attached, so it cannot be built
     * at construction.
     */
    private val easyImage: EasyImage by lazy {
        EasyImage.Builder(requireContext()).allowMultiple(false).build()
    }
    /**
     * Built as a property and handed to ImagePermissionsHandler for gallery picks; the picked file
     * goes straight to uploadImage, the same call the EasyImage path ends in.
     */
    private val photoPickerSingleImageLauncher = pickSingleImageLauncher { file ->
        viewModel.uploadImage(file)
    }

    /**
     * Every adapter interaction goes to the view model unchanged; the fragment keeps no item state
     * of its own.
     */
    private val adapter = StepEditAdapter { viewModel.handleInteractions(it) }

    private fun initTopBar(composeView: ComposeView) {
        // Ties the composition to the view tree's lifecycle, so it is disposed with the fragment's
        // view rather than the fragment itself.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            WhiskTheme {
                // Reading state inside the composition makes the top bar recompose whenever any
                // state field changes.
                val state by viewModel.state.collectAsStateWithLifecycle()
                val stepNumber = state.stepNumber
                val stepCount = state.stepData.size
                val onStepNumberClick = viewModel::onStepSelected
                val onAddNewStepClick = viewModel::onNewStepSelected
                val onBackClick = viewModel::onBackPressed
                StepsTopBar(
                    currentStep = stepNumber,
                    stepsCount = stepCount,
                    onStepSelected = onStepNumberClick,
                    onNewStepSelected = onAddNewStepClick,
                    onCloseSelected = onBackClick,
                )
            }
        }
    }

    private fun collectState(viewModel: StepEditViewModel) {
        // Step numbers are 1-based
        collect(viewModel.state.map { it.stepData[it.stepNumber - 1] }.distinctUntilChanged(), ::setStepData)
        collect(viewModel.state.map { it.enableSave }.distinctUntilChanged(), ::enableSave)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            // The top bar is set up once per view creation, on the binding's ComposeView.
            topCompose.also(::initTopBar)
            save.setOnClickListener { viewModel.save() }
            delete.setOnClickListener { viewModel.delete() }
            stepEdit.plus(adapter)
            // Both touch helpers are first built here, after the adapter exists, and share the
            // same RecyclerView.
            dragInstructionsTouchHelper.attachToRecyclerView(stepEdit)
            swipeToDeleteInstructions.attachToRecyclerView(stepEdit)
        }

        // Collection starts only after the binding is wired, so setStepData and enableSave always
        // have views to update.
        collectState(viewModel)
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    /**
     * Only left swipes are handled, with a white-tinted trash icon drawn behind the item.
     */
    private val swipeToDeleteInstructions: ItemTouchHelper by lazy {
        ItemTouchHelper(
            SimpleSwipeCallback(
                object : SimpleSwipeCallback.ItemSwipeCallback {
                    override fun itemSwiped(position: Int, direction: Int) {
                        // Only IntentItem and IngredientItem trigger a delete; any other item type
                        // falls through the when and nothing happens.
                        val item = adapter.getItem(position) as BaseDataItem<*>
                        when (item) {
                            is IntentItem -> {
                                viewModel.deleteIntent(item.data)
                            }
                            is IngredientItem -> {
                                viewModel.deleteIngredient(item.data)
                            }
                        }
                    }
                },
                drawable(R.drawable.ic_trash_bin)?.mutate()?.apply { setTint(color(R.color.white)) },
                ItemTouchHelper.LEFT,
            ),
        )
    }

    /**
     * The callback is declared below but is also lazy, so it resolves on first access.
     */
    private val dragInstructionsTouchHelper: ItemTouchHelper by lazy {
        ItemTouchHelper(CustomDragCallback(dragIntentsCallback))
    }

    private val dragIntentsCallback: ItemTouchCallback by lazy {
        object : ItemTouchCallback {
            override fun itemTouchOnMove(oldPosition: Int, newPosition: Int): Boolean {
                adapter.itemsAdapter.run {
                    // Items may only be swapped when both positions hold draggable items
                    return if (getAdapterItem(oldPosition).isDraggable &&
                        getAdapterItem(newPosition).isDraggable
                    ) {
                        // The adapter is reordered live while dragging; the view model hears of
                        // the move only on drop.
                        DragDropUtil.onMove(this, oldPosition, newPosition)
                        true
                    } else {
                        // Returning false tells ItemTouchHelper the move did not happen, so a
                        // dragged item cannot cross a header or another fixed row.
                        false
                    }
                }
            }

            override fun itemTouchDropped(oldPosition: Int, newPosition: Int) {
                // Ingredients count from the first header and intents from the last one. With
                // [header, ing, ing, header, intent, intent], ingredients get offset 0+1 = 1 and
                // intents get 3+1 = 4. An intent dropped from 5 to 4 then calls intentMoved(5, 4,
                // 4). The type of the item at oldPosition decides which section is reported.
                adapter.items.also { items ->
                    // Positions are reported relative to the item after the section header
                    when (items[oldPosition]) {
                        is IngredientItem -> {
                            val titleStepPosition = items.indexOfFirst { it is RecipeBuilderHeaderItem } + 1
                            viewModel.ingredientMoved(oldPosition, newPosition, titleStepPosition)
                        }
                        is IntentItem -> {
                            val titleStepPosition = items.indexOfLast { it is RecipeBuilderHeaderItem } + 1
                            viewModel.intentMoved(oldPosition, newPosition, titleStepPosition)
                        }
                    }
                }
            }
        }
    }

    /**
     * Side effects are one-shot UI actions; each branch either opens UI directly or goes through a
     * permission check first.
     */
    private fun handleSideEffect(sideEffect: StepEditSideEffect) {
        when (sideEffect) {
            is StepEditSideEffect.ShowAddIngredients -> {
                showAddIngredients(sideEffect.bundle)
            }
            StepEditSideEffect.CheckPermissionForGallery -> {
                // After the permission check, the handler uses either the photo picker launcher or
                // the EasyImage document picker via showImageSelect.
                ImagePermissionsHandler.selectImageWitPermissions(
                    fragment = this,
                    callback = ::showImageSelect,
                    launcher = photoPickerSingleImageLauncher,
                )
            }
            StepEditSideEffect.OpenCamera -> {
                // takePhotoInternal runs only once the camera permission flow lets it.
                ImagePermissionsHandler.openCameraWithPermissions(this, ::takePhotoInternal)
            }
            StepEditSideEffect.ShowConfirmClose -> showConfirmClose()
            StepEditSideEffect.ShowPhotoMenu -> showPhotoMenu()
            StepEditSideEffect.ShowConfirmDelete -> showConfirmDelete()
            StepEditSideEffect.ShowConfirmSave -> showConfirmSave()
        }
    }

    /**
     * EasyImage camera and document results arrive through this deprecated callback; the picked
     * file then goes to uploadImage.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        easyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            requireActivity(),
            object : DefaultCallback() {
                override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                    // Only one image is allowed, so just the first file is used; an empty result
                    // returns without uploading.
                    val file = imageFiles.firstOrNull()?.file ?: return
                    viewModel.uploadImage(file)
                }
            },
        )
    }

    private fun showPhotoMenu() {
        // The listener is registered before the sheet is shown so its result cannot be missed.
        // Only a positive result carrying one of the two option keys acts; anything else is
        // ignored.
        setFragmentResultListener(R.id.request_image_option) { result, bundle ->
            if (result == DialogInterface.BUTTON_POSITIVE) {
                when (bundle.getString("arg_option")) {
                    "take_photo" -> viewModel.onTakePhotoClick()
                    "show_gallery" -> viewModel.onShowGallery()
                }
            }
        }
        ImageSelectBottomSheetDialog.showNow(this, true)
    }

    private fun takePhotoInternal() {
        easyImage.openCameraForImage(this)
    }

    private fun showImageSelect() {
        easyImage.openDocuments(this)
    }

    /**
     * Back is not handled here; the view model decides, for example by emitting ShowConfirmClose.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results go to the handler, which may run the camera or the gallery callback.
        ImagePermissionsHandler.onRequestPermissionsResults(
            this,
            requestCode,
            permissions,
            grantResults,
            ::takePhotoInternal,
            ::showImageSelect,
        )
    }

    /**
     * Runs only when the current step's data actually changes, because of distinctUntilChanged
     * upstream.
     */
    private fun setStepData(stepData: StepEditData) {
        adapter.plus(stepData)
    }

    private fun showConfirmClose() {
        // The listener key matches the dialog id set below, which is how the answer is routed
        // back; only the positive button exits.
        setFragmentResultListener(R.id.dialog_confirmation_already_made_it) { result, _ ->
            if (result == DialogInterface.BUTTON_POSITIVE) {
                viewModel.exit()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            setId(R.id.dialog_confirmation_already_made_it)
            setTitle(R.string.recipe_builder_leave_step_title)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.recipe_builder_leave_step_description))
            setPositiveButtonType(ConfirmationDialogDelegate.PositiveButtonType.RED)
            setPositiveButton(R.string.btn_leave_page)
        }
    }

    private fun showConfirmDelete() {
        // Only the positive button confirms deletion; dismissing the dialog leaves the step
        // unchanged.
        setFragmentResultListener(R.id.dialog_confirmation_delete_step) { result, _ ->
            if (result == DialogInterface.BUTTON_POSITIVE) {
                viewModel.deleteConfirmed()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            setId(R.id.dialog_confirmation_delete_step)
            setTitle(R.string.recipe_builder_delete_step_title)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.recipe_builder_delete_step_description))
            setPositiveButtonType(ConfirmationDialogDelegate.PositiveButtonType.RED)
            setPositiveButton(R.string.btn_yes)
        }
    }

    private fun showConfirmSave() {
        // The negative button just returns to editing; only the positive one saves despite the
        // validation warning.
        setFragmentResultListener(R.id.dialog_confirmation_saving_steps_validation) { result, _ ->
            if (result == DialogInterface.BUTTON_POSITIVE) {
                viewModel.saveAnyway()
            }
        }

        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            setId(R.id.dialog_confirmation_saving_steps_validation)
            setTitle(R.string.recipe_instruction_builder_saving_validation_title)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.recipe_instruction_builder_saving_validation_description))
            setPositiveButtonType(ConfirmationDialogDelegate.PositiveButtonType.RED)
            setPositiveButton(R.string.recipe_instruction_builder_saving_validation_button_save)
            setNegativeButton(R.string.recipe_instruction_builder_saving_validation_button_return)
        }
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private fun showAddIngredients(bundle: AddRecipeIngredientsBundle) {
        // The bottom sheet is shown in the child fragment manager, and its result is keyed by the
        // sheet's name. The payload is read under "result bundle" and cast unchecked to a list of
        // ingredient-to-ingredient-list pairs.
        AddRecipeIngredientBottomSheet.newInstance(bundle).showDialog(childFragmentManager).also { fragment ->
            fragment.setFragmentResultListener(fragment.name) { _, data ->
                viewModel.setIngredients(
                    data.getSerializable("result bundle") as List<Pair<Ingredient, List<Ingredient>>>,
                )
            }
        }
    }

    private fun enableSave(enable: Boolean) {
        // Driven only by the enableSave state flow, so the button mirrors the view model's flag.
        binding.save.isEnabled = enable
    }

    companion object {
        /**
         * The step to edit arrives as a StepEditBundle attached through setBundle.
         */
        fun newInstance(bundle: StepEditBundle): StepEditFragment {
            return StepEditFragment().setBundle(bundle)
        }
    }
}
