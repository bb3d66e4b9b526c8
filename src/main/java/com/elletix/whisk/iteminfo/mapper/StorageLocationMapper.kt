/*
 * Translates the protobuf storage location enum into the app's StorageLocation. The invalid and
 * unrecognized values become null, so callers can treat them as unknown.
 */
package com.elletix.whisk.iteminfo.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.iteminfo.model.StorageLocation
import com.zenvivex.x.foodpedia.v1.Foodpedia
import javax.inject.Inject

class StorageLocationMapper @Inject constructor() : Mapper<Foodpedia.StorageLocation, StorageLocation?> {
    override fun map(from: Foodpedia.StorageLocation): StorageLocation? {
        // The when has no else branch and must be exhaustive, so a new protobuf constant stops
        // this from compiling until it is mapped.
        return when (from) {
            Foodpedia.StorageLocation.STORAGE_LOCATION_PANTRY -> StorageLocation.PANTRY
            Foodpedia.StorageLocation.STORAGE_LOCATION_FRIDGE -> StorageLocation.FRIDGE
            Foodpedia.StorageLocation.STORAGE_LOCATION_FREEZER -> StorageLocation.FREEZER
            Foodpedia.StorageLocation.STORAGE_LOCATION_INVALID -> null
            Foodpedia.StorageLocation.UNRECOGNIZED -> null
        }
    }
}
