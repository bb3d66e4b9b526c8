/*
 * Supplies PostInteractedDelegate objects to Dagger, holding one provider per constructor
 * dependency: post interaction mapper, post analytics mapper, analytics service, flow router, app
 * screen factory, internal link provider and config. get() pulls a value from each provider and
 * forwards them, in that fixed order, to newInstance, which calls the delegate constructor.
 * create() is the static entry point that wraps a set of providers in a new factory. newInstance
 * can also be called directly with ready-made dependencies, which skips the providers entirely.
 */
package com.elletix.whisk.features.main.common.posts;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.util.linkprovider.InternalLinkProvider;
import com.elletix.whisk.data.profile.mapper.PostInteractionMapper;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostInteractedDelegate_Factory implements Factory<PostInteractedDelegate> {
    private final Provider<PostInteractionMapper> interactionMapperProvider;

    private final Provider<PostAnalyticsMapper> postAnalyticsMapperProvider;

    private final Provider<AnalyticsService> analyticsServiceProvider;

    private final Provider<FlowRouter> flowRouterProvider;

    private final Provider<AppScreenFactory> appScreenFactoryProvider;

    /**
     * Unlike the other fields, this one drops the Provider suffix, but it is still a Provider that
     * yields an InternalLinkProvider.
     */
    private final Provider<InternalLinkProvider> internalLinkProvider;

    private final Provider<Config> configProvider;

    /**
     * Only stores the providers; none of them is asked for a value until get() runs.
     */
    public PostInteractedDelegate_Factory(Provider<PostInteractionMapper> interactionMapperProvider,
            Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
            Provider<AnalyticsService> analyticsServiceProvider, Provider<FlowRouter> flowRouterProvider,
            Provider<AppScreenFactory> appScreenFactoryProvider,
            Provider<InternalLinkProvider> internalLinkProvider, Provider<Config> configProvider) {
        this.interactionMapperProvider = interactionMapperProvider;
        this.postAnalyticsMapperProvider = postAnalyticsMapperProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.flowRouterProvider = flowRouterProvider;
        this.appScreenFactoryProvider = appScreenFactoryProvider;
        this.internalLinkProvider = internalLinkProvider;
        this.configProvider = configProvider;
    }

    @Override
    public PostInteractedDelegate get() {
        // Every provider is resolved on each call, left to right, so each get() yields a new
        // delegate. If one provider throws, the later ones are not asked.
        return newInstance(interactionMapperProvider.get(), postAnalyticsMapperProvider.get(),
                analyticsServiceProvider.get(), flowRouterProvider.get(), appScreenFactoryProvider.get(),
                internalLinkProvider.get(), configProvider.get());
    }

    /**
     * Same parameter order as the constructor and newInstance; it adds nothing beyond calling new.
     */
    public static PostInteractedDelegate_Factory create(Provider<PostInteractionMapper> interactionMapperProvider,
            Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
            Provider<AnalyticsService> analyticsServiceProvider, Provider<FlowRouter> flowRouterProvider,
            Provider<AppScreenFactory> appScreenFactoryProvider,
            Provider<InternalLinkProvider> internalLinkProvider, Provider<Config> configProvider) {
        return new PostInteractedDelegate_Factory(interactionMapperProvider, postAnalyticsMapperProvider,
                analyticsServiceProvider, flowRouterProvider, appScreenFactoryProvider, internalLinkProvider,
                configProvider);
    }

    /**
     * Performs no null checks of its own; what happens with a null argument is up to the
     * PostInteractedDelegate constructor.
     */
    public static PostInteractedDelegate newInstance(PostInteractionMapper interactionMapper,
            PostAnalyticsMapper postAnalyticsMapper, AnalyticsService analyticsService, FlowRouter flowRouter,
            AppScreenFactory appScreenFactory, InternalLinkProvider internalLinkProvider, Config config) {
        return new PostInteractedDelegate(interactionMapper, postAnalyticsMapper, analyticsService, flowRouter,
                appScreenFactory, internalLinkProvider, config);
    }
}
