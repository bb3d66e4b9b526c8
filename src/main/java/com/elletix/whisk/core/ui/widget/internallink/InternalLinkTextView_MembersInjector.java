/*
 * A Dagger members injector that fills the internalLinkProvider field of an InternalLinkTextView.
 * injectMembers asks the provider for a value on every call and writes it through the static
 * injectInternalLinkProvider method. Callers that already hold a provider value can call that
 * method directly.
 */
package com.elletix.whisk.core.ui.widget.internallink;

import com.elletix.whisk.core.util.linkprovider.InternalLinkProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InternalLinkTextView_MembersInjector implements MembersInjector<InternalLinkTextView> {
  private final Provider<InternalLinkProvider> internalLinkProvider;

  private InternalLinkTextView_MembersInjector(Provider<InternalLinkProvider> internalLinkProvider) {
    this.internalLinkProvider = internalLinkProvider;
  }

  @Override
  public void injectMembers(InternalLinkTextView instance) {
    injectInternalLinkProvider(instance, internalLinkProvider.get());
  }

  public static MembersInjector<InternalLinkTextView> create(
      Provider<InternalLinkProvider> internalLinkProvider) {
    return new InternalLinkTextView_MembersInjector(internalLinkProvider);
  }

  public static void injectInternalLinkProvider(InternalLinkTextView instance,
      InternalLinkProvider internalLinkProvider) {
    // Assigns the field directly, so the field must be visible within this package; whatever value
    // is passed is stored as is.
    instance.internalLinkProvider = internalLinkProvider;
  }
}
