package com.talsano.surveys.entities.survey.theme

enum class ThemeType {
    MICRO
}
