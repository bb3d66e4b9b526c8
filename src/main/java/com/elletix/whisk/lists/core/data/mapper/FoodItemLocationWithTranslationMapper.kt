/*
 * Contract for turning a protobuf location plus its translated display name into a named domain
 * location.
 */
package com.elletix.whisk.lists.core.data.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation
import com.zenvivex.x.foodlist.v1.Foodlist

interface FoodItemLocationWithTranslationMapper : Mapper<Foodlist.FoodItemLocationWithTranslation, FoodItemNamedLocation>
