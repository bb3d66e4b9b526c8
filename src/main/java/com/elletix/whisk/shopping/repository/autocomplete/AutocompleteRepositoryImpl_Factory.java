/*
 * Supplies AutocompleteRepositoryImpl instances to dependency injection. create only stores the
 * eight providers and resolves none of them. get() later resolves each one and hands the values to
 * newInstance, the single place that calls the repository constructor. Code that already holds
 * ready-made dependencies can call newInstance directly and skip the providers entirely.
 */
package com.elletix.whisk.shopping.repository.autocomplete;

import com.elletix.whisk.core.core.data.ServerEnv;
import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.database.dao.shopping.AutocompleteProductDao;
import com.elletix.whisk.shopping.api.autocomplete.AutocompleteApi;
import com.elletix.whisk.shopping.mapper.AutocompleteProductEntityMapper;
import com.elletix.whisk.shopping.model.autocomplete.ItemParser;
import com.elletix.whisk.shopping.model.autocomplete.fuse.FuseSearchEngine;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds an AutocompleteRepositoryImpl from eight providers. Each get() asks every provider again,
 * so whether dependencies are shared depends on each provider's own scoping, not on this factory.
 */
public final class AutocompleteRepositoryImpl_Factory implements Factory<AutocompleteRepositoryImpl> {
  /**
   * Fields hold providers rather than values, so a dependency that cannot be built fails when
   * get() runs, not when the factory is created.
   */
  private final Provider<AutocompleteApi> autocompleteApiProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<FuseSearchEngine> fuseProvider;

  private final Provider<AutocompleteProductEntityMapper> autocompleteProductResponseMapperProvider;

  private final Provider<AutocompleteProductDao> autocompleteProductDaoProvider;

  private final Provider<ItemParser> itemParserProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ServerEnv> serverEnvProvider;

  /**
   * Private, so create is the only way to build the factory. Arguments pass positionally through
   * create, this constructor and newInstance, so all three parameter lists must keep the same
   * order.
   */
  private AutocompleteRepositoryImpl_Factory(Provider<AutocompleteApi> autocompleteApiProvider,
      Provider<Prefs> prefsProvider, Provider<FuseSearchEngine> fuseProvider,
      Provider<AutocompleteProductEntityMapper> autocompleteProductResponseMapperProvider,
      Provider<AutocompleteProductDao> autocompleteProductDaoProvider,
      Provider<ItemParser> itemParserProvider, Provider<LanguageManager> languageManagerProvider,
      Provider<ServerEnv> serverEnvProvider) {
    this.autocompleteApiProvider = autocompleteApiProvider;
    this.prefsProvider = prefsProvider;
    this.fuseProvider = fuseProvider;
    this.autocompleteProductResponseMapperProvider = autocompleteProductResponseMapperProvider;
    this.autocompleteProductDaoProvider = autocompleteProductDaoProvider;
    this.itemParserProvider = itemParserProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.serverEnvProvider = serverEnvProvider;
  }

  @Override
  public AutocompleteRepositoryImpl get() {
    // Java evaluates arguments left to right, so providers are asked in parameter order, from the
    // API through to the server environment. If one throws, the later providers are not asked and
    // no repository is built.
    return newInstance(autocompleteApiProvider.get(), prefsProvider.get(), fuseProvider.get(), autocompleteProductResponseMapperProvider.get(), autocompleteProductDaoProvider.get(), itemParserProvider.get(), languageManagerProvider.get(), serverEnvProvider.get());
  }

  /**
   * Resolves nothing, so it succeeds even when a dependency could not yet be built.
   */
  public static AutocompleteRepositoryImpl_Factory create(
      Provider<AutocompleteApi> autocompleteApiProvider, Provider<Prefs> prefsProvider,
      Provider<FuseSearchEngine> fuseProvider,
      Provider<AutocompleteProductEntityMapper> autocompleteProductResponseMapperProvider,
      Provider<AutocompleteProductDao> autocompleteProductDaoProvider,
      Provider<ItemParser> itemParserProvider, Provider<LanguageManager> languageManagerProvider,
      Provider<ServerEnv> serverEnvProvider) {
    return new AutocompleteRepositoryImpl_Factory(autocompleteApiProvider, prefsProvider, fuseProvider, autocompleteProductResponseMapperProvider, autocompleteProductDaoProvider, itemParserProvider, languageManagerProvider, serverEnvProvider);
  }

  /**
   * Makes no checks of its own: whatever it receives, including null, goes straight to the
   * constructor, and every call creates a new repository.
   */
  public static AutocompleteRepositoryImpl newInstance(AutocompleteApi autocompleteApi,
      Prefs prefs, FuseSearchEngine fuse,
      AutocompleteProductEntityMapper autocompleteProductResponseMapper,
      AutocompleteProductDao autocompleteProductDao, ItemParser itemParser,
      LanguageManager languageManager, ServerEnv serverEnv) {
    return new AutocompleteRepositoryImpl(autocompleteApi, prefs, fuse, autocompleteProductResponseMapper, autocompleteProductDao, itemParser, languageManager, serverEnv);
  }
}
