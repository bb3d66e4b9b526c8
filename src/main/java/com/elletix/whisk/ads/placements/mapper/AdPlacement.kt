/*
 * Resolves the ad placement for each screen from AdSettings: every extension property looks up a
 * fixed key in placements, takes its mobile entry and converts it with toAdKey, giving null when
 * either the key or the mobile entry is absent. The functions below return the same values under
 * other JVM names.
 */
package com.elletix.whisk.ads.placements.mapper

import com.elletix.whisk.ads.core.AdKey
import com.elletix.whisk.ads.core.AdSize
import com.elletix.whisk.ads.core.NativeAdSize
import com.elletix.whisk.core.core.data.ads.AdPlacement
import com.elletix.whisk.core.core.data.ads.AdSettings

val AdSettings.recipePlacement: AdKey?
    get() = placements["recipe_1"]?.mobile?.toAdKey()

val AdSettings.mealPlanPlacement: AdKey?
    get() = placements["mp_1"]?.mobile?.toAdKey()

val AdSettings.mealPlanQueuePlacement: AdKey?
    get() = placements["mp_queue"]?.mobile?.toAdKey()

val AdSettings.mealPlanPreviousPlacement: AdKey?
    get() = placements["mp_previous"]?.mobile?.toAdKey()

val AdSettings.shoppingListPlacement: AdKey?
    get() = placements["sl_1"]?.mobile?.toAdKey()

val AdSettings.foodListPlacement: AdKey?
    get() = placements["fl_1"]?.mobile?.toAdKey()

fun AdPlacement.toAdKey(): AdKey {
    val placementId = adUnit
    // A missing width or height becomes 0, so a size list of [300] yields AdSize.from(300, 0) and
    // an empty list yields AdSize.from(0, 0).
    val adSize = AdSize.from(size.getOrNull(0) ?: 0, size.getOrNull(1) ?: 0)
    // Matching is exact and case-sensitive; null or any other string, such as "large", gives no
    // native template.
    val nativeTemplate = when (nativeTemplate) {
        "SUPER_COMPACT" -> NativeAdSize.SUPER_COMPACT
        "LARGE" -> NativeAdSize.LARGE
        "COMPACT_A" -> NativeAdSize.COMPACT_A
        "COMPACT_B" -> NativeAdSize.COMPACT_B
        else -> null
    }
    return AdKey(placementId, adSize, nativeTemplate)
}

/**
 * The property getter already compiles to a static getRecipePlacement(AdSettings), so this
 * function needs a different JVM name to avoid a signature clash.
 */
@JvmName("recipePlacementOf")
fun AdSettings.getRecipePlacement(): AdKey? = recipePlacement

@JvmName("foodListPlacementOf")
fun AdSettings.getFoodListPlacement(): AdKey? = foodListPlacement

@JvmName("mealPlanQueuePlacementOf")
fun AdSettings.getMealPlanQueuePlacement(): AdKey? = mealPlanQueuePlacement

/**
 * These plain functions have the same JVM signature as the property getters, so they also need
 * distinct JVM names.
 */
@JvmName("mealPlanPlacementFor")
fun getMealPlanPlacement(adSettings: AdSettings): AdKey? = adSettings.mealPlanPlacement

@JvmName("mealPlanPreviousPlacementFor")
fun getMealPlanPreviousPlacement(adSettings: AdSettings): AdKey? = adSettings.mealPlanPreviousPlacement

@JvmName("shoppingListPlacementFor")
fun getShoppingListPlacement(adSettings: AdSettings): AdKey? = adSettings.shoppingListPlacement
