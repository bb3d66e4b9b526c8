package com.talsano.surveys.presentation.nps.micro.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

/**
 * The options in one row, sharing the row's width.
 */
internal class NpsHorizontalAdapter(colorScheme: MicroColorScheme) : BaseNpsAdapter(colorScheme) {
    override fun createLayoutParams(parent: ViewGroup): ViewGroup.LayoutParams =
        RecyclerView.LayoutParams(parent.width / itemCount, ViewGroup.LayoutParams.WRAP_CONTENT)
}
