package com.elletix.whisk.lists.shoppinglist.di;

/**
 * Declares no members, so it holds no state and builds nothing itself.
 */
public final class HiltWrapper_ShoppingListModule {
}
