/*
 * RecyclerView adapter that feeds string labels to a wheel picker. Each item becomes one text row
 * coloured with the scheme's answer colour.
 */
package com.talsano.surveys.presentation.question.date.micro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

class MicroWheelPickerAdapter(private val colorScheme: MicroColorScheme) :
    RecyclerView.Adapter<MicroWheelPickerAdapter.WheelVH>() {

    var data: List<String> = emptyList()
        set(value) {
            // Copies the list so later changes to the caller's list do not reach the adapter.
            // notifyDataSetChanged then rebinds every row, since no diff is computed.
            field = ArrayList(value)
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): WheelVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_micro_wheel, parent, false)
        return WheelVH(view)
    }

    override fun onBindViewHolder(holder: WheelVH, i: Int) {
        holder.onBind(data[i])
    }

    override fun getItemCount(): Int {
        return data.count()
    }

    inner class WheelVH(view: View) : RecyclerView.ViewHolder(view) {

        private val labelTextView = itemView.findViewById<TextView>(R.id.item_micro_wheel_label)

        init {
            // The colour is set once per holder at creation, because the scheme is fixed for the
            // adapter's lifetime.
            labelTextView.setTextColor(colorScheme.answer)
        }

        fun onBind(item: String) {
            labelTextView.text = item
        }
    }
}
