/*
 * Converts a server cooking-intent attribute into the app's CookingIntentAttribute, or null when
 * its type is not one of the eight listed kinds. The type enum is translated first, then the value
 * format is rewritten into positional placeholders. The value case becomes an int, double or
 * string CookingAttributeValue, with its unit mapped through DictionaryItemMapper.
 */
package com.elletix.whisk.cookingAttribute.model.mapper

import com.elletix.whisk.cookingAttribute.model.CookingAttributeValue
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType
import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.shared.v1.Intent
import javax.inject.Inject

class CookingIntentAttributeMapper @Inject constructor(private val dictionaryItemMapper: DictionaryItemMapper) :
    Mapper<Intent.CookingIntentAttribute, CookingIntentAttribute?> {

    /**
     * Nullable result: callers must handle null for unlisted attribute types instead of catching
     * an exception.
     */
    override fun map(from: Intent.CookingIntentAttribute): CookingIntentAttribute? {
        // Any type not listed here maps to null, which later makes the whole result null.
        val type = when (from.type) {
            Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_TEMPERATURE -> CookingIntentAttributeType.Temperature
            Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_DURATION -> CookingIntentAttributeType.Duration
            Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_GAS_LEVEL -> CookingIntentAttributeType.GasLevel
            Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_HEAT_LEVEL -> CookingIntentAttributeType.HeatLevel
            Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_POWER_LEVEL -> CookingIntentAttributeType.PowerLevel
            Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_WEIGHT -> CookingIntentAttributeType.Weight
            Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_SPEED_LEVEL -> CookingIntentAttributeType.SpeedLevel
            Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_AMOUNT -> CookingIntentAttributeType.Amount
            else -> null
        }
        // Server placeholders become positional format arguments: value first, unit second
        val valueFormat = from.valueFormat.nullIfEmpty()?.run {
            // For example, "%value%unit" becomes "%1$s%2$s". With no format, the fallback gives
            // the same template, so value and unit are joined without a separator.
            replace("%value", "%1\$s")
                .replace(
                    "%unit",
                    "%2\$s"
                )
        } ?: "%1\$s%2\$s"
        // The value is derived even when the type is null, and only the final let discards it. An
        // unset or unlisted value case gives a null value here.
        val value = when (from.valueCase) {
            Intent.CookingIntentAttribute.ValueCase.INT_VALUE -> {
                CookingAttributeValue.IntValue(
                    rawValue = from.intValue.value,
                    unit = dictionaryItemMapper.map(from.intValue.unit),
                    formatTemplate = valueFormat
                )
            }

            Intent.CookingIntentAttribute.ValueCase.DOUBLE_VALUE -> {
                CookingAttributeValue.DoubleValue(
                    rawValue = from.doubleValue.value,
                    unit = dictionaryItemMapper.map(from.doubleValue.unit),
                    formatTemplate = valueFormat
                )
            }

            // Unlike the numeric cases, the raw value itself is a dictionary item rather than a
            // plain primitive.
            Intent.CookingIntentAttribute.ValueCase.STRING_VALUE -> {
                CookingAttributeValue.StringValue(
                    rawValue = dictionaryItemMapper.map(from.stringValue.value),
                    unit = dictionaryItemMapper.map(from.stringValue.unit),
                    formatTemplate = valueFormat
                )
            }

            else -> null
        }

        // Only the type gates the result, so a known type with no value still yields an attribute
        // whose value is null.
        return type?.let {
            CookingIntentAttribute(
                name = dictionaryItemMapper.map(from.name),
                type = type,
                value = value
            )
        }
    }
}
