/*
 * Turns a selected cooking attribute into the protobuf intent payload. map starts a payload
 * builder and sets the attribute type through mapAttrType and the attribute's name string. It then
 * fills at most one typed value submessage, chosen by the runtime class of the selected value.
 * Units are copied by name when present, and the message is built once all fields are set.
 */
package com.elletix.whisk.cookingAttribute.model.mapper

import com.elletix.whisk.cookingAttribute.model.CookingAttributeValue
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType
import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.shared.v1.Intent
import javax.inject.Inject

class CookingIntentAttributePayloadMapper @Inject constructor() :
    Mapper<SelectedAttributeSpec, Intent.CookingIntentAttributePayload> {
    /**
     * Every call makes a new builder, so payloads never share state. Type and name are set even
     * when no value is selected.
     */
    override fun map(from: SelectedAttributeSpec): Intent.CookingIntentAttributePayload {
        return Intent.CookingIntentAttributePayload.newBuilder()
            .apply {
                type = mapAttrType(from.spec.type)
                name = from.spec.name.name
                // A null selection or any other value subtype falls to the empty branch, which
                // leaves the payload with type and name but no value field.
                when (val selected = from.selected) {
                    is CookingAttributeValue.DoubleValue -> {
                        doubleValueBuilder.apply {
                            // Without a unit, unitName is left at its proto default rather than
                            // set.
                            selected.unit?.let { unit -> unitName = unit.name }
                            value = selected.rawValue
                        }
                    }

                    is CookingAttributeValue.IntValue -> {
                        intValueBuilder.apply {
                            selected.unit?.let { unit -> unitName = unit.name }
                            value = selected.rawValue
                        }
                    }

                    is CookingAttributeValue.StringValue -> {
                        stringValueBuilder.apply {
                            selected.unit?.let { unit -> unitName = unit.name }
                            // Protobuf string setters reject null, so a missing raw value is sent
                            // as an empty string.
                            value = selected.rawValue?.name ?: ""
                        }
                    }

                    else -> {}
                }
            }
            .build()
    }

    /**
     * The when has no else branch, so adding a type to the model makes this fail to compile until
     * that type is mapped here.
     */
    private fun mapAttrType(type: CookingIntentAttributeType?): Intent.CookingIntentAttributeType {
        return when (type) {
            CookingIntentAttributeType.GasLevel -> Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_GAS_LEVEL
            CookingIntentAttributeType.Amount -> Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_AMOUNT
            CookingIntentAttributeType.PowerLevel -> Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_POWER_LEVEL
            CookingIntentAttributeType.Duration -> Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_DURATION
            CookingIntentAttributeType.HeatLevel -> Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_HEAT_LEVEL
            CookingIntentAttributeType.SpeedLevel -> Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_SPEED_LEVEL
            CookingIntentAttributeType.Temperature -> Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_TEMPERATURE
            CookingIntentAttributeType.Weight -> Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_WEIGHT
            // A missing type has no matching constant and maps to INVALID, the enum's zero constant.
            null -> Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_INVALID
        }
    }
}
