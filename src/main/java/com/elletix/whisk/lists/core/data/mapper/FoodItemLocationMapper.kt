/*
 * Contract for converting the protobuf food item location enum into the domain enum.
 */
package com.elletix.whisk.lists.core.data.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.lists.core.domain.model.FoodItemLocation
import com.zenvivex.x.foodlist.v1.Foodlist

interface FoodItemLocationMapper : Mapper<Foodlist.FoodItemLocation, FoodItemLocation>
