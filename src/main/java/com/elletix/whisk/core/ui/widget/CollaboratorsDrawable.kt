/*
 * Draws a horizontal row of overlapping circular slots for a list of collaborators, with an
 * optional link-access icon in slot 0. Each slot gets a filled circle, then an inner drawable
 * inset by borderSize: the link icon, a cached avatar bitmap, a placeholder, or a "+N" count in
 * the last slot when collaborators overflow. Bitmaps arrive through addToCache, which invalidates
 * so the row redraws. The intrinsic width uses the same slot step and overlap as draw.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.sharing.model.Collaborator

class CollaboratorsDrawable(
    private val context: Context,
    private val collaborators: List<Collaborator>,
    private val maxDisplayedCount: Int,
    private val displayLinkAccessIcon: Boolean = false,
) : Drawable() {

    /**
     * Keyed by avatar URL. A key mapped to null draws nothing over the backdrop, while a missing
     * key falls back to the placeholder.
     */
    private val bitmapCache = hashMapOf<String?, Bitmap?>()

    private val iconSize by lazy {
        val iconSize = context.dimenPx(R.dimen.collaborators_icon_size)
        val avatarSize = context.dimenPx(R.dimen.collaborators_avatar_size)
        // The slot is sized to the larger of the icon and avatar dimensions.
        iconSize.coerceAtLeast(avatarSize)
    }

    private val borderSize by lazy {
        val avatarSize = context.dimenPx(R.dimen.collaborators_avatar_size)
        // The total margin around the inner drawable, half on each side in draw; it is zero when
        // the avatar is at least as large as the icon.
        iconSize - avatarSize
    }

    private val iconOverlap by lazy {
        context.dimenPx(R.dimen.collaborators_icon_overlap)
    }

    private val accessLinkDrawable by lazy {
        ContextCompat.getDrawable(context, R.drawable.ic_link)
    }

    private val accessLinkPaint by lazy {
        Paint().apply {
            style = Paint.Style.FILL
            color = context.colorAttr(R.attr.colorBackgroundContentBlock)
        }
    }

    private val overlapPaint = Paint().apply {
        style = Paint.Style.FILL
        color = context.colorAttr(R.attr.colorBackgroundRaised)
    }

    private val collaboratorsOffset get() = if (displayLinkAccessIcon) 1 else 0

    /**
     * Example: 5 collaborators plus the link icon with maxDisplayedCount 4 gives min(6, 4) = 4
     * slots.
     */
    private val displayedCount get() = (collaborators.size + collaboratorsOffset).coerceAtMost(maxDisplayedCount)

    override fun draw(canvas: Canvas) {
        for (i in 0 until displayedCount) {
            // Each slot steps right by iconSize minus iconOverlap: with 40 and 10, slots start at
            // 0, 30 and 60.
            val startX = iconSize * i - iconOverlap * i
            // intrinsicHeight returns iconSize, so this is 0.
            val startY = (intrinsicHeight - iconSize) / 2

            canvas.drawCircle(
                (startX + (startX + iconSize)) / 2f,
                (startY + (startY + iconSize)) / 2f,
                iconSize / 2f,
                if (displayLinkAccessIcon && i == 0) accessLinkPaint else overlapPaint
            )

            val drawable = if (displayLinkAccessIcon && i == 0) {
                accessLinkDrawable
            } else {
                // The index is shifted back by one when slot 0 holds the link icon.
                getDrawable(collaborators[i - collaboratorsOffset])
            }

            drawable?.apply {
                val left = startX + borderSize / 2
                val top = startY + borderSize / 2
                val right = left + iconSize - borderSize
                val bottom = top + iconSize - borderSize
                setBounds(left, top, right, bottom)
                draw(canvas)
            }
        }
    }

    override fun setAlpha(alpha: Int) {

    }

    override fun setColorFilter(colorFilter: ColorFilter?) {

    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun getIntrinsicWidth(): Int {
        // Matches the step in draw: 4 slots of 40 with overlap 10 give 160 - 30 = 130. With zero
        // slots the coerce keeps the width at 0.
        return iconSize * displayedCount - iconOverlap * (displayedCount - 1).coerceAtLeast(0)
    }

    override fun getIntrinsicHeight(): Int {
        return iconSize
    }

    fun addToCache(collaborator: Collaborator, bitmap: Bitmap) {
        bitmapCache[collaborator.avatarUrl] = bitmap
        invalidateSelf()
    }

    fun removeFromCache(collaborator: Collaborator) {
        // Stores null rather than removing the key, so the slot draws no avatar instead of the
        // placeholder. Unlike addToCache, this does not invalidate.
        bitmapCache[collaborator.avatarUrl] = null
    }

    private fun getDrawable(collaborator: Collaborator): Drawable? {
        // indexOf returns the first equal entry, so a duplicate collaborator resolves to the first
        // position.
        val currentIndex = collaborators.indexOf(collaborator)
        // The number of collaborator slots drawn, not counting the link icon slot.
        val maxIndex = displayedCount - collaboratorsOffset

        return when {
            // On overflow, the last drawn collaborator slot shows a count. Example: 6
            // collaborators, link icon, max 4 gives maxIndex 3, and index 2 shows 6 - 3 + 1 = 4,
            // counting itself plus the three hidden ones.
            currentIndex == maxIndex - 1 && maxIndex < collaborators.size -> {
                val moreCount = collaborators.size - maxIndex + 1
                CollaboratorsMoreCountDrawable(context, moreCount)
            }

            bitmapCache.containsKey(collaborator.avatarUrl) -> {
                val bitmap = bitmapCache[collaborator.avatarUrl]
                if (bitmap != null) {
                    BitmapDrawable(context.resources, bitmap)
                } else {
                    null
                }
            }

            else -> {
                collaborator.getAvatarPlaceholder(context)
            }
        }
    }
}
