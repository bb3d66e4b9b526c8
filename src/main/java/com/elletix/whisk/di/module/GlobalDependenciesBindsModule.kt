/*
 * Wires most of the app-wide interfaces to their implementations in the singleton component:
 * navigation factories, preferences, validators, push handling, repositories and OkHttp hooks.
 * Every member is a @Binds, so the module creates nothing itself. Each request for an interface is
 * redirected to its implementation, which Dagger builds through that class's own injectable
 * constructor and scope. No binding here adds a scope, so the implementation class alone decides
 * whether an interface yields one shared instance or a new one per injection.
 */
package com.elletix.whisk.di.module

import android.content.Context
import com.elletix.whisk.app.applink.AppLinkParser
import com.elletix.whisk.app.applink.AppLinkParserImpl
import com.elletix.whisk.app.applink.InternalLinkProviderImpl
import com.elletix.whisk.auth.util.formatter.PhoneFormatter
import com.elletix.whisk.auth.util.formatter.PhoneFormatterImpl
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.ConfigImpl
import com.elletix.whisk.core.core.stringprovider.AndroidStringProvider
import com.elletix.whisk.core.core.stringprovider.StringProvider
import com.elletix.whisk.core.core.version.VersionProvider
import com.elletix.whisk.core.core.version.VersionProviderImpl
import com.elletix.whisk.core.network.imageexperiment.ArtistImageExperimentInterceptor
import com.elletix.whisk.core.network.interceptor.ImageExperimentationInterceptor
import com.elletix.whisk.core.structure.notification.NotificationsSettings
import com.elletix.whisk.core.structure.notification.NotificationsSettingsImpl
import com.elletix.whisk.core.util.linkprovider.InternalLinkProvider
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.core.util.validation.email.EmailValidatorImpl
import com.elletix.whisk.core.util.validation.phone.PhoneValidator
import com.elletix.whisk.core.util.validation.phone.PhoneValidatorImpl
import com.elletix.whisk.core.util.validation.web.WebAddressValidator
import com.elletix.whisk.core.util.validation.web.WebAddressValidatorImpl
import com.elletix.whisk.data.auth.repository.push.PushTokenRepository
import com.elletix.whisk.data.auth.repository.push.PushTokenRepositoryImpl
import com.elletix.whisk.data.brand.repository.BrandedProductsRepository
import com.elletix.whisk.data.brand.repository.BrandedProductsRepositoryImpl
import com.elletix.whisk.data.common.IntentResolverHelper
import com.elletix.whisk.data.common.IntentResolverHelperImpl
import com.elletix.whisk.data.common.network.OAuthenticator
import com.elletix.whisk.data.config.LoggedInUserRepository
import com.elletix.whisk.data.config.LoggedInUserRepositoryImpl
import com.elletix.whisk.data.push.WhiskMessagingServiceInteractor
import com.elletix.whisk.data.push.WhiskMessagingServiceInteractorImpl
import com.elletix.whisk.data.recipe.repository.reviews.RecipeReviewRepliesRepository
import com.elletix.whisk.data.recipe.repository.reviews.RecipeReviewRepliesRepositoryImpl
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.data.storage.AuthPrefsImpl
import com.elletix.whisk.data.storage.InternalPrefs
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.data.storage.PrefsImpl
import com.elletix.whisk.features.main.rating.RateAppDialogHandler
import com.elletix.whisk.features.main.rating.RateAppDialogHandlerImpl
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeBundleHolder
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeBundleHolderImpl
import com.elletix.whisk.navigation.AppScreenFactoryImpl
import com.elletix.whisk.navigation.StartupScreenProviderImpl
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.deepLink.DeepLinkInteractor
import com.elletix.whisk.navigation.deepLink.DeepLinkInteractorImpl
import com.elletix.whisk.navigation.deepLink.shortlink.LinkContentCatcher
import com.elletix.whisk.navigation.deepLink.shortlink.LinkContentCatcherImpl
import com.elletix.whisk.navigation.main.MainFlowScreenFactory
import com.elletix.whisk.navigation.main.MainFlowScreenFactoryImpl
import com.elletix.whisk.navigation.main.posts.PostScreensFactoryImpl
import com.elletix.whisk.premium.repository.PremiumRepository
import com.elletix.whisk.premium.repository.PremiumRepositoryImpl
import com.elletix.whisk.push.notification.PushNotificationHandler
import com.elletix.whisk.push.notification.PushNotificationHandlerImpl
import com.elletix.whisk.recipe.analysis.data.repository.AnalysisRepository
import com.elletix.whisk.recipe.analysis.data.repository.AnalysisRepositoryImpl
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory
import com.elletix.whisk.settings.presentation.SettingsFlowScreenFactoryImpl
import com.elletix.whisk.settings.presentation.appearance.AppearanceSystemManager
import com.elletix.whisk.settings.presentation.appearance.DefaultAppearanceSystemManager
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository
import com.elletix.whisk.sharing.repository.links.SharingLinksRepositoryImpl
import com.elletix.whisk.wellness.domain.WellnessTipsInteractor
import com.elletix.whisk.wellness.domain.WellnessTipsInteractorImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.Authenticator
import okhttp3.Interceptor

/**
 * The suppression silences the static-analysis limit on function count, which this
 * one-binding-per-interface layout goes past.
 */
@Module
@InstallIn(SingletonComponent::class)
@Suppress("TooManyFunctions")
abstract class GlobalDependenciesBindsModule {

    /**
     * Makes an unqualified Context resolve to the application context, so classes can inject
     * Context without the qualifier; no Activity context is supplied through this binding.
     */
    @Binds
    abstract fun context(@ApplicationContext provider: Context): Context

