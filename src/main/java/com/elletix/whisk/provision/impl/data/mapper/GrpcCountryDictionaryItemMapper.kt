/*
 * Maps a provisioning Country to a DictionaryItem, passing its code first and its display name
 * second.
 */
package com.elletix.whisk.provision.impl.data.mapper

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.provision.v1.Provision
import javax.inject.Inject

class GrpcCountryDictionaryItemMapper @Inject constructor() : Mapper<Provision.Country, DictionaryItem> {

    override fun map(from: Provision.Country) = DictionaryItem(from.code, from.displayName)
}
