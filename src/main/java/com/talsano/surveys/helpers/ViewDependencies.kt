package com.talsano.surveys.helpers

import com.talsano.surveys.entities.survey.theme.MicroColorScheme

/**
 * What a survey view needs from the survey it shows: its colours.
 */
class ViewDependencies(
    val colorScheme: MicroColorScheme,
)
