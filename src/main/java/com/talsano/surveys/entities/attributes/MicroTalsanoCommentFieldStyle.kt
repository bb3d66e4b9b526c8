/*
 * Maps stored integer ids to comment field styles, each paired with a height dimension resource.
 */
package com.talsano.surveys.entities.attributes

import androidx.annotation.DimenRes
import com.talsano.surveys.R

enum class MicroTalsanoCommentFieldStyle(
    val id: Int,
    @param:DimenRes val height: Int
) {
    NESTED(0, R.dimen.talsano_micro_input_height_comment_nested),
    STANDALONE(1, R.dimen.talsano_micro_input_height_comment_standalone);

    companion object {
        fun fromId(id: Int): MicroTalsanoCommentFieldStyle {
            // Any unknown id, such as 5, falls back to STANDALONE.
            return entries.find { it.id == id } ?: STANDALONE
        }
    }
}
