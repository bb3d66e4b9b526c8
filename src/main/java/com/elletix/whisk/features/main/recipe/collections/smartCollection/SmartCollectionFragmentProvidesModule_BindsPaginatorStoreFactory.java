/*
 * Supplies the paginator store of recipe details: a reducer is pulled from its provider and handed
 * to bindsPaginatorStore on the module's singleton INSTANCE. get and the static
 * bindsPaginatorStore share one path, so callers that use the graph and callers that call directly
 * get the same checks. That path fails fast through checkNotNullFromProvides if the module returns
 * null.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.recipe.model.RecipeDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmartCollectionFragmentProvidesModule_BindsPaginatorStoreFactory implements Factory<Paginator.Store<RecipeDetails>> {
  private final Provider<SmartCollectionPaginationReducer> reducerProvider;

  private SmartCollectionFragmentProvidesModule_BindsPaginatorStoreFactory(
      Provider<SmartCollectionPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<RecipeDetails> get() {
    // A reducer is requested on every get call; whether it is a new object depends on the binding
    // behind reducerProvider.
    return bindsPaginatorStore(reducerProvider.get());
  }

  // The constructor is private, so this is the only way to obtain the factory. It holds the
  // provider without resolving it until get runs.
  public static SmartCollectionFragmentProvidesModule_BindsPaginatorStoreFactory create(
      Provider<SmartCollectionPaginationReducer> reducerProvider) {
    return new SmartCollectionFragmentProvidesModule_BindsPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<RecipeDetails> bindsPaginatorStore(SmartCollectionPaginationReducer reducer) {
    return Preconditions.checkNotNullFromProvides(SmartCollectionFragmentProvidesModule.INSTANCE.bindsPaginatorStore(reducer));
  }
}
