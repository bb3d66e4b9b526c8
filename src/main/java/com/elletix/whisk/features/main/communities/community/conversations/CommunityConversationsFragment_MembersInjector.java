/*
 * Fills the injectable fields of a CommunityConversationsFragment from three providers that are
 * stored at construction. On each call, injectMembers takes one value from every provider. It
 * passes the first to the screen-tracking setter of the base fragment, then the others to this
 * class's static setters for the username launcher and the feed support data provider. The static
 * setters write the fragment's fields directly, so each can also be called on its own with a ready
 * value.
 */
package com.elletix.whisk.features.main.communities.community.conversations;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher;
import com.elletix.whisk.home.model.FeedSupportDataProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommunityConversationsFragment_MembersInjector implements MembersInjector<CommunityConversationsFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<CreateUsernameLauncher> createUsernameLauncherProvider;

  private final Provider<FeedSupportDataProvider> feedSupportDataProvider;

  public CommunityConversationsFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.createUsernameLauncherProvider = createUsernameLauncherProvider;
    this.feedSupportDataProvider = feedSupportDataProvider;
  }

  public static MembersInjector<CommunityConversationsFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider) {
    return new CommunityConversationsFragment_MembersInjector(screenTrackingServiceProvider, createUsernameLauncherProvider, feedSupportDataProvider);
  }

  @Override
  public void injectMembers(CommunityConversationsFragment instance) {
    // The base class setter runs first, so the base fragment's field is set before the subclass's
    // own fields.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectCreateUsernameLauncher(instance, createUsernameLauncherProvider.get());
    injectFeedSupportDataProvider(instance, feedSupportDataProvider.get());
  }

  public static void injectCreateUsernameLauncher(CommunityConversationsFragment instance,
      CreateUsernameLauncher createUsernameLauncher) {
    instance.createUsernameLauncher = createUsernameLauncher;
  }

  // The CommunityConversations qualifier marks which FeedSupportDataProvider binding this field
  // expects, so injection needs a binding carrying that same qualifier.
  @CommunityConversations
  public static void injectFeedSupportDataProvider(CommunityConversationsFragment instance,
      FeedSupportDataProvider feedSupportDataProvider) {
    instance.feedSupportDataProvider = feedSupportDataProvider;
  }
}
