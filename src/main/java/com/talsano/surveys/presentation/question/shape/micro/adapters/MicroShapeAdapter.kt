/*
 * Provides the shared base for rating adapters that draw each answer as a tinted heart, star or
 * thumb shape. Subclasses bind their own views and call getBackgroundDrawable for each row. A
 * click assigns selectedAnswer, and that redraws every row. One selected and one unselected
 * drawable are built on first use and then reused for all rows. Both are tinted with the scheme's
 * answer colour, at different opacities.
 */
package com.talsano.surveys.presentation.question.shape.micro.adapters

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.ColorHelper

abstract class MicroShapeAdapter(
    val items: List<QuestionPointAnswer>,
    val colorScheme: MicroColorScheme,
    val shape: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This stays null until it is first requested. Once it is set, later calls return the same
     * instance, whatever context they pass.
     */
    private var selectedDrawableCached: Drawable? = null
    private var unselectedDrawableCached: Drawable? = null

    var listener: Listener? = null
    /**
     * Setting this rebinds all rows, because selection changes every shape up to the chosen one,
     * not only the clicked row.
     */
    var selectedAnswer: QuestionPointAnswer? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = items.size

    fun getBackgroundDrawable(context: Context, isSelected: Boolean): Drawable? {
        return if (isSelected)
            getSelectedDrawable(context)
        else
            getUnselectedDrawable(context)
    }

    private fun getSelectedDrawable(context: Context): Drawable? {
        return selectedDrawableCached.let {
            if (it == null) {
                selectedDrawableCached = loadBackgroundDrawable(context, true)
                selectedDrawableCached
            } else {
                it
            }
        }
    }

    private fun getUnselectedDrawable(context: Context): Drawable? {
        return unselectedDrawableCached.let {
            if (it == null) {
                unselectedDrawableCached = loadBackgroundDrawable(context, false)
                unselectedDrawableCached
            } else {
                it
            }
        }
    }

    /**
     * An unknown or null shape gives null, and the row gets no background. Null is not stored in
     * the cache, so each later request tries the load again.
     */
    fun loadBackgroundDrawable(context: Context, isSelected: Boolean): Drawable? {
        val drawable = when (shape) {
            "hearts" -> ContextCompat.getDrawable(context, R.drawable.ic_micro_heart)
            "stars" -> ContextCompat.getDrawable(context, R.drawable.ic_micro_star)
            "thumbs" -> ContextCompat.getDrawable(context, R.drawable.ic_micro_thumb)
            else -> null
        } ?: return null

        val alpha =
            if (isSelected) MicroColorControlOpacity.ShapeSelected.opacityValue else MicroColorControlOpacity.ShapeNotSelected.opacityValue
        val colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            ColorHelper.getArgbValue(colorScheme.answer, opacity = alpha),
            BlendModeCompat.SRC_IN
        )

        // mutate keeps this colour filter from reaching other drawables loaded from the same
        // resource. SRC_IN repaints the shape's opaque pixels in the answer colour at the chosen
        // opacity.
        return drawable.mutate().apply {
            this.colorFilter = colorFilter
        }
    }

    interface Listener {
        fun onShapeItemClick(pointAnswer: QuestionPointAnswer)
    }
}
