package com.talsano.surveys.presentation.nps.micro.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

/**
 * The options in two rows of square items of itemWidth.
 */
internal class NpsPortraitHorizontalAdapter(
    colorScheme: MicroColorScheme,
    private val itemWidth: Int,
) : BaseNpsAdapter(colorScheme) {
    override fun createLayoutParams(parent: ViewGroup): ViewGroup.LayoutParams =
        RecyclerView.LayoutParams(itemWidth, itemWidth)
}
