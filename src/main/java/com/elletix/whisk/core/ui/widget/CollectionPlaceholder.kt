/*
 * Draws a placeholder block for collections: a rounded rectangle filled with the theme's
 * content-block background colour, with three thin strips cut out of it, and an optional logo
 * painted on top at three times its size. The init block reads the logo and its tint from the
 * styled attributes once. onLayout turns the current width and height into the rounded path and
 * the three cut-out rectangles. onDraw clips by those shapes, fills, then draws the logo. onDraw
 * depends on onLayout having run first, because the shapes are kept in fields and are rebuilt only
 * there.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.graphics.Region
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.core.content.ContextCompat

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.getId

/**
 * Реализация специфической для коллекций плашки-плейсхолдера.
 */
class CollectionPlaceholder(
    context: Context,
    attributeSet: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
) : View(context, attributeSet, defStyleAttr) {

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int
    ) : this(context, attributeSet, defStyleAttr, 0)

    constructor(
        context: Context,
        attributeSet: AttributeSet?
    ) : this(context, attributeSet, 0, 0)

    constructor(
        context: Context,
    ) : this(context, null)

    // Путь для отрисовки прямоугольника со скругением
    private val roundingPath = Path()

    // Прямоугольник для вертикальной линии
    private val verticalRect = RectF()

    // Прямоугольник для горизонтальной линии
    private val horizontalRect = RectF()

    // Прямоугольник для второй вертикальной линии
    private val secondVerticalRect = RectF()

    // Сдвиг логотипа по горизонтали
    private var horizontalOffset: Float = 0f

    // Радиус скругления внешних краев.
    @Px
    private val radius = dimen(R.dimen.corner_radius)

    // Ширина разделяющей линии.
    @Px
    private val clipLineWidth = dimen(R.dimen.collection_image_margin)

    // Фоновый цвет.
    @ColorInt
    private val backgroundColor = colorAttr(R.attr.colorBackgroundContentBlock)

    // Содержит ссылку на логотип для рисования.
    private var drawable: Drawable? = null

    init {
        // The typed array is recycled once the logo has been built from it.
        val styledAttributes = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.CollectionPlaceholder,
            defStyleAttr,
            defStyleRes
        )
        val drawableId = styledAttributes.getId(R.styleable.CollectionPlaceholder_logo)
        if (drawableId != null) {
            // mutate() stops the colour filter below from changing other drawables loaded from the
            // same resource. Setting the bounds to the intrinsic size makes draw() paint the logo
            // at its natural size before the canvas scale is applied.
            drawable = ContextCompat.getDrawable(context, drawableId)?.mutate()?.apply {
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)

                // A tint of 0 counts as no tint. SRC_IN keeps the logo's alpha and replaces its
                // colours with the tint.
                val tint = styledAttributes.getColor(R.styleable.CollectionPlaceholder_logoTint, 0)
                if (tint != 0) {
                    colorFilter = PorterDuffColorFilter(
                        tint, // Цвет влияния
                        PorterDuff.Mode.SRC_IN
                    )
                }
            }
        }
        styledAttributes.recycle()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // The path is reset first so that a repeated layout does not add a second rounded
        // rectangle to it.
        roundingPath.reset()
        roundingPath.addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, Path.Direction.CW)

        /**
         * Задаем размеры вырезов в фоне.
         */
        val verticalLineRight = FIRST_HALF_IMAGE_WIDTH * width + clipLineWidth
        verticalRect.set(FIRST_HALF_IMAGE_WIDTH * width, 0F, verticalLineRight, height.toFloat())
        val middleHeight = height / 2
        horizontalRect.set(
            verticalLineRight,
            middleHeight - clipLineWidth / 2,
            width.toFloat(),
            middleHeight + clipLineWidth / 2
        )
        // Example: width 1000, height 400 and line width 8 give a vertical cut at x 600..608 and a
        // horizontal cut at x 608..1000, y 196..204. Here the value is 392 × 0.4 = 156.8, so the
        // lower vertical cut spans x 839.2..847.2, y 200..400.
        val secondVerticalLineLeft = (width - verticalLineRight) * SECOND_HALF_IMAGE_WIDTH
        secondVerticalRect.set(
            width - (secondVerticalLineLeft + clipLineWidth / 2),
            middleHeight.toFloat(),
            width - secondVerticalLineLeft + clipLineWidth / 2,
            height.toFloat()
        )
    }

    /**
     * The three DIFFERENCE clips and the rounded path must be set before filling, so that
     * drawColor leaves the strips and the area outside the rounded corners unpainted.
     */
    override fun onDraw(canvas: Canvas) {
        // Вырезаем из фона все.
        canvas.clipRect(verticalRect, Region.Op.DIFFERENCE)
        canvas.clipRect(horizontalRect, Region.Op.DIFFERENCE)
        canvas.clipRect(secondVerticalRect, Region.Op.DIFFERENCE)
        canvas.clipPath(roundingPath)

        // Закрашиваем все
        val backgroundSave = canvas.save()
        try {
            canvas.drawColor(backgroundColor)
        } finally {
            canvas.restoreToCount(backgroundSave)
        }

        // Рисуем логотип поверх
        val logoSave = canvas.save()
        try {
            // Translation comes before scaling, so the offsets are in unscaled pixels. For
            // example, a logo 48 px tall moves down 16 px and is drawn 144 px tall.
            drawable?.let { logo ->
                canvas.translate(horizontalOffset, logo.intrinsicHeight.toFloat() / TRANSLATION_OFFSET_K)
                canvas.scale(LOGO_SCALE, LOGO_SCALE)
                logo.draw(canvas)
            }
        } finally {
            canvas.restoreToCount(logoSave)
        }
    }

    private companion object {
        const val FIRST_HALF_IMAGE_WIDTH = 0.6F

        const val SECOND_HALF_IMAGE_WIDTH = 0.4F

        /**
         * Увеличение логотипа относительно оригинального размера
         */
        const val LOGO_SCALE = 3F

        const val TRANSLATION_OFFSET_K = 3
    }
}
