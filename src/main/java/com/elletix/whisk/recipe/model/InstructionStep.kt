/*
 * A serializable recipe step that holds its text, number, group name, cooking intents, image,
 * ingredients and tip, and sorts its intents by subtype into device wrappers and smart device
 * entries. equals and hashCode are written by hand over one shared set of fields, so equal steps
 * hash alike.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.elletix.whisk.smartthings.model.SmartDeviceData
import java.io.Serializable
import java.util.UUID

/**
 * id defaults to a fresh random UUID, so two steps built from the same data without an explicit id
 * are not equal.
 */
data class InstructionStep(
    val text: String,
    val step: Int,
    val groupName: String,
    val intents: List<InstructionCookingIntent> = emptyList(),
    val image: String? = null,
    val id: String = UUID.randomUUID().toString(),
    val ingredients: List<Ingredient> = emptyList(),
    val scaledIngredients: List<Ingredient> = emptyList(),
    val tip: String? = null
) : Serializable {
    val devices = intents.filterIsInstance<InstructionCookingIntent.CookingIntentWrapper>()
    /**
     * Rebuilt on every call. Each entry gets this step's id and number plus the size of the whole
     * intents list, so 3 intents with 1 smart device intent give a count of 3.
     */
    fun getSmartDevices() = intents.filterIsInstance<InstructionCookingIntent.SmartDeviceCookingIntent>().map {
        SmartDeviceData(it, id, step, intents.size)
    }

    // Equality leaves out tip and includes the derived device lists.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InstructionStep) return false
        return text == other.text &&
            step == other.step &&
            groupName == other.groupName &&
            intents == other.intents &&
            image == other.image &&
            id == other.id &&
            ingredients == other.ingredients &&
            scaledIngredients == other.scaledIngredients &&
            devices == other.devices &&
            getSmartDevices() == other.getSmartDevices()
    }

    /**
     * Uses the same fields as equals, in the same order, with the usual multiplier of 31. A null
     * image adds 0.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + step
        result = 31 * result + groupName.hashCode()
        result = 31 * result + intents.hashCode()
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + id.hashCode()
        result = 31 * result + ingredients.hashCode()
        result = 31 * result + scaledIngredients.hashCode()
        result = 31 * result + devices.hashCode()
        result = 31 * result + getSmartDevices().hashCode()
        return result
    }
}
