/*
 * Makes the shared paginator base reducer, typed for collections, available as an injectable
 * class.
 */
package com.elletix.whisk.features.main.recipe.collections.collections

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.BaseCollection
import javax.inject.Inject

class CollectionPaginationReducer @Inject constructor() : Paginator.BaseReducer<BaseCollection>()
