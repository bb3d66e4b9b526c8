/*
 * Fills the injectable fields of ViewAllCommunitiesFragment. injectMembers first sets the
 * screen-tracking service through the base fragment's injector and then assigns the
 * create-username launcher directly. This covers both the field inherited from the base class and
 * the one declared on this fragment. Each provider is read once per injectMembers call.
 */
package com.elletix.whisk.community.presentation.allcommunities;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewAllCommunitiesFragment_MembersInjector implements MembersInjector<ViewAllCommunitiesFragment> {
    private final Provider<ScreenTrackingService> screenTrackingServiceProvider;
    private final Provider<CreateUsernameLauncher> createUsernameLauncherProvider;

    private ViewAllCommunitiesFragment_MembersInjector(
            Provider<ScreenTrackingService> screenTrackingServiceProvider,
            Provider<CreateUsernameLauncher> createUsernameLauncherProvider
    ) {
        this.screenTrackingServiceProvider = screenTrackingServiceProvider;
        this.createUsernameLauncherProvider = createUsernameLauncherProvider;
    }

    @Override
    public void injectMembers(ViewAllCommunitiesFragment instance) {
        // Delegating to BaseFragment_MembersInjector keeps the inherited field handled in one
        // place; dropping this line would leave the base fragment's tracking service unset.
        BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
        injectCreateUsernameLauncher(instance, createUsernameLauncherProvider.get());
    }

    public static MembersInjector<ViewAllCommunitiesFragment> create(
            Provider<ScreenTrackingService> screenTrackingServiceProvider,
            Provider<CreateUsernameLauncher> createUsernameLauncherProvider
    ) {
        return new ViewAllCommunitiesFragment_MembersInjector(
                screenTrackingServiceProvider,
                createUsernameLauncherProvider
        );
    }

    public static void injectCreateUsernameLauncher(
            ViewAllCommunitiesFragment instance,
            CreateUsernameLauncher createUsernameLauncher
    ) {
        // Writes the field directly, so createUsernameLauncher must stay visible to this package;
        // the static form lets other code reuse this one assignment.
        instance.createUsernameLauncher = createUsernameLauncher;
    }
}
