/*
 * Translates the recommendation module type into the app's HomeModuleType, naming eleven module
 * types one to one.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.home.model.HomeModuleType
import com.zenvivex.x.recommendation.v1.Recommendation

class ModuleTypeMapper : Mapper<Recommendation.ModuleType, HomeModuleType?> {
    /**
     * Any type not listed, including unspecified or unrecognized values, returns null, so a module
     * of a newer server type yields no HomeModuleType and the nullable result must be handled by
     * the caller.
     */
    override fun map(from: Recommendation.ModuleType): HomeModuleType? {
        return when (from) {
            Recommendation.ModuleType.MODULE_TYPE_FAVORITE_INGREDIENTS -> HomeModuleType.FAVORITE_INGREDIENTS
            Recommendation.ModuleType.MODULE_TYPE_DIET -> HomeModuleType.DIET
            Recommendation.ModuleType.MODULE_TYPE_CUISINE -> HomeModuleType.CUISINE
            Recommendation.ModuleType.MODULE_TYPE_FROM_COMMUNITIES -> HomeModuleType.FROM_COMMUNITIES
            Recommendation.ModuleType.MODULE_TYPE_COMMUNITIES -> HomeModuleType.COMMUNITIES
            Recommendation.ModuleType.MODULE_TYPE_MEALS -> HomeModuleType.MEALS
            Recommendation.ModuleType.MODULE_TYPE_MEAL_SUGGESTIONS -> HomeModuleType.MEAL_SUGGESTIONS
            Recommendation.ModuleType.MODULE_TYPE_MEAL_TYPE -> HomeModuleType.MEAL_TYPE
            Recommendation.ModuleType.MODULE_TYPE_TECHNIQUE -> HomeModuleType.TECHNIQUE
            Recommendation.ModuleType.MODULE_TYPE_NUTRITION -> HomeModuleType.NUTRITION
            Recommendation.ModuleType.MODULE_TYPE_SHOPPING_LIST -> HomeModuleType.SHOPPING_LIST
            else -> null
        }
    }
}
