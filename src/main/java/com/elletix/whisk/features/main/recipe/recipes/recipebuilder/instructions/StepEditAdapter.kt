/*
 * Turns a StepEditData snapshot into the flat item list of the step editor: an image block, the
 * step text, an ingredients section and a devices section, in that order. Every header, row and
 * add button passes user actions to one injected listener as StepEditInteraction values. Each
 * section's header button switches that section between normal and reorder mode.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.EditableImageItem
import com.elletix.whisk.core.ui.adapter.EditableImageLoaderItem
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.CombinedIngredient
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.items.RecipeBuilderHeaderItem
import javax.inject.Inject

class StepEditAdapter @Inject constructor(
    private val stepEditInteractionListener: StepEditInteractionListener
) : DifferAdapter<StepEditData>() {

    init {
        setHasStableIds(false)
    }

    companion object {
        /**
         * These tags are passed as additionalId so the ingredient and device add buttons, which
         * share the btn_add label, get different ids.
         */
        private const val INGREDIENTS = "ingredients"
        private const val DEVICES = "devices"
    }

    override fun build(newData: StepEditData?) {
        // A null snapshot adds no items.
        newData ?: return

        // While an image is loading, a loader item takes the image slot in place of the editable
        // image.
        if (newData.imageLoading) {
            EditableImageLoaderItem().addTo(this)
        } else {
            EditableImageItem(newData.image) {
                when (it) {
                    EditableImageItem.ImageBlockAction.DELETE -> stepEditInteractionListener(StepEditInteraction.DeleteImage)
                    EditableImageItem.ImageBlockAction.CHANGE -> stepEditInteractionListener(StepEditInteraction.ChangeImage)
                }
            }.addTo(this)
        }
        StepTextItem(newData.id, newData.stepText, stepEditInteractionListener).addTo(this)

        setupIngredients(newData)
        setupDevices(newData)
    }

    private fun setupIngredients(stepData: StepEditData) {
        RecipeBuilderHeaderItem(
            RecipeBuilderHeaderItem.HeaderInfo(
                R.string.recipe_builder_ingredients,
                if (stepData.reorderIngredients) {
                    R.string.recipe_builder_btn_done
                } else {
                    R.string.btn_reorder
                },
                stepData.ingredients.size > 1
            )
        ) {
            // The header click toggles the mode: it sends DoneReorderIngredients while reordering
            // and ReorderIngredients otherwise.
            val interaction = if (stepData.reorderIngredients) {
                StepEditInteraction.DoneReorderIngredients
            } else {
                StepEditInteraction.ReorderIngredients
            }
            stepEditInteractionListener(interaction)
        }.addTo(this)

        stepData.ingredients.forEach { item ->
            IngredientItem(item, stepData.reorderIngredients).addTo(this)
            // The combined ingredients from the pair's second list appear under their ingredient
            // only outside reorder mode. While reordering, the list holds only the draggable
            // ingredient rows.
            if (!stepData.reorderIngredients) {
                item.second.forEach { CombinedIngredient(it).addTo(this) }
            }
        }
        BuilderAddItem(R.string.btn_add, INGREDIENTS) {
            stepEditInteractionListener(StepEditInteraction.AddIngredient)
        }.addTo(this)
    }

    private fun setupDevices(stepData: StepEditData) {
        RecipeBuilderHeaderItem(
            RecipeBuilderHeaderItem.HeaderInfo(
                R.string.recipe_equipment,
                if (stepData.reorderDevices) {
                    R.string.recipe_builder_btn_done
                } else {
                    R.string.btn_reorder
                },
                stepData.devices.size > 1
            )
        ) {
            val interaction = if (stepData.reorderDevices) {
                StepEditInteraction.DoneReorderDevices
            } else {
                StepEditInteraction.ReorderDevices
            }
            stepEditInteractionListener(interaction)
        }.addTo(this)

        // The index goes into each IntentItem id, which keeps rows for a repeated device apart.
        stepData.devices.forEachIndexed { index, item ->
            IntentItem(item, index, stepData.reorderDevices, stepEditInteractionListener).addTo(this)
        }
        // The add button appears only while the count is below the limit. For example, with
        // maxItems 3, two devices show it and three hide it.
        if (stepData.devices.size < stepData.maxItems) {
            BuilderAddItem(R.string.btn_add, DEVICES) {
                stepEditInteractionListener(StepEditInteraction.AddDevice)
            }.addTo(this)
        }
    }
}
