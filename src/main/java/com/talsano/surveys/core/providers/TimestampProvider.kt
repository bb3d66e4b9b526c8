package com.talsano.surveys.core.providers

interface TimestampProvider {
    fun currentTimeMillis(): Long
}
