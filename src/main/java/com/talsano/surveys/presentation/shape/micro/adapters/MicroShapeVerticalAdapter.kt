/*
 * Lays out the shape rating vertically, reading the shape name from the point settings rather than
 * taking it as a separate argument. Each holder sets an answer-item background built from the
 * color scheme and the text color once, when it is created. onBind picks the filled or unfilled
 * shape and shows the answer text with any end label visibly attached. A tap stores the answer in
 * selectedAnswer, which redraws all rows, before the listener is notified.
 */
package com.talsano.surveys.presentation.shape.micro.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.rating.shape.SurveyPointShapeSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.MicroDrawableFactory

internal class MicroShapeVerticalAdapter(
    items: List<QuestionPointAnswer>,
    colorScheme: MicroColorScheme,
    private val pointSettings: SurveyPointShapeSettings
) : MicroShapeAdapter(items, colorScheme, pointSettings.shape) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_micro_shape_vertical, parent, false)
        // The holder gets the base adapter's colorScheme to style its background and label once.
        return VerticalVH(view, colorScheme)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only VerticalVH.
        val answer = items[position]
        (holder as VerticalVH).onBind(answer, listener)
    }

    /**
     * Inner, so the holder uses the adapter's items, selection and cached drawables.
     */
    inner class VerticalVH(
        view: View,
        colorScheme: MicroColorScheme
    ) : RecyclerView.ViewHolder(view) {
        private val shapeImageview: ImageView =
            view.findViewById(R.id.item_micro_shape_vertical_image)
        private val labelTextView: TextView =
            view.findViewById(R.id.item_micro_shape_vertical_label)

        init {
            itemView.background =
                MicroDrawableFactory.createAnswerItemBackground(itemView.context, colorScheme, false)
            labelTextView.setTextColor(colorScheme.answer)
        }

        fun onBind(item: QuestionPointAnswer, listener: MicroShapeAdapter.Listener?) {
            val isSelected = selectedAnswer?.id == item.id
            // Only the chosen row gets the selected view state, so the item background can show
            // it.
            itemView.isSelected = isSelected

            // Every item up to and including the selected one
            // is drawn with the selected shape.
            val itemIndex = items.indexOf(item)
            val selectedIndex = items.indexOf(selectedAnswer)
            // With four items and the second selected, indexes 0 and 1 are filled. With no
            // selection, selectedIndex is -1, so no row is filled.
            val showShapeDrawableStatic = itemIndex <= selectedIndex
            shapeImageview.background = getShapeDrawable(itemView.context, showShapeDrawableStatic)

            // The visible label itself carries the end label, for example "5 - Excellent" on the
            // last row when rightText is "Excellent".
            labelTextView.text = getLabelTextWithDescription(item, pointSettings)

            // Assigning selectedAnswer refreshes every row before the listener hears about the
            // click.
            itemView.setOnClickListener {
                selectedAnswer = item
                listener?.onShapeItemClick(item)
            }
        }
    }
}
