/*
 * Declares the hook that fills SearchFragment's injected members from a component.
 */
package com.elletix.whisk.features.main.communities.search;

public interface SearchFragment_GeneratedInjector {
    void injectSearchFragment(SearchFragment searchFragment);
}
