/*
 * Picks the shape of an item in a grouped list from its position. A lone item rounds all four
 * corners, the first item rounds only its top corners, the last item rounds only its bottom
 * corners, and middle items stay rectangular.
 */
package com.elletix.whisk.core.ui.widget

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class DefaultListGroupShapeProvider(private val cornerRadius: Dp) : ListGroupShapeProvider {

    @Composable
    override fun provideShape(isFirst: Boolean, isLast: Boolean): Shape = remember(isFirst, isLast, cornerRadius) {
        when {
            isFirst && isLast -> RoundedCornerShape(cornerRadius)
            isFirst -> RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius)
            isLast -> RoundedCornerShape(bottomStart = cornerRadius, bottomEnd = cornerRadius)
            else -> RectangleShape
        }
    }

    /**
     * Equality by corner radius makes two providers with the same radius compare equal, consistent
     * with hashCode.
     */
    override fun equals(other: Any?): Boolean =
        other is DefaultListGroupShapeProvider && other.cornerRadius == cornerRadius

    override fun hashCode(): Int = cornerRadius.hashCode()
}
