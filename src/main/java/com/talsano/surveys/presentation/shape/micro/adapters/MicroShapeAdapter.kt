/*
 * Base RecyclerView adapter for answering a rating question by tapping shapes. It holds the answer
 * list, the color scheme and the current selection, and it gives subclasses tinted shape drawables
 * and label text that includes the scale's end labels. Subclasses bind the rows. A tapped row sets
 * selectedAnswer, which redraws every row, and then the Listener is told. Shape drawables are
 * loaded on first use, one filled and one unfilled, and cached for the adapter's lifetime, so all
 * rows share the same two instances.
 */
package com.talsano.surveys.presentation.shape.micro.adapters

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.rating.shape.SurveyPointShapeSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.ColorHelper

internal abstract class MicroShapeAdapter(
    val items: List<QuestionPointAnswer>,
    val colorScheme: MicroColorScheme,
    private val shape: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Subclasses call this after selectedAnswer has already been updated for the clicked row.
     */
    interface Listener {
        fun onShapeItemClick(item: QuestionPointAnswer)
    }

    var listener: Listener? = null

    /**
     * Each cache stays null while loading keeps returning null, so the next request tries again.
     */
    private var selectedDrawableCached: Drawable? = null
    private var unselectedDrawableCached: Drawable? = null

    /**
     * Null means nothing is chosen, and subclasses then draw every row unfilled because
     * indexOf(null) on this list gives -1.
     */
    var selectedAnswer: QuestionPointAnswer? = null
        set(value) {
            field = value
            // Selection affects how every item is drawn,
            // so all elements are refreshed.
            notifyItemRangeChanged(0, itemCount)
        }

    override fun getItemCount(): Int = items.size

    /**
     * Subclasses pass true for every row up to the selected one, so "selected" here means "draw
     * filled" rather than "is the chosen row".
     */
    fun getShapeDrawable(context: Context, isSelected: Boolean): Drawable? {
        return if (isSelected) getSelectedShapeDrawable(context) else getUnselectedShapeDrawable(context)
    }

    /**
     * The resource is loaded only while the cache is empty, so the context of the first caller is
     * the one used.
     */
    private fun getSelectedShapeDrawable(context: Context): Drawable? {
        return selectedDrawableCached
            ?: loadShapeDrawable(context, isSelected = true).also {
                selectedDrawableCached = it
            }
    }

    private fun getUnselectedShapeDrawable(context: Context): Drawable? {
        return unselectedDrawableCached
            ?: loadShapeDrawable(context, isSelected = false).also {
                unselectedDrawableCached = it
            }
    }

    /**
     * The code maps the shape name to a resource and tints it with the scheme's answer color at
     * the opacity for this state. SRC_IN keeps the icon's alpha outline and replaces its colors.
     */
    private fun loadShapeDrawable(context: Context, isSelected: Boolean): Drawable? {
        // Only "hearts", "thumbs" and "stars" are recognised, and any other value, including null,
        // leaves the rows without a shape.
        val shapeId = when (shape) {
            "hearts" -> R.drawable.ic_micro_heart
            "thumbs" -> R.drawable.ic_micro_thumb
            "stars" -> R.drawable.ic_micro_star
            else -> null
        }
        if (shapeId == null) {
            return null
        }
        val drawable = ContextCompat.getDrawable(context, shapeId) ?: return null

        val opacity = if (isSelected) MicroColorControlOpacity.ShapeSelected.opacityValue
        else MicroColorControlOpacity.ShapeNotSelected.opacityValue

        val colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            ColorHelper.getArgbValue(
                colorScheme.answer,
                opacity
            ),
            BlendModeCompat.SRC_IN
        )
        // mutate() gives this drawable its own state, so the filter does not tint other drawables
        // loaded from the same resource.
        return drawable.mutate().also {
            it.colorFilter = colorFilter
        }
    }

    /**
     * The first row gets leftText and the last row gets rightText. For example, possibleAnswer "1"
     * with leftText "Poor" gives "1 - Poor". A null or blank end label returns the bare text. With
     * a single item, only leftText is considered because of the else-if.
     */
    protected fun getLabelTextWithDescription(
        item: QuestionPointAnswer,
        settings: SurveyPointShapeSettings
    ): String {
        // TODO: What should be the default value?
        val text = item.possibleAnswer ?: ""
        val itemId = item.id

        // If an item is first one, add "leftText" if available
        if (itemId == items.firstOrNull()?.id) {
            val desc = settings.leftText?.takeIf { it.isNotBlank() }

            if (desc != null) {
                return "$text - $desc"
            }
        } else if (itemId == items.lastOrNull()?.id) {
            // If an item is last one, add "rightText" if available
            val desc = settings.rightText?.takeIf { it.isNotBlank() }

            if (desc != null) {
                return "$text - $desc"
            }
        }

        return text
    }
}
