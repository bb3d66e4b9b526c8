/*
 * Converts a protobuf food message into the FoodDetails model by walking its nested measure and
 * nutrition lists. map fills the top-level fields and passes the food type and measures to private
 * helpers. Each measures-with-nutrition entry yields its own nutrient list and measure list, and
 * each measure may carry a detailed measure. Units go through the injected DictionaryItemMapper,
 * and reference values come from NutritionReferences by code name.
 */
package com.elletix.whisk.food.data.mapper

import com.elletix.whisk.core.model.Nutrient
import com.elletix.whisk.core.model.NutritionReferences
import com.elletix.whisk.core.model.getSortedNutrients
import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.round
import com.elletix.whisk.food.model.FoodDetails
import com.zenvivex.x.shared.v1.FoodOuterClass
import java.util.Locale
import javax.inject.Inject

class FoodDetailsMapper @Inject constructor(private val dictionaryItemMapper: DictionaryItemMapper) : Mapper<FoodOuterClass.Food, FoodDetails> {
    /**
     * An empty attributeId becomes null. Only the title's first character is uppercased, so an
     * empty title stays empty.
     */
    override fun map(from: FoodOuterClass.Food) = with(from) {
        FoodDetails(
            id = id,
            attributeId = attributeId.ifEmpty { null },
            title = title.run { replaceFirstChar { it.uppercase() } },
            imageUrl = imageUrl,
            type = mapFoodType(foodType),
            measuresQty = mapMeasuresQty(measuresQty)
        )
    }

    /**
     * Only the three listed types map directly; every other value, including an unset or
     * unrecognized one, falls back to BASE_ITEM.
     */
    private fun mapFoodType(type: FoodOuterClass.FoodType) = when (type) {
        FoodOuterClass.FoodType.FOOD_TYPE_ONTOLOGY_PRODUCT -> FoodDetails.Type.ONTOLOGY_PRODUCT
        FoodOuterClass.FoodType.FOOD_TYPE_BRANDED_PRODUCT -> FoodDetails.Type.BRANDED_PRODUCT
        FoodOuterClass.FoodType.FOOD_TYPE_DISH -> FoodDetails.Type.DISH
        else -> FoodDetails.Type.BASE_ITEM
    }

    private fun mapMeasuresQty(from: FoodOuterClass.MeasuresQty): FoodDetails.MeasuresQty = with(from) {
        FoodDetails.MeasuresQty(
            measuresQtyWithNutrition = mapMeasuresQtyWithNutrition(measuresQtyWithNutritionList)
        )
    }

    private fun mapMeasuresQtyWithNutrition(
        from: List<FoodOuterClass.MeasuresQtyWithNutrition>
    ): List<FoodDetails.MeasuresQtyWithNutrition> = from.map {
        with(it) {
            FoodDetails.MeasuresQtyWithNutrition(
                nutrition = mapNutrition(nutrition).getSortedNutrients(NutritionReferences.nutritionReferences.keys),
                measures = mapMeasures(measureQtyList)
            )
        }
    }

    private fun mapNutrition(from: FoodOuterClass.Nutrition): List<Nutrient> = with(from) {
        nutritionList.map {
            // The daily percentage divides the raw amount, not the rounded value, by the reference
            // stored under the nutrient's code name; an amount of 30 against a reference of 60
            // gives 50.0. The unit name is lowercased in the default locale.
            Nutrient(
                name = it.code.displayName,
                value = it.amount.round(2),
                dailyValuePercent = it.amount * 100 / (NutritionReferences.nutritionReferences[it.code.name] ?: 0.0),
                unit = it.unit.displayName.lowercase(Locale.getDefault()),
                code = it.code.name
            )
        }
    }

    /**
     * Amounts go through round(2) and nutritionCoefficient is copied as is. Units of both the
     * simple and the detailed measure use the same dictionaryItemMapper.
     */
    private fun mapMeasures(from: List<FoodOuterClass.MeasureQty>): List<FoodDetails.MeasureQty> = from.map {
        with(it) {
            FoodDetails.MeasureQty(
                amount = simple.amount.round(2),
                unit = dictionaryItemMapper.map(simple.unit),
                nutritionCoefficient = simple.nutritionCoefficient,
                detailed = mapDetailedMeasure(detailed)
            )
        }
    }

    /**
     * The object is always built and then dropped, so callers get either a complete detailed
     * measure or null; a quantity of 0 returns null.
     */
    private fun mapDetailedMeasure(detailed: FoodOuterClass.MeasureQty.Detailed): FoodDetails.DetailedMeasure? {
        val detailedMeasure = with(detailed) {
            FoodDetails.DetailedMeasure(
                quantity = quantity.round(2),
                name = measure.name,
                amount = measure.amount.round(2),
                nutritionCoefficient = nutritionCoefficient,
                unit = dictionaryItemMapper.map(measure.unit)
            )
        }
        // Only a positive quantity with a named measure makes a usable detailed measure
        return detailedMeasure.takeIf { detailed.quantity > 0 && detailed.measure.name.isNotBlank() }
    }
}
