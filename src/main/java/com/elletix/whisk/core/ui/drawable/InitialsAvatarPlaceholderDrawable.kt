/*
 * Initials placeholder whose background is the explicit color, or else the avatar palette entry at
 * abs(index) modulo its size, e.g. index -8 with five colors gives entry 3.
 */
package com.elletix.whisk.core.ui.drawable

import android.content.Context
import androidx.annotation.ColorInt
import com.elletix.whisk.core.ui.R
import kotlin.math.abs

class InitialsAvatarPlaceholderDrawable(
    context: Context,
    initials: String,
    @ColorInt color: Int? = null,
    index: Int = 0,
) : TextRoundedDrawable() {

    private val colors = context.resources.getIntArray(R.array.avatar_placeholder_colors).toList()
    override val backgroundColor = color ?: colors[abs(index) % colors.size]
    override val text = initials
}
