package com.talsano.surveys.helpers

import java.util.concurrent.CopyOnWriteArrayList

/**
 * A value source its observers are told of each new value. An observer added after a value was
 * sent gets the last value at once, so a submit area that starts after its content still learns
 * the content's initial validation state.
 */
open class Observable {
    fun interface Observer<T> {
        fun update(value: T)
    }

    private val observers = CopyOnWriteArrayList<Observer<Any?>>()

    @Volatile
    private var hasValue = false

    @Volatile
    private var lastValue: Any? = null

    fun addObserver(observer: Observer<*>) {
        @Suppress("UNCHECKED_CAST")
        val typed = observer as Observer<Any?>
        if (observers.addIfAbsent(typed) && hasValue) typed.update(lastValue)
    }

    fun removeObserver(observer: Observer<*>) {
        observers.remove(observer)
    }

    fun notifyObservers(value: Any?) {
        lastValue = value
        hasValue = true
        observers.forEach { it.update(value) }
    }
}
