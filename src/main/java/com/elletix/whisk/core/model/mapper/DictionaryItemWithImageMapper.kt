/*
 * Maps a protobuf NameWithTranslationAndImage to DictionaryItem, copying name and displayName and
 * adding the image URL.
 */
package com.elletix.whisk.core.model.mapper

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.shared.v1.Other
import javax.inject.Inject

class DictionaryItemWithImageMapper @Inject constructor() : Mapper<Other.NameWithTranslationAndImage, DictionaryItem> {
    override fun map(from: Other.NameWithTranslationAndImage): DictionaryItem {
        return DictionaryItem(
            name = from.name,
            displayName = from.displayName,
            image = from.imageUrl.nullIfEmpty()
        )
    }
}
