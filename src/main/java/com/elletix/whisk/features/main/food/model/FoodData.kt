/*
 * Serializable food summary; amount and unit are nullable because mapping leaves them null when
 * there is no measure.
 */
package com.elletix.whisk.features.main.food.model

import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

data class FoodData(
    val id: String,
    val title: String,
    val imageUrl: String?,
    val amount: Double?,
    val unit: DictionaryItem?,
    val attributeId: String? = null,
) : Serializable
