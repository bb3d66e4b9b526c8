/*
 * Turns the recipe builder's list of models into adapter items and routes user actions from those
 * items back to one listener. build walks the models in list order, picks an item type for each,
 * and appends it to the adapter; a model that matches no branch produces no item. Most items take
 * the listener and report interactions themselves. The multi-image picker's actions pass through
 * this class first, so carousel index changes are kept in a mutable field that
 * handleCarouselAction writes and the picker composable reads each time it is drawn.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import androidx.compose.ui.Modifier
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.composeDataItem
import com.elletix.whisk.core.ui.adapter.composeItem
import com.elletix.whisk.core.ui.widget.imagepicker.MultiImagePickerAction
import com.elletix.whisk.core.ui.widget.imagepicker.MultiImagePickerState
import com.elletix.whisk.core.ui.widget.imagepicker.MultiImagePickerWidget
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction.Image
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction.MultiImagePickerInteraction
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import javax.inject.Inject

class RecipeBuilderAdapter @Inject constructor(
    private val listener: RecipeBuilderAdapterInteractionsListener
) : DifferAdapter<BuilderAdapterData>() {

    /**
     * Last carousel index reported by the picker, starting at 0. It is held on the adapter rather
     * than in the incoming state, so it carries over from one build to the next.
     */
    private var imagePickerItemsInset: Int = 0

    override fun build(newData: BuilderAdapterData?) {
        // A null newData or a null builder list adds no items. Items are appended in list order,
        // so the builder list alone decides the order of rows on screen.
        newData?.builder?.forEach { model ->
            when (model) {
                is RecipeBuilderModel.ImportedWithAIWarning -> {
                    // Items with no data of their own get a constant ID, so the same row can be
                    // matched from one build to the next.
                    composeItem(AI_WARNING_ITEM_ID) { ImportedWithAIWarningItem(listener) }
                        .addTo(this)
                }
                is RecipeBuilderModel.AddRecipeMethodPicker -> {
                    composeItem(RECIPE_PICKER_ITEM_ID) { AddRecipeMethodPickerItem(listener) }
                        .addTo(this)
                }
                is RecipeBuilderModel.TweakWarning -> {
                    // TweakWarningItem is added directly rather than constructed on each build, as
                    // ImportHintItem is further down.
                    TweakWarningItem.addTo(this)
                }
                is RecipeBuilderModel.Language -> {
                    RecipeLanguageItem(model, listener).addTo(this)
                }
                is RecipeBuilderModel.Name -> {
                    RecipeNameItem(model, listener).addTo(this)
                }
                is RecipeBuilderModel.RecipeSource -> {
                    SourceItem(model, listener).addTo(this)
                }
                is RecipeBuilderModel.AddRecipeSource -> {
                    AddSourceItem(listener).addTo(this)
                }
                is RecipeBuilderModel.MultiImagePicker -> {
                    // The picker is keyed by a constant ID, with model.state as its data.
                    composeDataItem(model.state, MULTI_IMAGE_PICKER_ITEM_ID) { state ->
                        MultiImagePickerWidget(
                            modifier = Modifier,
                            state = state.copy(offset = MultiImagePickerState.Offset(imagePickerItemsInset)),
                            onAction = { action ->
                                when (action) {
                                    // Add, Delete and Edit are forwarded with no payload. Only
                                    // SetAsCover passes the image id on.
                                    MultiImagePickerAction.Add -> listener(Image.Add)
                                    is MultiImagePickerAction.CarouselActions -> handleCarouselAction(action)
                                    is MultiImagePickerAction.Delete -> listener(Image.Delete)
                                    is MultiImagePickerAction.Edit -> listener(Image.Edit)
                                    is MultiImagePickerAction.SetAsCover -> listener(Image.SetAsCover(action.imagePickerModel.id))
                                }
                            }
                        )
                    }.addTo(this)
                }
                is RecipeBuilderModel.ListsHeader -> {
                    CommonHeaderItem(model).addTo(this)
                }
                is RecipeBuilderModel.Ingredients -> {
                    // Header, HeaderEdit, Add and AddHeaderField reuse the same item classes in
                    // both the ingredients and instructions sections. Any other subtype in either
                    // section is dropped.
                    when (model) {
                        is RecipeBuilderModel.Header -> {
                            HeaderReorderItem(model, listener).addTo(this)
                        }
                        is RecipeBuilderModel.Ingredient -> {
                            IngredientReorderItem(model, listener).addTo(this)
                        }
                        is RecipeBuilderModel.IngredientLoader -> {
                            IngredientLoaderItem(model).addTo(this)
                        }
                        is RecipeBuilderModel.EditIngredient -> {
                            EditIngredientItem(model, listener).addTo(this)
                        }
                        is RecipeBuilderModel.HeaderEdit -> {
                            // HeaderEdit and AddHeaderField both render through
                            // AddOrEditHeaderField.
                            AddOrEditHeaderField(model, listener).addTo(this)
                        }
                        is RecipeBuilderModel.Add -> {
                            AddItem(model, listener).addTo(this)
                        }
                        is RecipeBuilderModel.IngredientsActions -> {
                            composeItem(INGREDIENTS_ACTIONS_ITEM_ID) { IngredientsActionsItem(listener) }.addTo(this)
                        }
                        is RecipeBuilderModel.AddHeaderField -> {
                            AddOrEditHeaderField(model, listener).addTo(this)
                        }
                        else -> {}
                    }
                }
                is RecipeBuilderModel.Instructions -> {
                    when (model) {
                        is RecipeBuilderModel.Header -> {
                            HeaderReorderItem(model, listener).addTo(this)
                        }
                        is RecipeBuilderModel.Instruction -> {
                            InstructionReorderItem(model, listener).addTo(this)
                        }
                        is RecipeBuilderModel.HeaderEdit -> {
                            AddOrEditHeaderField(model, listener).addTo(this)
                        }
                        is RecipeBuilderModel.Add -> {
                            AddItem(model, listener).addTo(this)
                        }
                        is RecipeBuilderModel.InstructionsActions -> {
                            composeItem(INSTRUCTIONS_ACTIONS_ITEM_ID) { InstructionsActionsItem(listener) }.addTo(this)
                        }
                        is RecipeBuilderModel.AddHeaderField -> {
                            AddOrEditHeaderField(model, listener).addTo(this)
                        }
                        else -> {}
                    }
                }
                is RecipeBuilderModel.Description -> {
                    DescriptionItem(model, listener).addTo(this)
                }
                is RecipeBuilderModel.Servings -> {
                    ServingsItem(model, listener).addTo(this)
                }
                is RecipeBuilderModel.Time -> {
                    TimeItem(model, listener).addTo(this)
                }
                is RecipeBuilderModel.Collections -> {
                    CollectionsItem(model, listener).addTo(this)
                }
                is RecipeBuilderModel.ImportHint -> {
                    ImportHintItem.addTo(this)
                }
                else -> Unit
            }
        }
    }

    /**
     * An index change stays inside the adapter and only updates imagePickerItemsInset.
     * Cancel-upload and select-image are passed to the listener with the id taken from the action.
     */
    private fun handleCarouselAction(action: MultiImagePickerAction.CarouselActions) {
        when (action) {
            is MultiImagePickerAction.CarouselActions.IndexChanged -> {
                imagePickerItemsInset = action.index
            }

            is MultiImagePickerAction.CarouselActions.OnCancelUpload -> {
                listener(
                    MultiImagePickerInteraction.CancelUpload(
                        action.id
                    )
                )
            }

            is MultiImagePickerAction.CarouselActions.OnImageSelected -> {
                listener(
                    MultiImagePickerInteraction.SelectImage(
                        action.id
                    )
                )
            }
        }
    }

    /**
     * IDs for the items built with composeItem or composeDataItem. Each value is distinct, so no
     * two of these rows share an ID.
     */
    private companion object {
        private const val MULTI_IMAGE_PICKER_ITEM_ID = "multi_image_picker_item_id"
        private const val AI_WARNING_ITEM_ID = "imported_with_ai_warning_item"
        private const val RECIPE_PICKER_ITEM_ID = "add_recipe_method_picker_item"
        private const val INGREDIENTS_ACTIONS_ITEM_ID = "ingredients_actions_item"
        private const val INSTRUCTIONS_ACTIONS_ITEM_ID = "instructions_actions_item"
    }
}
