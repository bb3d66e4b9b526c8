/*
 * Translates the app's sort direction into the server paging enum, one value to one value.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.shared.v1.Paging

class SortDirectionMapper : Mapper<Sort.Direction, Paging.SortDirection> {

    override fun map(from: Sort.Direction): Paging.SortDirection {
        // The when has no else, so a new Sort.Direction value will not compile until a branch is
        // added here.
        return when (from) {
            Sort.Direction.ASC -> Paging.SortDirection.SORT_DIRECTION_ASC
            Sort.Direction.DESC -> Paging.SortDirection.SORT_DIRECTION_DESC
        }
    }
}
