/*
 * Binds a horizontal row of rating shapes, each a square image of a given width above its answer
 * label. Clicking a row sets selectedAnswer on the base adapter, which rebinds every row, and then
 * notifies the listener. Each bind works out the filled state from where its item sits relative to
 * that answer.
 */
package com.talsano.surveys.presentation.question.shape.micro.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener

internal class MicroShapeHorizontalAdapter(
    items: List<QuestionPointAnswer>,
    colorScheme: MicroColorScheme,
    shape: String?,
    val itemWidth: Int
) : MicroShapeAdapter(items, colorScheme, shape) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The label colour is set once when the holder is created, not on each bind.
        return HorizontalVH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_micro_shape_horizontal, parent, false),
            colorScheme
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder as HorizontalVH).onBind(item, listener, itemWidth)
    }

    inner class HorizontalVH(view: View, colorScheme: MicroColorScheme) :
        RecyclerView.ViewHolder(view) {
        private val shapeImageview: ImageView =
            view.findViewById(R.id.item_micro_shape_horizontal_image)
        private val labelTextView: TextView =
            view.findViewById(R.id.item_micro_shape_horizontal_label)

        init {
            labelTextView.setTextColor(colorScheme.answer)
        }

        fun onBind(item: QuestionPointAnswer, listener: Listener?, itemWidth: Int) {
            labelTextView.text = item.possibleAnswer

            shapeImageview.apply {
                // Width and height both take itemWidth, so every shape is a square of the same
                // size. Assigning layoutParams back makes the view apply the changed size.
                layoutParams = layoutParams.apply {
                    width = itemWidth
                    height = itemWidth
                }
            }

            // Every shape up to and including the selected one is drawn as selected
            val isSelected = items.indexOf(item) <= items.indexOf(selectedAnswer)

            shapeImageview.background = getBackgroundDrawable(itemView.context, isSelected)

            // A fresh click listener is attached on every bind, so a click always refers to the
            // item currently bound to this recycled holder.
            itemView.setOnClickListener(object : DebouncingOnClickListener() {
                override fun doClick(v: View) {
                    selectedAnswer = item
                    listener?.onShapeItemClick(item)
                }
            })
        }
    }
}
