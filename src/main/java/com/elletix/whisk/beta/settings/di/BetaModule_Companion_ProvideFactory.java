/*
 * Exposes BetaModule.Companion.provide as a Dagger factory that turns a gRPC Channel into a
 * TestAccessAPI coroutine stub. get resolves the channel provider on each call and hands the
 * channel to the static provide method.
 */
package com.elletix.whisk.beta.settings.di;

import com.zenvivex.x.userplan.v1.TestAccessAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class BetaModule_Companion_ProvideFactory implements Factory<TestAccessAPIGrpcKt.TestAccessAPICoroutineStub> {
  private final Provider<Channel> channelProvider;

  private BetaModule_Companion_ProvideFactory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public TestAccessAPIGrpcKt.TestAccessAPICoroutineStub get() {
    return provide(channelProvider.get());
  }

  public static BetaModule_Companion_ProvideFactory create(Provider<Channel> channelProvider) {
    return new BetaModule_Companion_ProvideFactory(channelProvider);
  }

  public static TestAccessAPIGrpcKt.TestAccessAPICoroutineStub provide(Channel channel) {
    // checkNotNullFromProvides throws if the module method returns null, so a null stub fails here
    // and is never injected.
    return Preconditions.checkNotNullFromProvides(BetaModule.Companion.provide(channel));
  }
}
