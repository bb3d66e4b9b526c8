package com.elletix.whisk.features.main.recipe.collections.send.email;

/**
 * Lets the injector fill the injected members of EmailCollectionFragment once the fragment exists.
 */
public interface EmailCollectionFragment_GeneratedInjector {
  void injectEmailCollectionFragment(EmailCollectionFragment emailCollectionFragment);
}
