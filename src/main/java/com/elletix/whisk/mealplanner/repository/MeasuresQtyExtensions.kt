/*
 * Converts a food's measured quantity into the API MeasureQty, using the detailed form when
 * detailed data exists and the simple amount-and-unit form otherwise. Both paths build units
 * through toNameWithTranslation.
 */
package com.elletix.whisk.mealplanner.repository

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.mealplanner.model.MealContent
import com.zenvivex.x.shared.v1.FoodOuterClass
import com.zenvivex.x.shared.v1.MeasureQtyKt
import com.zenvivex.x.shared.v1.Other
import com.zenvivex.x.shared.v1.measure
import com.zenvivex.x.shared.v1.measureQty
import com.zenvivex.x.shared.v1.nameWithTranslation

internal fun MealContent.Food.MeasuresQty.toApiMeasureQty(): FoodOuterClass.MeasureQty =
    detailed?.let {
        measureQty {
            detailed = MeasureQtyKt.detailed {
                quantity = it.quantity
                measure = measure {
                    amount = it.amount
                    name = it.name
                    unit = toNameWithTranslation(it.unit)
                }
            }
        }
    } ?: measureQty {
        simple = MeasureQtyKt.simple {
            amount = this@toApiMeasureQty.amount
            unit = toNameWithTranslation(this@toApiMeasureQty.unit)
        }
    }

private fun toNameWithTranslation(item: DictionaryItem): Other.NameWithTranslation = nameWithTranslation {
    name = item.name
    // displayName is set only when non-null, since the generated builder's string field takes no
    // null.
    item.displayName?.let { displayName = it }
}
