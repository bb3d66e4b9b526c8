/*
 * Wraps a tip list in one Java-serializable navigation value.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.iteminfo.model.FoodpediaTip
import java.io.Serializable

data class TipsAndTricksBundle(
    val tips: List<FoodpediaTip>,
) : Serializable
