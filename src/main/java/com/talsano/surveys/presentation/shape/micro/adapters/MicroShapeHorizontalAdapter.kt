/*
 * Lays out the shape rating horizontally, with the shape above or beside the bare answer text. The
 * scale's end labels go only into the content description. Each holder sets its focus-border
 * background and text color once, when it is created. onBind then chooses the filled or unfilled
 * shape and wires the click, which stores the answer before notifying the listener.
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

internal class MicroShapeHorizontalAdapter(
    items: List<QuestionPointAnswer>,
    colorScheme: MicroColorScheme,
    shape: String?,
    private val pointSettings: SurveyPointShapeSettings
) : MicroShapeAdapter(items, colorScheme, shape) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_micro_shape_horizontal, parent, false)
        // colorScheme here is the base adapter's property, passed on so the holder can color its
        // label at creation.
        return HorizontalVH(view, colorScheme)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only HorizontalVH.
        val answer = items[position]
        (holder as HorizontalVH).onBind(answer, listener)
    }

    /**
     * Inner, so the holder reads the adapter's items, selectedAnswer and shared drawable cache
     * directly.
     */
    inner class HorizontalVH(
        view: View,
        colorScheme: MicroColorScheme
    ) : RecyclerView.ViewHolder(view) {
        private val shapeImageview: ImageView =
            view.findViewById(R.id.item_micro_shape_horizontal_image)
        private val labelTextView: TextView =
            view.findViewById(R.id.item_micro_shape_horizontal_label)

        init {
            itemView.background = MicroDrawableFactory.createFocusBorderBackground(view.context)
            labelTextView.setTextColor(colorScheme.answer)
        }

        fun onBind(item: QuestionPointAnswer, listener: MicroShapeAdapter.Listener?) {
            val isSelected = selectedAnswer?.id == item.id
            // Only the chosen row gets the selected view state, while the filled shape covers a
            // range of rows.
            itemView.isSelected = isSelected

            // Every item up to and including the selected one
            // is drawn with the selected shape.
            val itemIndex = items.indexOf(item)
            val selectedIndex = items.indexOf(selectedAnswer)
            // With five items and the third selected, indexes 0 to 2 are filled and 3 and 4 are
            // not. With no selection, selectedIndex is -1 and every row is unfilled.
            val showShapeDrawableStatic = itemIndex <= selectedIndex
            shapeImageview.background = getShapeDrawable(itemView.context, showShapeDrawableStatic)

            labelTextView.text = item.possibleAnswer
            // Screen readers hear the answer together with its end label, while the visible text
            // stays bare.
            labelTextView.contentDescription = getLabelTextWithDescription(item, pointSettings)

            // The listener captured here is the one present at bind time. Setting selectedAnswer
            // rebinds all rows, which picks up the current listener.
            itemView.setOnClickListener {
                selectedAnswer = item
                listener?.onShapeItemClick(item)
            }
        }
    }
}
