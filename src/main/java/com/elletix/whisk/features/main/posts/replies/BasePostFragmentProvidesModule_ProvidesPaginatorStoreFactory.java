/*
 * Supplies the reply paginator store for the post replies screen. get() pulls a
 * MessageRepliesPaginationReducer from the injected provider and hands it to the module's
 * providesPaginatorStore, which builds the Paginator.Store of CommunityMessageReply items.
 */
package com.elletix.whisk.features.main.posts.replies;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.post.model.CommunityMessageReply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BasePostFragmentProvidesModule_ProvidesPaginatorStoreFactory implements Factory<Paginator.Store<CommunityMessageReply>> {
  private final Provider<MessageRepliesPaginationReducer> reducerProvider;

  private BasePostFragmentProvidesModule_ProvidesPaginatorStoreFactory(
      Provider<MessageRepliesPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<CommunityMessageReply> get() {
    // The reducer is requested again on every call, so whether two stores share a reducer depends
    // on how its provider is bound.
    return providesPaginatorStore(reducerProvider.get());
  }

  public static BasePostFragmentProvidesModule_ProvidesPaginatorStoreFactory create(
      Provider<MessageRepliesPaginationReducer> reducerProvider) {
    return new BasePostFragmentProvidesModule_ProvidesPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<CommunityMessageReply> providesPaginatorStore(
      MessageRepliesPaginationReducer reducer) {
    // checkNotNullFromProvides throws if the module method returns null, so injected classes never
    // receive a null store.
    return Preconditions.checkNotNullFromProvides(BasePostFragmentProvidesModule.INSTANCE.providesPaginatorStore(reducer));
  }
}
