/*
 * Copies name and displayName from a protobuf NameWithTranslation into DictionaryItem, passing no
 * image argument, unlike the image-carrying variant.
 */
package com.elletix.whisk.core.model.mapper

import com.elletix.whisk.core.model.DictionaryItem
import com.zenvivex.x.shared.v1.Other
import javax.inject.Inject

class DictionaryItemMapper @Inject constructor() : Mapper<Other.NameWithTranslation, DictionaryItem> {
    override fun map(from: Other.NameWithTranslation): DictionaryItem {
        return DictionaryItem(
            name = from.name,
            displayName = from.displayName
        )
    }
}
