package com.elletix.whisk.features.main.recipe.box.adapter

import com.elletix.whisk.recipe.model.Collections

/**
 * plans is the saved meal plan templates total and the second value of that result, as
 * MealPlanTemplateRepository.getMyTemplatesTotal returns them (0 to null when that request fails).
 */
data class CollectionsData(val plans: Pair<Int, String?>, val collections: Collections)
