/*
 * Carries one recipe id, and the chain comes from SourceScreen.NativeShare.
 */
package com.elletix.whisk.features.main.addtolist

import com.elletix.whisk.navigation.model.SourceScreen

data class NativeShare(val recipeId: String) : AddToListBundle(SourceScreen.NativeShare.asChain())
