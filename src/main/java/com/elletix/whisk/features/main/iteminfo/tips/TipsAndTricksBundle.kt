/*
 * Wraps a list of FoodpediaTip values in one Serializable holder.
 */
package com.elletix.whisk.features.main.iteminfo.tips

import com.elletix.whisk.iteminfo.model.FoodpediaTip
import java.io.Serializable

data class TipsAndTricksBundle(
    val tips: List<FoodpediaTip>,
) : Serializable
