/*
 * Add-to-list request for a single recipe id, tagged with the NativeShare source chain.
 */
package com.elletix.whisk.lists.addtolist

import com.elletix.whisk.navigation.model.SourceScreen

data class NativeShare(val recipeId: String) : AddToListBundle(SourceScreen.NativeShare.asChain())
