/*
 * Contract for converting a protobuf food item message into the domain food item.
 */
package com.elletix.whisk.lists.core.data.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.zenvivex.x.foodlist.v1.Foodlist

interface FoodItemMapper : Mapper<Foodlist.FoodItem, FoodItem>
