/*
 * Runs queued tasks one at a time in the background, keeping a failed task at the head of the
 * queue and retrying it after a backoff delay. Public calls only post operations to an unbounded
 * channel, and one coroutine applies them in order. Adding tasks or a retry puts a signal on a
 * one-slot channel, which a second coroutine turns into a run over a snapshot of the list. The
 * list is guarded by a mutex, and the runner is cancelled and restarted when the queue is cleared.
 */
package com.talsano.surveys.core.queue

import kotlin.coroutines.coroutineContext
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.yield

internal class TalsanoTaskScheduler(
    private val backoffStrategy: BackoffStrategy,
    private val dispatcher: CoroutineDispatcher
) : TaskScheduler {

    constructor() : this(
        backoffStrategy = BackoffStrategy.DEFAULT,
        dispatcher = Dispatchers.IO
    )

    /**
     * The observer fires only on a change from false to true, so setting true when already enabled
     * posts nothing.
     */
    override var isEnabled: Boolean by Delegates.observable(initialValue = true) { _, oldValue, newValue ->
        if (!oldValue && newValue) {
            // Retry sending now that scheduler is enabled again
            queueOperations.trySend(QueueOperation.Retry)
        }
    }

    private sealed interface QueueOperation {
        data class Add(val tasks: List<QueueTask>) : QueueOperation
        data object Clear : QueueOperation
        data object Retry : QueueOperation
    }

    /**
     * Unlimited capacity lets non-suspending callers post with trySend without dropping
     * operations, and the single consumer keeps them in order.
     */
    private val queueOperations = Channel<QueueOperation>(capacity = Channel.UNLIMITED)

    /**
     * A single slot with DROP_OLDEST keeps at most one pending trigger, so a trigger
     * published while tasks are running is not lost and repeated triggers collapse into one.
     */
    private val runTriggers = Channel<Unit>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private val mutex = Mutex()
    private var tasks = listOf<QueueTask>()

    private val coroutineScope = CoroutineScope(dispatcher + SupervisorJob())

    private var tasksExecutionJob: Job? = null

    /**
     * Count of back-to-back runs that ended on a failed task; it is passed to the backoff strategy
     * and reset by a full run or by clear.
     */
    private var consecutiveFailures: Int = 0

    override var onLogMessage: (String) -> Unit = {}

    /**
     * This block must stay after the channel, mutex and scope declarations, because Kotlin runs
     * initializers in textual order and the launched coroutines use them.
     */
    init {
        initialize()
    }

    private fun initialize() {
        observeQueueOperations()
        observeRunTriggers()
    }

    private fun observeQueueOperations() {
        coroutineScope.launch {
            for (operation in queueOperations) {
                when (operation) {
                    is QueueOperation.Add -> {
                        addTasks(operation.tasks)
                        runTriggers.trySend(Unit)
                    }
                    is QueueOperation.Retry -> runTriggers.trySend(Unit)
                    QueueOperation.Clear -> cleanup()
                }
            }
        }
    }

    private fun observeRunTriggers() {
        // The job is kept so that cleanup can cancel a run, or a backoff delay, in progress.
        tasksExecutionJob = coroutineScope.launch {
            for (trigger in runTriggers) {
                runCurrentTasks()
            }
        }
    }

    override fun schedule(tasks: List<QueueTask>) {
        queueOperations.trySend(QueueOperation.Add(tasks))
    }

    private suspend fun runCurrentTasks() {
        if (!isEnabled) {
            log("TaskScheduler: disabled, skipping execution")
            return
        }

        log("TaskScheduler: running tasks")
        var hasFailure = false
        // The list is copied under the lock, so tasks added during a run wait for the trigger kept
        // in the one-slot channel.
        for (task in mutex.withLock { tasks }) {
            // Disabling stops the run after the current task, leaving the rest queued, and counts
            // as a run without failure.
            if (!isEnabled) break

            val taskResult = runSafely(task)
            // A false result keeps the task at the head, so later tasks wait until it succeeds.
            if (!taskResult) {
                hasFailure = true
                break
            } else {
                removeTask(task)
            }

            yield()
        }

        if (hasFailure) {
            consecutiveFailures++
            applyBackoffStrategy()
        } else {
            consecutiveFailures = 0
        }
    }

    private suspend fun addTasks(newTasks: List<QueueTask>) {
        mutex.withLock {
            tasks = tasks + newTasks
        }
    }

    private suspend fun clearTasks() {
        mutex.withLock {
            tasks = listOf()
        }
    }

    private suspend fun removeTask(task: QueueTask) {
        mutex.withLock {
            tasks = tasks - task
        }
    }

    private suspend fun runSafely(task: QueueTask): Boolean {
        return try {
            task.run()
        } catch (e: Exception) {
            // This rethrows if the runner was cancelled, so a cancellation is not logged and
            // treated as a finished task.
            coroutineContext.ensureActive()
            log("TaskScheduler: exception when executing task - ${e.message.orEmpty()}")
            // Returning true so the failing task is removed from the list and not run again
            true
        }
    }

    private suspend fun applyBackoffStrategy() {
        val delayMillis = backoffStrategy.getDelayMillis(consecutiveFailures)
        // A negative delay stops the automatic retries, and the tasks wait for the next schedule
        // or re-enable, while zero retries at once.
        if (delayMillis < 0L) {
            return
        }

        log("TaskScheduler: applying backoff delay of $delayMillis ms after $consecutiveFailures failure(s)")
        if (delayMillis > 0L) {
            delay(delayMillis)
        }
        // The retry is sent through the operation channel so that it is ordered after any add or
        // clear posted during the delay.
        queueOperations.trySend(QueueOperation.Retry)
    }

    override fun clear() {
        queueOperations.trySend(QueueOperation.Clear)
    }

    private suspend fun cleanup() {
        tasksExecutionJob?.cancelAndJoin()

        clearTasks()
        consecutiveFailures = 0

        // The old runner was cancelled, so a new one must be started for later triggers.
        observeRunTriggers()
    }

    private fun log(message: String) {
        onLogMessage(message)
    }
}
