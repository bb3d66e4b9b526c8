package com.talsano.surveys.core.queue

/**
 * A unit of work of the TaskScheduler; run returns true when the task is done with, false when it
 * is to be tried again later.
 */
interface QueueTask {
    suspend fun run(): Boolean
}
