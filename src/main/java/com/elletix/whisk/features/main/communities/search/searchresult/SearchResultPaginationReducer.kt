/*
 * Concrete reducer over Any items, bound as PaginatorReducer<Any> by the binds module.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

import com.elletix.whisk.core.paging.Paginator

class SearchResultPaginationReducer : Paginator.BaseReducer<Any>()
