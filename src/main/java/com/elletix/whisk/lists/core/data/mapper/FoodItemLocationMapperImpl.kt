/*
 * Translates each protobuf food item location constant to its domain counterpart, folding the
 * invalid and unrecognized cases into UNKNOWN.
 */
package com.elletix.whisk.lists.core.data.mapper

import com.elletix.whisk.lists.core.domain.model.FoodItemLocation
import com.zenvivex.x.foodlist.v1.Foodlist
import javax.inject.Inject

class FoodItemLocationMapperImpl @Inject constructor() : FoodItemLocationMapper {

    override fun map(from: Foodlist.FoodItemLocation): FoodItemLocation {
        // The when has no else branch, so a new protobuf constant stops compilation until it is
        // mapped here.
        return when (from) {
            Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FRIDGE -> FoodItemLocation.FRIDGE
            Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FREEZER -> FoodItemLocation.FREEZER
            Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_PANTRY -> FoodItemLocation.PANTRY
            Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FLEX_ZONE -> FoodItemLocation.FLEX_ZONE
            // Unknown wire numbers also land here.
            Foodlist.FoodItemLocation.UNRECOGNIZED,
            Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_INVALID,
            -> FoodItemLocation.UNKNOWN
        }
    }
}
