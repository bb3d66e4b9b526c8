/*
 * Pulls ShoppingListModule's bindings into Hilt's ViewModelComponent by including it from this
 * empty module.
 */
package com.elletix.whisk.lists.shoppinglist.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = ShoppingListModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_ShoppingListModule {
}
