/*
 * Draws a horizontal row of overlapping circles for a list's collaborators, with an optional
 * link-access icon in the first slot and at most maxDisplayedCount slots. draw and
 * getIntrinsicWidth compute the same slot count. Each slot gets a filled background circle, then
 * an icon inset by half the border size. getDrawable supplies the icons: a "+N" badge in the last
 * slot when collaborators overflow, otherwise a cached bitmap keyed by avatar URL, or a
 * placeholder. addToCache fills that cache and invalidates the drawable so it redraws.
 */
package com.elletix.whisk.features.main.shopping.widget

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
    private val displayLinkAccessIcon: Boolean = false
) : Drawable() {

    /**
     * Keyed by avatarUrl. A key mapped to null makes getDrawable return null, so only the
     * background circle is drawn for that collaborator.
     */
    private val bitmapCache = hashMapOf<String, Bitmap?>()

    private val iconSize by lazy {
        // Kept at least the avatar size so that borderSize below is never negative.
        context.dimenPx(R.dimen.collaborators_icon_size).coerceAtLeast(context.dimenPx(R.dimen.collaborators_avatar_size))
    }

    private val borderSize by lazy {
        iconSize - context.dimenPx(R.dimen.collaborators_avatar_size)
    }

    private val iconOverlap by lazy {
        context.dimenPx(R.dimen.collaborators_icon_overlap)
    }

    private val linkAccessDrawable by lazy {
        ContextCompat.getDrawable(context, R.drawable.ic_link)
    }

    private val linkAccessPaint by lazy {
        Paint().apply {
            style = Paint.Style.FILL
            color = context.colorAttr(R.attr.colorBackgroundContentBlock)
        }
    }

    private val overlapPaint = Paint().apply {
        style = Paint.Style.FILL
        color = context.colorAttr(R.attr.colorBackgroundRaised)
    }

    override fun draw(canvas: Canvas) {
        val collaboratorsOffset = if (displayLinkAccessIcon) 1 else 0
        val count = (collaborators.size + collaboratorsOffset).coerceAtMost(maxDisplayedCount)
        for (it in 0 until count) {
            // Each slot starts iconSize - iconOverlap after the previous one; with a 40 px icon
            // and a 10 px overlap, slots start at 0, 30 and 60.
            val position = iconSize * it - iconOverlap * it
            // intrinsicHeight returns iconSize, so top is always 0.
            val top = (intrinsicHeight - iconSize) / 2
            // Circles are drawn left to right, so each new circle paints over the right edge of
            // the previous icon.
            canvas.drawCircle(
                position + (position + iconSize - position) / 2f,
                top + (top + iconSize - top) / 2f,
                iconSize / 2f,
                if (displayLinkAccessIcon && it == 0) {
                    linkAccessPaint
                } else {
                    overlapPaint
                }
            )
            val drawable = if (displayLinkAccessIcon && it == 0) {
                linkAccessDrawable
            } else {
                // The link icon takes slot 0, so when it is shown, collaborator indexes are
                // shifted back by one.
                getDrawable(collaborators[it - collaboratorsOffset])
            }
            drawable?.apply {
                setBounds(
                    position + (borderSize / 2),
                    top + (borderSize / 2),
                    position + (borderSize / 2) + iconSize - borderSize,
                    top + (borderSize / 2) + iconSize - borderSize
                )
                draw(canvas)
            }
        }
    }

    override fun getIntrinsicWidth(): Int {
        val collaboratorsOffset = if (displayLinkAccessIcon) 1 else 0
        val count = (collaborators.size + collaboratorsOffset).coerceAtMost(maxDisplayedCount)
        val overlapCount = (count - 1).coerceAtLeast(0)
        // For example, 5 slots of 40 px with a 10 px overlap give 200 - 40 = 160 px; with no
        // collaborators and no link icon, the width is 0.
        return (count * iconSize) - (overlapCount * iconOverlap)
    }

    override fun getIntrinsicHeight(): Int {
        return iconSize
    }

    fun addToCache(collaborator: Collaborator, bitmap: Bitmap) {
        bitmapCache[collaborator.avatarUrl] = bitmap
        invalidateSelf()
    }

    fun removeFromCache(collaborator: Collaborator) {
        // Stores null instead of removing the key, so getDrawable then draws no icon rather than
        // the placeholder; no redraw is requested here.
        bitmapCache[collaborator.avatarUrl] = null
    }

    @Suppress("ReturnCount")
    private fun getDrawable(collaborator: Collaborator): Drawable? {
        val collaboratorIndex = collaborators.indexOf(collaborator)
        val collaboratorsCount = maxDisplayedCount - if (displayLinkAccessIcon) 1 else 0
        // Only the last collaborator slot becomes the count badge, and only when there are more
        // collaborators than slots. With max 5 and the link icon, 4 slots remain; with 8
        // collaborators, index 3 shows 8 - 4 + 1 = 5, which covers indexes 3 to 7.
        if (collaboratorIndex == collaboratorsCount - 1 && collaboratorsCount < collaborators.size) {
            return CollaboratorsMoreCountDrawable(context, collaborators.size - collaboratorsCount + 1)
        }
        if (bitmapCache.contains(collaborator.avatarUrl)) {
            return bitmapCache[collaborator.avatarUrl]?.let {
                BitmapDrawable(context.resources, it)
            }
        }
        return getAvatarPlaceholder(collaborator, context)
    }

    override fun setAlpha(alpha: Int) = Unit

    override fun setColorFilter(colorFilter: ColorFilter?) = Unit

    @Suppress("DEPRECATION")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
