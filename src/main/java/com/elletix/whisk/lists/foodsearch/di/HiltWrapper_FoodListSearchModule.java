package com.elletix.whisk.lists.foodsearch.di;

/**
 * Empty marker class with no members to call.
 */
public final class HiltWrapper_FoodListSearchModule {
}
