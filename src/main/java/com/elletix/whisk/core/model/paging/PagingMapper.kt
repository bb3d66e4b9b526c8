/*
 * Converts a PagingResponse into Paging by passing each cursor through nullIfEmpty. The total is
 * always left null, so PaginationHelper.setPaging records a total of 0 for mapped results.
 */
package com.elletix.whisk.core.model.paging

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.shared.v1.Paging.PagingResponse
import javax.inject.Inject

class PagingMapper @Inject constructor() : Mapper<PagingResponse, Paging> {
    override fun map(from: PagingResponse): Paging {
        return with(from) {
            Paging(
                Cursors(
                    after = cursors.after.nullIfEmpty(),
                    before = cursors.before.nullIfEmpty()
                ),
                total = null
            )
        }
    }
}
