/*
 * Assembles AutocompleteRepositoryImpl from seven dependencies: the autocomplete API, Prefs, a
 * FuseSearchEngine, the product entity mapper, the product DAO, an ItemParser and a
 * LanguageManager. Each arrives as a Provider and is stored unresolved, so building the factory
 * constructs none of them. get resolves all seven in a fixed order on every call and passes them
 * positionally to newInstance, which forwards them to the repository constructor in the same
 * order. Because all seven parameter types differ, putting arguments in the wrong order fails to
 * compile rather than silently swapping values.
 */
package com.elletix.whisk.data.shopping.repository.autocomplete;

import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.data.shopping.api.autocomplete.AutocompleteApi;
import com.elletix.whisk.data.shopping.autocomplete.ItemParser;
import com.elletix.whisk.data.shopping.autocomplete.fuse.FuseSearchEngine;
import com.elletix.whisk.data.shopping.dao.AutocompleteProductDao;
import com.elletix.whisk.data.shopping.mapper.autocomplete.AutocompleteProductEntityMapper;
import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocompleteRepositoryImpl_Factory implements Factory<AutocompleteRepositoryImpl> {
  private final Provider<AutocompleteApi> autocompleteApiProvider;

  private final Provider<Prefs> prefsProvider;

  /**
   * Search engine provider, whose value reaches the constructor in third position as fuse.
   */
  private final Provider<FuseSearchEngine> fuseProvider;

  /**
   * Holds the Provider of AutocompleteProductEntityMapper, whose value becomes the repository's
   * fourth constructor argument.
   */
  private final Provider<AutocompleteProductEntityMapper> autocompleteProductResponseMapperProvider;

  /**
   * DAO provider; PopularRepositoryImpl's factory also takes an AutocompleteProductDao, so both
   * repositories work from this DAO type.
   */
  private final Provider<AutocompleteProductDao> autocompleteProductDaoProvider;

  private final Provider<ItemParser> itemParserProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  public AutocompleteRepositoryImpl_Factory(Provider<AutocompleteApi> autocompleteApiProvider,
      Provider<Prefs> prefsProvider, Provider<FuseSearchEngine> fuseProvider,
      Provider<AutocompleteProductEntityMapper> autocompleteProductResponseMapperProvider,
      Provider<AutocompleteProductDao> autocompleteProductDaoProvider,
      Provider<ItemParser> itemParserProvider,
      Provider<LanguageManager> languageManagerProvider) {
    this.autocompleteApiProvider = autocompleteApiProvider;
    this.prefsProvider = prefsProvider;
    this.fuseProvider = fuseProvider;
    this.autocompleteProductResponseMapperProvider = autocompleteProductResponseMapperProvider;
    this.autocompleteProductDaoProvider = autocompleteProductDaoProvider;
    this.itemParserProvider = itemParserProvider;
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public AutocompleteRepositoryImpl get() {
    // Each provider is asked once per call; if any provider throws, the exception propagates from
    // here and no repository is built.
    return newInstance(autocompleteApiProvider.get(), prefsProvider.get(), fuseProvider.get(), autocompleteProductResponseMapperProvider.get(), autocompleteProductDaoProvider.get(), itemParserProvider.get(), languageManagerProvider.get());
  }

  public static AutocompleteRepositoryImpl_Factory create(
      Provider<AutocompleteApi> autocompleteApiProvider, Provider<Prefs> prefsProvider,
      Provider<FuseSearchEngine> fuseProvider,
      Provider<AutocompleteProductEntityMapper> autocompleteProductResponseMapperProvider,
      Provider<AutocompleteProductDao> autocompleteProductDaoProvider,
      Provider<ItemParser> itemParserProvider,
      Provider<LanguageManager> languageManagerProvider) {
    return new AutocompleteRepositoryImpl_Factory(autocompleteApiProvider, prefsProvider, fuseProvider, autocompleteProductResponseMapperProvider, autocompleteProductDaoProvider, itemParserProvider, languageManagerProvider);
  }

  /**
   * Builds the repository from dependencies that are already resolved, bypassing the providers.
   */
  public static AutocompleteRepositoryImpl newInstance(AutocompleteApi autocompleteApi,
      Prefs prefs, FuseSearchEngine fuse,
      AutocompleteProductEntityMapper autocompleteProductResponseMapper,
      AutocompleteProductDao autocompleteProductDao, ItemParser itemParser,
      LanguageManager languageManager) {
    return new AutocompleteRepositoryImpl(autocompleteApi, prefs, fuse, autocompleteProductResponseMapper, autocompleteProductDao, itemParser, languageManager);
  }
}
