/*
 * Pairs a user sort key with a direction from the core Sort model.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.core.model.Sort

data class UserSorting(
    val sortBy: UserSortBy,
    val sortDirection: Sort.Direction,
)
