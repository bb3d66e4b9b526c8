/*
 * Dagger factory for BlockedMembersPaginationReducer, which has no dependencies. One shared
 * factory creates a new reducer on each get().
 */
package com.elletix.whisk.community.presentation.members.pagination;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BlockedMembersPaginationReducer_Factory implements Factory<BlockedMembersPaginationReducer> {
  @Override
  public BlockedMembersPaginationReducer get() {
    // No caching: two get() calls give two separate reducers unless the component scopes the
    // binding.
    return newInstance();
  }

  public static BlockedMembersPaginationReducer_Factory create() {
    // Returns the holder's single instance, created the first time it is needed.
    return InstanceHolder.INSTANCE;
  }

  public static BlockedMembersPaginationReducer newInstance() {
    return new BlockedMembersPaginationReducer();
  }

  public static final class InstanceHolder {
    static final BlockedMembersPaginationReducer_Factory INSTANCE = new BlockedMembersPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
