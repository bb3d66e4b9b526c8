package com.talsano.surveys.entities.survey.questions.nps

/**
 * How the eleven NPS buttons are laid out; Default lets the orientation decide.
 */
enum class AnswerLayout {
    Default,
    Horizontal,
    Vertical
}
