package com.elletix.whisk.mealplanner.presentation.container;

/**
 * The Hilt component implements this to fill the fragment's injected fields.
 */
public interface MealPlanContainerFragment_GeneratedInjector {
    void injectMealPlanContainerFragment(MealPlanContainerFragment mealPlanContainerFragment);
}
