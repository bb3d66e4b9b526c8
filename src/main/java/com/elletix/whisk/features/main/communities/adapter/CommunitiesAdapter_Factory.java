/*
 * Builds CommunitiesAdapter for Dagger from five collaborators: a community interaction listener,
 * a MyCommunitiesAdapter, a topic interaction listener, a see-all click handler and a RecyclerView
 * scroll listener. Each is held as a Provider and resolved only when get runs, so the adapter
 * receives whatever instances those bindings yield at that moment. newInstance performs the
 * construction and can be called directly with objects built by hand.
 */
package com.elletix.whisk.features.main.communities.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.elletix.whisk.features.main.communities.CommunityInteractionsListener;
import com.elletix.whisk.features.main.communities.SeeAllMyCommunitiesClick;
import com.elletix.whisk.features.main.communities.TopicInteractionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitiesAdapter_Factory implements Factory<CommunitiesAdapter> {
  private final Provider<CommunityInteractionsListener> communityInteractionsListenerProvider;

  /**
   * Resolved on each get, so whether two CommunitiesAdapter objects share one MyCommunitiesAdapter
   * depends on that binding's scope, not on this factory.
   */
  private final Provider<MyCommunitiesAdapter> myCommunitiesAdapterProvider;

  private final Provider<TopicInteractionsListener> topicInteractionsListenerProvider;

  private final Provider<SeeAllMyCommunitiesClick> seeAllMyCommunitiesClickProvider;

  /**
   * Requested by the plain RecyclerView.OnScrollListener type with no qualifier on this provider,
   * so the single binding the graph holds for that type is the one passed in.
   */
  private final Provider<RecyclerView.OnScrollListener> analyticsScrollListenerProvider;

  public CommunitiesAdapter_Factory(
      Provider<CommunityInteractionsListener> communityInteractionsListenerProvider,
      Provider<MyCommunitiesAdapter> myCommunitiesAdapterProvider,
      Provider<TopicInteractionsListener> topicInteractionsListenerProvider,
      Provider<SeeAllMyCommunitiesClick> seeAllMyCommunitiesClickProvider,
      Provider<RecyclerView.OnScrollListener> analyticsScrollListenerProvider) {
    this.communityInteractionsListenerProvider = communityInteractionsListenerProvider;
    this.myCommunitiesAdapterProvider = myCommunitiesAdapterProvider;
    this.topicInteractionsListenerProvider = topicInteractionsListenerProvider;
    this.seeAllMyCommunitiesClickProvider = seeAllMyCommunitiesClickProvider;
    this.analyticsScrollListenerProvider = analyticsScrollListenerProvider;
  }

  @Override
  public CommunitiesAdapter get() {
    // Providers are resolved left to right; if any of them throws, no adapter is created and the
    // providers after it are not called.
    return newInstance(communityInteractionsListenerProvider.get(), myCommunitiesAdapterProvider.get(), topicInteractionsListenerProvider.get(), seeAllMyCommunitiesClickProvider.get(), analyticsScrollListenerProvider.get());
  }

  public static CommunitiesAdapter_Factory create(
      Provider<CommunityInteractionsListener> communityInteractionsListenerProvider,
      Provider<MyCommunitiesAdapter> myCommunitiesAdapterProvider,
      Provider<TopicInteractionsListener> topicInteractionsListenerProvider,
      Provider<SeeAllMyCommunitiesClick> seeAllMyCommunitiesClickProvider,
      Provider<RecyclerView.OnScrollListener> analyticsScrollListenerProvider) {
    return new CommunitiesAdapter_Factory(communityInteractionsListenerProvider, myCommunitiesAdapterProvider, topicInteractionsListenerProvider, seeAllMyCommunitiesClickProvider, analyticsScrollListenerProvider);
  }

  public static CommunitiesAdapter newInstance(
      CommunityInteractionsListener communityInteractionsListener,
      MyCommunitiesAdapter myCommunitiesAdapter,
      TopicInteractionsListener topicInteractionsListener,
      SeeAllMyCommunitiesClick seeAllMyCommunitiesClick,
      RecyclerView.OnScrollListener analyticsScrollListener) {
    // The five arguments map one to one onto CommunitiesAdapter's constructor, in the same order
    // as the fields above.
    return new CommunitiesAdapter(communityInteractionsListener, myCommunitiesAdapter, topicInteractionsListener, seeAllMyCommunitiesClick, analyticsScrollListener);
  }
}
