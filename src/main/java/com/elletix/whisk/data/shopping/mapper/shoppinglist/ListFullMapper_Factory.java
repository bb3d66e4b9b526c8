package com.elletix.whisk.data.shopping.mapper.shoppinglist;

import com.elletix.whisk.data.shopping.mapper.access.AccessFullMapper;
import com.elletix.whisk.data.shopping.mapper.shoppinglistitem.ListItemEntityMapper;
import com.elletix.whisk.data.shopping.mapper.shoppinglistrecipe.ListRecipeEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Supplies ListFullMapper with its four mapper collaborators, each read from its provider on every
 * get().
 */
public final class ListFullMapper_Factory implements Factory<ListFullMapper> {
  private final Provider<ListEntityMapper> listEntityMapperProvider;

  private final Provider<ListItemEntityMapper> listItemEntityMapperProvider;

  private final Provider<AccessFullMapper> accessFullMapperProvider;

  private final Provider<ListRecipeEntityMapper> listRecipeEntityMapperProvider;

  private ListFullMapper_Factory(Provider<ListEntityMapper> listEntityMapperProvider,
      Provider<ListItemEntityMapper> listItemEntityMapperProvider,
      Provider<AccessFullMapper> accessFullMapperProvider,
      Provider<ListRecipeEntityMapper> listRecipeEntityMapperProvider) {
    this.listEntityMapperProvider = listEntityMapperProvider;
    this.listItemEntityMapperProvider = listItemEntityMapperProvider;
    this.accessFullMapperProvider = accessFullMapperProvider;
    this.listRecipeEntityMapperProvider = listRecipeEntityMapperProvider;
  }

  @Override
  public ListFullMapper get() {
    // Order must match the ListFullMapper constructor: list, item, access, then recipe mapper. All
    // four types differ, so a swap fails to compile instead of miswiring.
    return newInstance(listEntityMapperProvider.get(), listItemEntityMapperProvider.get(), accessFullMapperProvider.get(), listRecipeEntityMapperProvider.get());
  }

  public static ListFullMapper_Factory create(
      Provider<ListEntityMapper> listEntityMapperProvider,
      Provider<ListItemEntityMapper> listItemEntityMapperProvider,
      Provider<AccessFullMapper> accessFullMapperProvider,
      Provider<ListRecipeEntityMapper> listRecipeEntityMapperProvider) {
    return new ListFullMapper_Factory(listEntityMapperProvider, listItemEntityMapperProvider, accessFullMapperProvider, listRecipeEntityMapperProvider);
  }

  /**
   * Builds the mapper directly from four existing mappers; no provider is consulted on this path.
   */
  public static ListFullMapper newInstance(ListEntityMapper listEntityMapper,
      ListItemEntityMapper listItemEntityMapper, AccessFullMapper accessFullMapper,
      ListRecipeEntityMapper listRecipeEntityMapper) {
    return new ListFullMapper(listEntityMapper, listItemEntityMapper, accessFullMapper, listRecipeEntityMapper);
  }
}
