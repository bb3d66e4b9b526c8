/*
 * Provides an empty submit area: it keeps the inherited view creation, and its hooks find no
 * views, apply no colors and bind nothing.
 */
package com.talsano.surveys.presentation.base.micro

import android.view.View

import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.SubmitFragment

internal class MicroEmptySubmitFragment : SubmitFragment<MicroColorScheme>() {
    override fun findViews(view: View) {}

    override fun applyColorScheme(colorScheme: MicroColorScheme) = Unit

    override fun bindData() {}
}
