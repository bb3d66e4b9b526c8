package com.elletix.whisk.mealplanner.limits;

/**
 * Holds no members or state. Only its type is of use.
 */
public final class HiltWrapper_MealPlanLimitsErrorHandlerModule {
}
