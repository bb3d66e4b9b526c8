/*
 * Declares the hook that fills SearchFlowFragment's injected members from a component.
 */
package com.elletix.whisk.features.main.communities.search;

public interface SearchFlowFragment_GeneratedInjector {
    void injectSearchFlowFragment(SearchFlowFragment searchFlowFragment);
}
