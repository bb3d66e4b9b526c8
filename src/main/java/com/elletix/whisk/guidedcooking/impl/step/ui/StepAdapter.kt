/*
 * Builds the rows for one guided-cooking step from StepAdapterData: the step description, an
 * ingredients section, an equipment section and, last, the add-timer row. Header, exit and timer
 * clicks go to stepInteractionsListener, while smart-device rows report to
 * instructionsInteractionsListener. A null data value adds nothing.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.guidedcooking.impl.prepare.ui.PrepareEquipmentItem
import com.elletix.whisk.guidedcooking.impl.prepare.ui.PrepareIngredientItem
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSmartDeviceInteractionsListener
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSmartDeviceItem
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.elletix.whisk.smartthings.model.SmartDeviceData

class StepAdapter(
    private val stepInteractionsListener: StepInteractionsListener,
    private val instructionsInteractionsListener: InstructionsSmartDeviceInteractionsListener
) : DifferAdapter<StepAdapterData>() {

    override fun build(data: StepAdapterData?) {
        data ?: return
        StepDescriptionItem(
            step = data.stepDescription,
            listener = stepInteractionsListener
        ).addTo(this)
        buildIngredients(data.ingredients)
        buildEquipment(data.recipeId, data.stepNumber, data.totalStepsNumber, data.equipment)
        AddTimerItem(data.addMoreTimers, stepInteractionsListener).addTo(this)
    }

    /**
     * Adds a tappable ingredients header, then one row per ingredient in list order. An empty list
     * still produces the header.
     */
    private fun buildIngredients(ingredients: List<Ingredient>) {
        StepHeaderItem(
            R.string.guided_cooking_prepare_ingredients,
            StepInteraction.HeaderClick.HeaderType.INGREDIENTS,
            stepInteractionsListener
        ).addTo(this)
        ingredients.forEach {
            PrepareIngredientItem(it).addTo(this)
        }
    }

    /**
     * Adds the tappable equipment header, then splits equipment by subtype. Smart-device intents
     * become InstructionsSmartDeviceItem rows carrying the recipe id, step number and total step
     * count. Cooking-intent wrappers become PrepareEquipmentItem rows. Entries of any other
     * subtype add no row.
     */
    private fun buildEquipment(
        recipeId: String,
        stepNumber: Int,
        totalStepsNumber: Int,
        equipment: List<InstructionCookingIntent>
    ) {
        StepHeaderItem(
            R.string.recipe_equipment,
            StepInteraction.HeaderClick.HeaderType.EQUIPMENTS,
            stepInteractionsListener
        ).addTo(this)
        val smartDevices = mutableListOf<InstructionCookingIntent.SmartDeviceCookingIntent>()
        val wrappers = mutableListOf<InstructionCookingIntent.CookingIntentWrapper>()
        equipment.forEach {
            if (it is InstructionCookingIntent.CookingIntentWrapper) {
                wrappers.add(it)
            } else if (it is InstructionCookingIntent.SmartDeviceCookingIntent) {
                smartDevices.add(it)
            }
        }
        // Smart device intents are listed before plain equipment
        smartDevices.forEach {
            InstructionsSmartDeviceItem(
                SmartDeviceData(it, recipeId, stepNumber, totalStepsNumber),
                instructionsInteractionsListener
            ).addTo(this)
        }
        // Indexes count wrappers only, so for [smart device, wrapper, wrapper] the two equipment
        // rows get 0 and 1.
        wrappers.forEachIndexed { index, intent ->
            PrepareEquipmentItem(intent.cookingIntent, index).addTo(this)
        }
    }
}