    /**
     * The startup, app, post, main-flow and settings screen factories below are all requested
     * through interfaces, letting feature code build screens without depending on the
     * implementation classes.
     */
    @Binds
    abstract fun startupScreenProvider(provider: StartupScreenProviderImpl): StartupScreenProvider

    @Binds
    abstract fun appScreenFactory(provider: AppScreenFactoryImpl): AppScreenFactory

    @Binds
    abstract fun postScreensFactory(provider: PostScreensFactoryImpl): PostScreensFactory

    @Binds
    abstract fun intentResolverHelper(provider: IntentResolverHelperImpl): IntentResolverHelper

    /**
     * RecipeBundleHolder gets no scope here, so whether data put into it is visible to another
     * injecting class depends on the scope of RecipeBundleHolderImpl.
     */
    @Binds
    abstract fun bundleHolder(holderImpl: RecipeBundleHolderImpl): RecipeBundleHolder

    /**
     * PrefsImpl backs both Prefs and InternalPrefs; the two interfaces share one object only if
     * PrefsImpl itself is scoped, since these bindings add no scope.
     */
    @Binds
    abstract fun prefs(provider: PrefsImpl): Prefs

    @Binds
    abstract fun internalPrefs(provider: PrefsImpl): InternalPrefs

    @Binds
    abstract fun stringProvider(provider: AndroidStringProvider): StringProvider

    @Binds
    abstract fun config(provider: ConfigImpl): Config

    @Binds
    abstract fun premiumRepository(provider: PremiumRepositoryImpl): PremiumRepository

    @Binds
    abstract fun mainFlowScreenFactory(provider: MainFlowScreenFactoryImpl): MainFlowScreenFactory

    @Binds
    abstract fun settingsFlowScreenFactory(provider: SettingsFlowScreenFactoryImpl): SettingsFlowScreenFactory

    /**
     * Link handling is split across AppLinkParser, DeepLinkInteractor, LinkContentCatcher and
     * InternalLinkProvider, and each is bound to its own implementation.
     */
    @Binds
    abstract fun appLinkParser(provider: AppLinkParserImpl): AppLinkParser

    @Binds
    abstract fun appearanceSystemManager(provider: DefaultAppearanceSystemManager): AppearanceSystemManager

    @Binds
    abstract fun rateAppDialogHandler(handler: RateAppDialogHandlerImpl): RateAppDialogHandler

    @Binds
    abstract fun versionProvider(provider: VersionProviderImpl): VersionProvider

    @Binds
    abstract fun notificationsSettings(provider: NotificationsSettingsImpl): NotificationsSettings

    @Binds
    abstract fun deeplinkInteractor(interactor: DeepLinkInteractorImpl): DeepLinkInteractor

    /**
     * The email, web-address and phone validators and the phone formatter are all interface
     * bindings, so callers see only the interface types.
     */
    @Binds
    abstract fun emailValidator(provider: EmailValidatorImpl): EmailValidator

    @Binds
    abstract fun webAddressValidator(provider: WebAddressValidatorImpl): WebAddressValidator

    @Binds
    abstract fun linkContentCatcher(provider: LinkContentCatcherImpl): LinkContentCatcher

    @Binds
    abstract fun phoneFormatter(provider: PhoneFormatterImpl): PhoneFormatter

    @Binds
    abstract fun phoneValidator(provider: PhoneValidatorImpl): PhoneValidator

    /**
     * The messaging-service interactor, the notification handler and the push-token repository are
     * bound separately, so each can be injected on its own.
     */
    @Binds
    abstract fun whiskMessagingServiceInteractor(provider: WhiskMessagingServiceInteractorImpl): WhiskMessagingServiceInteractor

    @Binds
    abstract fun pushNotificationHandler(provider: PushNotificationHandlerImpl): PushNotificationHandler

    @Binds
    abstract fun pushTokenRepository(provider: PushTokenRepositoryImpl): PushTokenRepository

    @Binds
    abstract fun loggedInUserRepository(provider: LoggedInUserRepositoryImpl): LoggedInUserRepository

    @Binds
    abstract fun recipeReviewRepliesRepository(provider: RecipeReviewRepliesRepositoryImpl): RecipeReviewRepliesRepository

    @Binds
    abstract fun wellnessTipsInteractor(interactor: WellnessTipsInteractorImpl): WellnessTipsInteractor

    @Binds
    abstract fun brandedProductsRepository(provider: BrandedProductsRepositoryImpl): BrandedProductsRepository

    @Binds
    abstract fun sharingLinksRepository(provider: SharingLinksRepositoryImpl): SharingLinksRepository

    @Binds
    abstract fun internalLinkProvider(provider: InternalLinkProviderImpl): InternalLinkProvider

    /**
     * This is the AuthPrefs binding that AuthPrefsEntryPoint exposes to code outside injection, so
     * both routes reach AuthPrefsImpl.
     */
    @Binds
    abstract fun authPrefsProvider(provider: AuthPrefsImpl): AuthPrefs

    /**
     * OkHttp calls the bound Authenticator when a response is 401 Unauthorized; the authenticator
     * returns either a retry request or null to give up. Any client configured with this binding
     * uses OAuthenticator.
     */
    @Binds
    abstract fun authenticator(provider: OAuthenticator): Authenticator

    @Binds
    abstract fun bindsAnalysisRepository(binds: AnalysisRepositoryImpl): AnalysisRepository

    @Binds
    @ArtistImageExperimentInterceptor
    abstract fun artistImageExperimentInterceptor(interceptor: ImageExperimentationInterceptor): Interceptor
}
