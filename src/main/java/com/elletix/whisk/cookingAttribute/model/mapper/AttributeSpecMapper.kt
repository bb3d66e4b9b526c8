/*
 * Converts a server cooking-intent attribute spec into the app's AttributeSpec. The attribute type
 * is resolved first, and an unknown type throws. The name, and every unit and string value, go
 * through the injected DictionaryItemMapper. Each selection-values entry becomes an int, double or
 * string SelectionValues, depending on which case is set. Its value format is rewritten into
 * positional placeholders first. Entries with no case set are dropped.
 */
package com.elletix.whisk.cookingAttribute.model.mapper

import com.elletix.whisk.cookingAttribute.model.AttributeSpec
import com.elletix.whisk.cookingAttribute.model.BoundedDouble
import com.elletix.whisk.cookingAttribute.model.BoundedInt
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType
import com.elletix.whisk.cookingAttribute.model.IllegalAttributeException
import com.elletix.whisk.cookingAttribute.model.SelectionValues
import com.elletix.whisk.core.model.extension.hasPrimitive
import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.provision.v1.Intent
import com.zenvivex.x.shared.v1.Intent as GlobalIntent
import javax.inject.Inject

/**
 * Holds no state besides the injected DictionaryItemMapper.
 */
class AttributeSpecMapper @Inject constructor(private val dictionaryItemMapper: DictionaryItemMapper) :
    Mapper<Intent.CookingIntentAttributeSpec, AttributeSpec> {

    /**
     * Arguments are evaluated in the order written, so mapAttrType runs first, and an unrecognised
     * type throws before any selection values are mapped.
     */
    override fun map(from: Intent.CookingIntentAttributeSpec) = AttributeSpec(
        type = mapAttrType(from),
        name = dictionaryItemMapper.map(from.name),
        selectionValues = from.selectionValuesList.mapNotNull { values ->
            // Server placeholders become positional format arguments: value first, unit second
            val valueFormat = values.valueFormat.nullIfEmpty()?.run {
                // For example, "%value %unit" becomes "%1$s %2$s". When nullIfEmpty yields null,
                // the fallback "%1$s%2$s" places value and unit back to back with no separator.
                replace("%value", "%1\$s")
                    .replace(
                        "%unit",
                        "%2\$s"
                    )
            } ?: "%1\$s%2\$s"

            // There is no else branch, so each case of ValuesCase must be handled here explicitly.
            when (values.valuesCase) {
                Intent.CookingIntentSelectionValues.ValuesCase.INT_VALUES -> {
                    with(values.intValues) {
                        // The default is kept only when hasPrimitive(4) holds for intValues;
                        // otherwise it is null. The int list is copied into a Kotlin list with
                        // toList.
                        SelectionValues.IntSelectionValues(
                            default = default.takeIf { hasPrimitive(4) },
                            unit = dictionaryItemMapper.map(unit),
                            ints = list.valuesList.toList(),
                            formatTemplate = valueFormat,
                            boundedInt = with(bounded) {
                                // BoundedInt is always built from bounded but discarded by takeIf
                                // when hasBounded() is false. An absent bounds message therefore
                                // yields null rather than a BoundedInt filled with the message's
                                // default numbers.
                                BoundedInt(min, max, step)
                            }.takeIf { hasBounded() }
                        )
                    }
                }

                Intent.CookingIntentSelectionValues.ValuesCase.DOUBLE_VALUES -> {
                    with(values.doubleValues) {
                        // Follows the int branch exactly: the same default check, list copy and
                        // bounds gating, applied to doubles.
                        SelectionValues.DoubleSelectionValues(
                            default = default.takeIf { hasPrimitive(4) },
                            unit = dictionaryItemMapper.map(unit),
                            doubles = list.valuesList.toList(),
                            formatTemplate = valueFormat,
                            boundedDouble = with(bounded) {
                                BoundedDouble(min, max, step)
                            }.takeIf { hasBounded() }
                        )
                    }
                }

                Intent.CookingIntentSelectionValues.ValuesCase.STRING_VALUES -> {
                    with(values.stringValues) {
                        // String entries carry no default or bounds, and each value is mapped to a
                        // dictionary item like the name and unit.
                        SelectionValues.StringSelectionValues(
                            values = valuesList.map(dictionaryItemMapper::map),
                            unit = dictionaryItemMapper.map(unit),
                            formatTemplate = valueFormat
                        )
                    }
                }

                // Returning null here lets mapNotNull drop the entry, so the resulting list can be
                // shorter than the server list, or empty.
                Intent.CookingIntentSelectionValues.ValuesCase.VALUES_NOT_SET -> null
            }
        },
        optional = from.isOptional
    )

    /**
     * Unlike CookingIntentAttributeMapper, which returns null for an unknown type, this throws
     * IllegalAttributeException with the enum's string form, failing the whole spec mapping.
     */
    private fun mapAttrType(attrs: Intent.CookingIntentAttributeSpec): CookingIntentAttributeType {
        return when (attrs.type) {
            GlobalIntent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_TEMPERATURE -> CookingIntentAttributeType.Temperature
            GlobalIntent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_DURATION -> CookingIntentAttributeType.Duration
            GlobalIntent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_GAS_LEVEL -> CookingIntentAttributeType.GasLevel
            GlobalIntent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_HEAT_LEVEL -> CookingIntentAttributeType.HeatLevel
            GlobalIntent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_POWER_LEVEL -> CookingIntentAttributeType.PowerLevel
            GlobalIntent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_WEIGHT -> CookingIntentAttributeType.Weight
            GlobalIntent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_SPEED_LEVEL -> CookingIntentAttributeType.SpeedLevel
            GlobalIntent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_AMOUNT -> CookingIntentAttributeType.Amount
            else -> throw IllegalAttributeException(attrs.type.toString())
        }
    }
}
