/*
 * Immutable state holding the adapter data, which is null by default.
 */
package com.elletix.whisk.features.main.communities.community.recipes

data class CommunityRecipesViewState(val adapterData: CommunityRecipesAdapterData? = null)
