/*
 * Converts a protobuf Food message into the app's FoodDetails model. map copies the plain fields,
 * sends the food type through mapFoodType and each measuresQty entry through mapMeasures, which
 * uses mapMeasure for its detailed part; the injected DictionaryItemMapper turns every unit into a
 * dictionary item.
 */
package com.elletix.whisk.recipe.model.mapper.food

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.round
import com.elletix.whisk.recipe.model.food.FoodDetails
import com.zenvivex.x.shared.v1.FoodOuterClass.Food
import com.zenvivex.x.shared.v1.FoodOuterClass.FoodType
import com.zenvivex.x.shared.v1.FoodOuterClass.Measure
import com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQty
import javax.inject.Inject

class FoodDetailsMapper @Inject constructor(
    private val dictionaryItemMapper: DictionaryItemMapper
) : Mapper<Food, FoodDetails> {

    override fun map(from: Food): FoodDetails {
        // Only the title's first character is uppercased, so the rest keeps its case and an empty
        // title stays empty.
        return FoodDetails(
            id = from.id,
            title = from.title.replaceFirstChar { it.uppercase() },
            imageUrl = from.imageUrl,
            type = from.foodType.mapFoodType(),
            measures = from.measuresQty.mapMeasures(),
            attributeId = from.attributeId
        )
    }

    private fun FoodType.mapFoodType(): FoodDetails.Type {
        // Any type other than the three listed falls back to BASE_ITEM.
        return when (this) {
            FoodType.FOOD_TYPE_ONTOLOGY_PRODUCT -> FoodDetails.Type.ONTOLOGY_PRODUCT
            FoodType.FOOD_TYPE_BRANDED_PRODUCT -> FoodDetails.Type.BRANDED_PRODUCT
            FoodType.FOOD_TYPE_DISH -> FoodDetails.Type.DISH
            else -> FoodDetails.Type.BASE_ITEM
        }
    }

    private fun MeasuresQty.mapMeasures(): List<FoodDetails.Quantity> {
        return measureQtyList.map {
            // Each entry yields one Quantity in list order, so an empty list maps to an empty
            // list.
            FoodDetails.Quantity(
                amount = it.simple.amount.round(2),
                unit = dictionaryItemMapper.map(it.simple.unit),
                quantity = it.detailed.quantity.toFloat(),
                measure = it.detailed.measure.mapMeasure()
            )
        }
    }

    private fun Measure.mapMeasure(): FoodDetails.Measure {
        // Unlike Quantity.amount, this amount is also converted to Float after round(2).
        return FoodDetails.Measure(
            name = name,
            amount = amount.round(2).toFloat(),
            unit = dictionaryItemMapper.map(unit)
        )
    }
}
