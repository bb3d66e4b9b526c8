/*
 * Turns a GetNextCarrotUnitResponse into Carrot: the unit goes through CarrotUnitMapper and its
 * item and config mappers, then the placement id is translated.
 */
package com.elletix.whisk.data.carrot.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.data.carrot.model.Carrot
import com.elletix.whisk.data.carrot.model.CarrotUnit
import com.elletix.whisk.data.carrot.model.Placement
import com.zenvivex.x.carrot.v1.CarrotApi
import javax.inject.Inject

class CarrotMapper @Inject constructor(private val carrotUnitMapper: CarrotUnitMapper) : Mapper<CarrotApi.GetNextCarrotUnitResponse, Carrot> {
    override fun map(from: CarrotApi.GetNextCarrotUnitResponse): Carrot {
        // Mapped first, so unit errors such as an empty item list throw before the placement is
        // checked.
        val carrotUnit: CarrotUnit = carrotUnitMapper.map(from.carrotUnit)
        // Only the two placements map; any other id throws IllegalArgumentException.
        val placement = when (from.placementId) {
            com.zenvivex.x.carrot.v1.Carrot.Placement.PLACEMENT_MEALPLANNER_1 -> Placement.MEAL_PLANNER_1
            com.zenvivex.x.carrot.v1.Carrot.Placement.PLACEMENT_SHOPPINGLIST_1 -> Placement.SHOPPING_LIST_1
            else -> throw IllegalArgumentException("Unknown placement type")
        }
        return Carrot(carrotUnit, placement)
    }
}
