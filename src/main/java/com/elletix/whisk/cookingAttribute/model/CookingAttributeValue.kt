/*
 * Models an attribute value as an int, double or dictionary-item variant. Each variant keeps its
 * raw value and hands its string form and unit to formattedString.
 */
package com.elletix.whisk.cookingAttribute.model

import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

sealed class CookingAttributeValue(
    open val value: String?,
    open val unit: DictionaryItem?,
    open val formatTemplate: String? = "%1\$s%2\$s"
) :
    Serializable {
    data class IntValue(val rawValue: Int, override val unit: DictionaryItem?, override val formatTemplate: String?) :
        CookingAttributeValue(rawValue.toString(), unit)

    data class DoubleValue(
        val rawValue: Double,
        override val unit: DictionaryItem?,
        override val formatTemplate: String?
    ) : CookingAttributeValue(rawValue.toString(), unit)

    data class StringValue(
        val rawValue: DictionaryItem?,
        override val unit: DictionaryItem?,
        override val formatTemplate: String?
    ) : CookingAttributeValue(rawValue?.displayName, unit)

    /**
     * With a unit, the template gets the value and then the unit's display name, so "%1$s%2$s"
     * with 5 and "g" gives "5g". A null template gives an empty string, and so does a null value
     * with no unit.
     */
    val formattedString: String
        get() = if (unit != null) {
            String.format(formatTemplate ?: "", value, unit?.displayName)
        } else {
            value
        } ?: ""
}
