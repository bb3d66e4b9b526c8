package com.talsano.surveys.presentation.question.smileyscale

import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.presentation.base.ContentFragment

abstract class SmileyScaleContentFragment<T : ColorScheme> : ContentFragment<T>()
