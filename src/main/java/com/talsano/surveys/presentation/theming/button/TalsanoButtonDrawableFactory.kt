package com.talsano.surveys.presentation.theming.button

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.MicroButtonDrawableFactory

/**
 * The micro theme's submit and navigation buttons: a filled background in the scheme's button
 * colour and its text colours, both dimmed when disabled.
 */
internal object TalsanoButtonDrawableFactory {
    fun createMicroButtonDrawable(context: Context?, colorScheme: MicroColorScheme): Drawable =
        MicroButtonDrawableFactory.createFilledButtonBackground(checkNotNull(context), colorScheme)

    fun createMicroButtonTextColorStateList(colorScheme: MicroColorScheme): ColorStateList =
        MicroButtonDrawableFactory.createButtonTextColorStateList(colorScheme)
}
