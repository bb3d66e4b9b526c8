/*
 * An IconRoundedDrawable whose background color and icon resource come from the constructor
 * instead of the base defaults.
 */
package com.elletix.whisk.core.ui.drawable

import android.content.Context

class AvatarIconPlaceholderDrawable(
    context: Context,
    private val backgroundColor: Int,
    private val resId: Int,
) : IconRoundedDrawable(context) {

    override fun getBackgroundColor() = backgroundColor

    override fun getResId() = resId
}
