/*
 * Maps session, auth, token, user and confirmation-code interfaces to their implementations in the
 * app-wide Hilt component, so any class that injects one of these interfaces receives the matching
 * Impl type. Each @Binds method only aliases the Impl, which Dagger must be able to build on its
 * own, for example through an @Inject constructor. None of these bindings has a scope annotation.
 * Whether one instance is shared or a new one is made for each injection therefore depends on the
 * scope declared on each Impl class, not on this module.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.analytics.core.utils.AnonymousAnalyticsTokenHolder
import com.elletix.whisk.analytics.core.utils.AnonymousAnalyticsTokenHolderImpl
import com.elletix.whisk.auth.model.TokenHolder
import com.elletix.whisk.auth.repository.OAuthRepository
import com.elletix.whisk.auth.repository.OAuthRepositoryImpl
import com.elletix.whisk.data.auth.AppAuthTokenHolder
import com.elletix.whisk.data.auth.AppAuthTokenHolderImpl
import com.elletix.whisk.data.auth.TokenHolderImpl
import com.elletix.whisk.data.auth.repository.logout.LogoutRepository
import com.elletix.whisk.data.auth.repository.logout.LogoutRepositoryImpl
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.data.auth.repository.session.SessionRepositoryImpl
import com.elletix.whisk.data.auth.repository.user.UserInfoProviderImpl
import com.elletix.whisk.data.auth.repository.user.UserRepositoryImpl
import com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeInteractor
import com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeInteractorImpl
import com.elletix.whisk.user.api.domain.boundary.UserInfoProvider
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class SessionBindsModule {
    @Binds
    abstract fun tokenHolder(provider: TokenHolderImpl): TokenHolder

    @Binds
    abstract fun sessionRepository(provider: SessionRepositoryImpl): SessionRepository

    @Binds
    abstract fun logoutRepository(provider: LogoutRepositoryImpl): LogoutRepository

    @Binds
    abstract fun oAuthRepository(provider: OAuthRepositoryImpl): OAuthRepository

    @Binds
    abstract fun userInfoProvider(provider: UserInfoProviderImpl): UserInfoProvider

    @Binds
    abstract fun userRepository(provider: UserRepositoryImpl): UserRepository

    @Binds
    abstract fun appAuthTokenHolder(provider: AppAuthTokenHolderImpl): AppAuthTokenHolder

    @Binds
    abstract fun anonymousAnalyticsTokenHolder(provider: AnonymousAnalyticsTokenHolderImpl): AnonymousAnalyticsTokenHolder

    @Binds
    abstract fun enterConfirmationCodeInteractor(provider: EnterConfirmationCodeInteractorImpl): EnterConfirmationCodeInteractor
}
