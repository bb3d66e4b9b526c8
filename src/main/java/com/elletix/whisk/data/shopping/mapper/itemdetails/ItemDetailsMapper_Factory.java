package com.elletix.whisk.data.shopping.mapper.itemdetails;

import com.elletix.whisk.data.shopping.mapper.common.BrandProductMapper;
import com.elletix.whisk.data.shopping.mapper.shoppinglistitem.ListItemEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds an ItemDetailsMapper from three providers. Each get() asks every provider again, so
 * whether collaborators are shared depends on their own bindings.
 */
public final class ItemDetailsMapper_Factory implements Factory<ItemDetailsMapper> {
  private final Provider<ListItemEntityMapper> listItemEntityMapperProvider;

  private final Provider<AttachedItemMapper> attachedItemMapperProvider;

  private final Provider<BrandProductMapper> brandMapperProvider;

  private ItemDetailsMapper_Factory(Provider<ListItemEntityMapper> listItemEntityMapperProvider,
      Provider<AttachedItemMapper> attachedItemMapperProvider,
      Provider<BrandProductMapper> brandMapperProvider) {
    this.listItemEntityMapperProvider = listItemEntityMapperProvider;
    this.attachedItemMapperProvider = attachedItemMapperProvider;
    this.brandMapperProvider = brandMapperProvider;
  }

  @Override
  public ItemDetailsMapper get() {
    // Arguments follow the constructor's order: list item entity mapper, attached item mapper,
    // then brand mapper.
    return newInstance(listItemEntityMapperProvider.get(), attachedItemMapperProvider.get(), brandMapperProvider.get());
  }

  public static ItemDetailsMapper_Factory create(
      Provider<ListItemEntityMapper> listItemEntityMapperProvider,
      Provider<AttachedItemMapper> attachedItemMapperProvider,
      Provider<BrandProductMapper> brandMapperProvider) {
    return new ItemDetailsMapper_Factory(listItemEntityMapperProvider, attachedItemMapperProvider, brandMapperProvider);
  }

  public static ItemDetailsMapper newInstance(ListItemEntityMapper listItemEntityMapper,
      AttachedItemMapper attachedItemMapper, BrandProductMapper brandMapper) {
    return new ItemDetailsMapper(listItemEntityMapper, attachedItemMapper, brandMapper);
  }
}
