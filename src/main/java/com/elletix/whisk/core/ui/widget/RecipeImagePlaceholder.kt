package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.elletix.whisk.core.ui.R

/**
 * Shown in place of a missing recipe image: the recipe name as text on a grey block.
 */
class RecipeImagePlaceholder @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.TOP or Gravity.START
        setBackgroundColor(ContextCompat.getColor(context, R.color.gray_200))
        setTextColor(ContextCompat.getColor(context, R.color.recipe_placeholder))
    }
}
