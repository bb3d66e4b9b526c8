/*
 * Maps measure parameters and unit systems to Android string resource IDs. Each helper is an
 * exhaustive when over an enum, so adding a constant forces these mappings to be extended.
 * MeasureParam.stringRes routes Height and Weight to their unit labels and Base to the metric or
 * imperial system name. titleStringRes picks a title that does not depend on the unit system.
 */
package com.elletix.whisk.health.settings.models

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.R

fun heightMeasureStrRes(type: MeasureType) = when (type) {
    MeasureType.Metric -> R.string.health_onboarting_height_metric
    MeasureType.Imperial -> R.string.health_onboarting_height_imperial
}

fun weightMeasureStrRes(type: MeasureType) = when (type) {
    MeasureType.Metric -> R.string.health_onboarting_weight_metric
    MeasureType.Imperial -> R.string.health_onboarting_weight_imperial
}

/**
 * This short weight label is never reached through MeasureParam.stringRes, which uses the long
 * form.
 */
fun weightShortMeasureStrRes(type: MeasureType) = when (type) {
    MeasureType.Metric -> R.string.health_onboarting_weight_metric_short
    MeasureType.Imperial -> R.string.health_onboarting_weight_imperial_short
}

@StringRes
fun measureTypeStrRes(type: MeasureType) = when (type) {
    MeasureType.Metric -> R.string.unit_transformation_value_metric
    MeasureType.Imperial -> R.string.unit_transformation_value_imperial
}

@StringRes
fun MeasureParam.stringRes(type: MeasureType) = when (this) {
    MeasureParam.Height -> heightMeasureStrRes(type)
    MeasureParam.Weight -> weightMeasureStrRes(type)
    MeasureParam.Base -> measureTypeStrRes(type)
}

@StringRes
fun MeasureParam.titleStringRes() = when (this) {
    MeasureParam.Height -> R.string.health_onboarting_height_title
    MeasureParam.Weight -> R.string.health_onboarting_weight_title
    MeasureParam.Base -> R.string.units_text
}
