/*
 * Supplies app-wide Hilt bindings for the singleton component: links and endpoints as qualified
 * strings, networking clients, login helpers, SharedPreferences files and device or config flags.
 * Many bindings share the String or OkHttpClient type, so each carries a qualifier annotation, and
 * an injection site must use the same qualifier to get the intended value. Bindings marked
 * @Singleton are built once per application component and then shared. The rest run again for each
 * injection, so they reflect Config, ServerEnv or resources as they are when the dependent is
 * created. Heavier objects are built by separate provider classes, whose get() is called here.
 */
package com.elletix.whisk.di.module

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.work.WorkManager
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.ServerEnv
import com.elletix.whisk.core.network.imageexperiment.ArtistImageExperiment
import com.elletix.whisk.core.network.interceptor.CommonHeadersInterceptor
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.di.ClientId
import com.elletix.whisk.di.CommonSharedPreferences
import com.elletix.whisk.di.GlideOkHttp
import com.elletix.whisk.di.GoogleClientId
import com.elletix.whisk.di.IsSamsungDevice
import com.elletix.whisk.di.MyWhiskRecipesLink
import com.elletix.whisk.di.MyWhiskShoppingListLink
import com.elletix.whisk.di.OauthLink
import com.elletix.whisk.di.OauthRedirectLink
import com.elletix.whisk.di.PrivacyPolicyLink
import com.elletix.whisk.di.RateAppDialogSharedPreferences
import com.elletix.whisk.di.RecipeImportRulesUrl
import com.elletix.whisk.di.ShoppingListSharedPreferences
import com.elletix.whisk.di.TermsLink
import com.elletix.whisk.di.WellnessTipsUrl
import com.elletix.whisk.di.WhiskApiEndpoint
import com.elletix.whisk.di.WhiskForBusinessLink
import com.elletix.whisk.di.WhiskOkHttp
import com.elletix.whisk.di.WhiskRetrofit
import com.elletix.whisk.di.provider.GlideOkHttpClientProvider
import com.elletix.whisk.di.provider.GsonProvider
import com.elletix.whisk.di.provider.OkHttpClientProvider
import com.elletix.whisk.di.provider.RetrofitProvider
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationSideEffect
import com.google.gson.Gson
import com.landafen.whisk.analytics.installReferrer.GalaxyStoreInstallReferrerCallbackProvider
import com.landafen.whisk.analytics.installReferrer.GooglePlayInstallReferrerCallbackProvider
import com.landafen.whisk.analytics.installReferrer.InstallReferrerCallbackProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import okhttp3.OkHttpClient
import org.apache.commons.validator.routines.UrlValidator
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object GlobalDependenciesProvidesModule {

    /**
     * Injected with the application context rather than an activity's, so this singleton can
     * outlive any screen.
     */
    @Singleton
    @Provides
    fun workManager(@ApplicationContext context: Context) = WorkManager.getInstance(context)

    @Singleton
    @Provides
    fun addedToMealPlanNotificationSideEffect(): SideEffects<AddedToMealPlanNotificationSideEffect> =
        SideEffectsImpl()

    @Provides
    @TermsLink
    fun termsLink(config: Config): String {
        // A missing "termsUrl" key gives an empty string instead of null, so consumers of
        // @TermsLink always receive a non-null String.
        return config.supportLinks["termsUrl"] ?: ""
    }

    @Provides
    @PrivacyPolicyLink
    fun privacyPolicyLink(config: Config): String {
        // Same fallback as the terms link: an absent "privacyUrl" entry yields an empty string,
        // not null.
        return config.supportLinks["privacyUrl"] ?: ""
    }

    /**
     * Resource-backed links are resolved with the application context. Because the binding is
     * unscoped, the string is looked up again for each injection.
     */
    @Provides
    @WhiskForBusinessLink
    fun whiskForBusinessLink(@ApplicationContext context: Context) = context.getString(R.string.bussines_url)

    @Provides
    @MyWhiskRecipesLink
    fun myWhiskRecipesLink(@ApplicationContext context: Context) = context.getString(R.string.app_samsung_food_recipes_url)

    @Provides
    @MyWhiskShoppingListLink
    fun myWhiskShoppingListLink(@ApplicationContext context: Context) =
        context.getString(R.string.app_samsung_food_shopping_list_url)

    @Provides
    @OauthLink
    fun oauthLink(@ApplicationContext context: Context) = context.getString(R.string.oauth_url)

    @Provides
    @OauthRedirectLink
    fun oauthRedirectLink(@ApplicationContext context: Context) = context.getString(R.string.oauth_redirect_url)

    @Provides
    @WellnessTipsUrl
    fun wellnessTipsWebViewUrl(@ApplicationContext context: Context): String =
        context.getString(R.string.wellness_tips_web_view_url)

    @Provides
    @RecipeImportRulesUrl
    fun recipeImportRulesUrl(@ApplicationContext context: Context): String =
        context.getString(R.string.recipe_import_rules_url)

    /**
     * The endpoint and the client id below are read from the injected ServerEnv each time they are
     * requested, so the server in use depends on the ServerEnv binding, not on this module.
     */
    @Provides
    @WhiskApiEndpoint
    fun whiskApiEndpoint(
        serverEnv: ServerEnv,
    ): String {
        return serverEnv.apiUrl
    }

    @Provides
    @ClientId
    fun clientId(
        serverEnv: ServerEnv,
    ): String {
        return serverEnv.appClientId
    }

    @Provides
    @GoogleClientId
    fun googleClientId(): String {
        return "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com"
    }

    /**
     * Scoped, so one interceptor instance, built with this fixed string argument, is shared by
     * every class that injects it.
     */
    @Singleton
    @Provides
    fun commonHeadersInterceptor(): CommonHeadersInterceptor = CommonHeadersInterceptor("2.56.0")

    /**
     * Unscoped: provider.get() is called for every injection of Gson, while the Retrofit and
     * OkHttp bindings below are cached once per component.
     */
    @Provides
    fun gson(provider: GsonProvider): Gson = provider.get()

    @Singleton
    @Provides
    @WhiskRetrofit
    fun whiskRetrofit(provider: RetrofitProvider): Retrofit = provider.get()

    @Singleton
    @Provides
    @WhiskOkHttp
    fun whiskOkHttp(provider: OkHttpClientProvider): OkHttpClient = provider.get()

    @Singleton
    @Provides
    @GlideOkHttp
    fun glideOkHttp(provider: GlideOkHttpClientProvider): OkHttpClient = provider.get()

    @Singleton
    @Provides
    fun loginManager() = LoginManager.getInstance()

    /**
     * CallbackManager.Factory.create() makes a new manager on each call; the scope makes every
     * injector share this one.
     */
    @Singleton
    @Provides
    fun callbackManager() = CallbackManager.Factory.create()

    /**
     * Only URLs with the https or http scheme pass this validator; other schemes, such as ftp, are
     * rejected.
     */
    @Singleton
    @Provides
    fun urlValidator() = UrlValidator(arrayOf("https", "http"))

    @Provides
    @IntoSet
    fun googlePlayInstallReferrer(@ApplicationContext context: Context): InstallReferrerCallbackProvider =
        GooglePlayInstallReferrerCallbackProvider(context)

    @Provides
    @IntoSet
    fun galaxyStoreInstallReferrer(@ApplicationContext context: Context): InstallReferrerCallbackProvider =
        GalaxyStoreInstallReferrerCallbackProvider(context)

    /**
     * The manufacturer string is lowercased so that any casing matches the substring test, and the
     * ?. calls with ?: false give false when it is null. Scoped, so the check runs once per
     * application component.
     */
    @Singleton
    @Provides
    @IsSamsungDevice
    fun isSamsungDevice() = Build.MANUFACTURER?.lowercase()?.contains("samsung") ?: false

    /**
     * Each SharedPreferences binding opens a separately named private file, so data written
     * through one qualifier is not visible through the others.
     */
    @Singleton
    @Provides
    @RateAppDialogSharedPreferences
    fun rateAppDialogPrefs(@ApplicationContext context: Context): SharedPreferences = context.getSharedPreferences("sf_rate_dialog_data", Context.MODE_PRIVATE)

    @Singleton
    @Provides
    @ShoppingListSharedPreferences
    fun provideShoppingListSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("shopping_list_data", Context.MODE_PRIVATE)

    @Singleton
    @Provides
    @CommonSharedPreferences
    fun provideCommonSharedPreferences(@ApplicationContext context: Context): SharedPreferences = context.getSharedPreferences("common_data", Context.MODE_PRIVATE)

    /**
     * Unscoped, so config.artistImagesEnabled is read whenever a dependent is built; each
     * dependent keeps the Boolean it was given at construction.
     */
    @Provides
    @ArtistImageExperiment
    fun artistImageExperiment(config: Config): Boolean {
        return config.artistImagesEnabled
    }
}
