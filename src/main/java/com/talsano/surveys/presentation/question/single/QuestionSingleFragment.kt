package com.talsano.surveys.presentation.question.single

import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.presentation.base.ContentFragment

abstract class QuestionSingleFragment<T : ColorScheme> : ContentFragment<T>()
