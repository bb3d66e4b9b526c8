package com.talsano.surveys.targeting

internal interface TimeIntervalTargeting {
    var onTimePassed: () -> Unit
    fun start()
    fun clear()
}
