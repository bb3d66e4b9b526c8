/*
 * Reuses the base paging reducer unchanged for collections, injectable for the module's paginator
 * store.
 */
package com.elletix.whisk.recipe.selectcollection

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.Collection
import javax.inject.Inject

class SelectCollectionPaginationReducer @Inject constructor() : Paginator.BaseReducer<Collection>()
