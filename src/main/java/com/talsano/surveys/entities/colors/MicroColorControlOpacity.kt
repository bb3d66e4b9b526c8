package com.talsano.surveys.entities.colors

/**
 * Opacity (0..1) that the micro theme applies to a scheme colour for each kind of control.
 */
enum class MicroColorControlOpacity(val opacityValue: Float) {
    AnswerBackground(0.08f),
    ButtonDisabled(0.3f),
    ButtonTextDisabled(0.5f),
    DatePickerOverlay(0.1f),
    Divider(0.2f),
    OutlinedButtonBorderDisabled(0.3f),
    OutlinedButtonTextDisabled(0.5f),
    Pressed(0.16f),
    ShapeNotSelected(0.3f),
    ShapeSelected(1.0f)
}
