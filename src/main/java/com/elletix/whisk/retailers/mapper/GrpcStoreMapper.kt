/*
 * Converts a gRPC Store message into a Retailer: the id comes from the store itself, while the
 * names and the logo URL (passed through nullIfEmpty) come from the store's nested retailer.
 */
package com.elletix.whisk.retailers.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.retailers.model.Retailer
import com.zenvivex.x.shared.v1.RetailerOuterClass.Store
import javax.inject.Inject

class GrpcStoreMapper @Inject constructor() : Mapper<Store, Retailer> {

    override fun map(from: Store): Retailer {
        return Retailer(
            id = from.id,
            name = from.retailer.name,
            displayName = from.retailer.displayName,
            imageUrl = from.retailer.logo.url.nullIfEmpty()
        )
    }
}
