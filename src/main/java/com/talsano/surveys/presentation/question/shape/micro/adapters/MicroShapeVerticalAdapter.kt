/*
 * Binds a vertical list of rating shapes, each in a row with a tinted background and a label. The
 * first and last answers get the settings' left and right texts added to their labels. Selection
 * works as in the horizontal adapter. A click sets selectedAnswer, which rebinds every row, and
 * then tells the listener.
 */
package com.talsano.surveys.presentation.question.shape.micro.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.rating.shape.SurveyPointShapeSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.theming.ColorHelper

internal class MicroShapeVerticalAdapter(
    items: List<QuestionPointAnswer>,
    colorScheme: MicroColorScheme,
    shape: String?,
    val settings: SurveyPointShapeSettings?
) : MicroShapeAdapter(items, colorScheme, shape) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VerticalVH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_micro_shape_vertical, parent, false),
            colorScheme
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder as VerticalVH).onBind(item, listener)
    }

    inner class VerticalVH(view: View, colorScheme: MicroColorScheme) :
        RecyclerView.ViewHolder(view) {
        private val rootView: View =
            view.findViewById(R.id.item_micro_shape_vertical_root)
        private val shapeImageview: ImageView =
            view.findViewById(R.id.item_micro_shape_vertical_image)
        private val labelTextView: TextView =
            view.findViewById(R.id.item_micro_shape_vertical_label)

        init {
            // The row tint uses the answer colour at the background opacity. It does not depend on
            // the item, so it is set once per holder and bind leaves it alone.
            val backgroundColorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                ColorHelper.getArgbValue(
                    colorScheme.answer,
                    MicroColorControlOpacity.AnswerBackground.opacityValue
                ),
                BlendModeCompat.SRC_IN
            )
            // The filter goes onto the background drawable that the root view already has from its
            // layout.
            rootView.background.colorFilter = backgroundColorFilter

            labelTextView.setTextColor(colorScheme.answer)
        }

        fun onBind(item: QuestionPointAnswer, listener: Listener?) {
            // Items are matched by id, not by position. For answers A, B, C with leftText "Low",
            // the first reads "A - Low", C gets rightText the same way, and B keeps its plain
            // answer. A null or blank text adds nothing. With a single item, only the left text is
            // used.
            labelTextView.text = if (items.firstOrNull()?.id == item.id) {
                "${item.possibleAnswer}${
                    settings?.leftText.takeUnless { it.isNullOrBlank() }?.let { " - $it" } ?: ""
                }"
            } else if (items.lastOrNull()?.id == item.id) {
                "${item.possibleAnswer}${
                    settings?.rightText.takeUnless { it.isNullOrBlank() }?.let { " - $it" } ?: ""
                }"
            } else item.possibleAnswer

            // Every shape up to and including the selected one is drawn as selected
            val isSelected = items.indexOf(item) <= items.indexOf(selectedAnswer)

            shapeImageview.background = getBackgroundDrawable(itemView.context, isSelected)

            // selectedAnswer is assigned before the listener is called, so it already holds the
            // clicked item when the listener runs.
            itemView.setOnClickListener(object : DebouncingOnClickListener() {
                override fun doClick(v: View) {
                    selectedAnswer = item
                    listener?.onShapeItemClick(item)
                }
            })
        }
    }
}
