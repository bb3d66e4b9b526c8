package com.elletix.whisk.lists.foodlist.di;

public final class HiltWrapper_FoodListModule {
}
