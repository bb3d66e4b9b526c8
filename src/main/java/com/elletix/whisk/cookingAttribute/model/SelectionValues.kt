/*
 * Describes the values an attribute can take: dictionary string choices, or double or int
 * candidates with an optional default and bound. Each variant also carries a unit and a format
 * template.
 */
package com.elletix.whisk.cookingAttribute.model

import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

/**
 * Subclasses pass only unit to this constructor but override formatTemplate, so reading
 * formatTemplate on a subclass returns the subclass's own template, not this default.
 */
sealed class SelectionValues(
    open val unit: DictionaryItem,
    open val formatTemplate: String = "$FIRST_ARG$SECOND_ARG",
) : Serializable {

    data class DoubleSelectionValues(
        val default: Double?,
        override val unit: DictionaryItem,
        override val formatTemplate: String,
        val doubles: List<Double> = listOf(),
        val boundedDouble: BoundedDouble? = null,
    ) : SelectionValues(unit)

    data class StringSelectionValues(
        val values: List<DictionaryItem>,
        override val unit: DictionaryItem,
        override val formatTemplate: String,
    ) : SelectionValues(unit)

    data class IntSelectionValues(
        val default: Int?,
        override val unit: DictionaryItem,
        override val formatTemplate: String,
        val ints: List<Int> = listOf(),
        val boundedInt: BoundedInt? = null,
    ) : SelectionValues(unit)

    companion object {
        const val VALUE = "%value"
        const val UNIT = "%unit"
        /**
         * These are positional java.util.Formatter specifiers, so the default template joins
         * argument one and argument two with nothing between them, e.g. "180" and "°C" give
         * "180°C".
         */
        const val FIRST_ARG = "%1\$s"
        const val SECOND_ARG = "%2\$s"
    }
}
