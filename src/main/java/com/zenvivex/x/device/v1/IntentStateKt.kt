package com.zenvivex.x.device.v1

/**
 * Starts from an empty builder, so any field the block does not set stays at its protobuf default
 * and its OrNull accessor returns null. The JvmName fixes the method name Java callers see for
 * this top-level function.
 */
@kotlin.jvm.JvmName("_initializeintentState")
inline fun intentState(block: IntentStateKt.Dsl.() -> Unit): Device.IntentState =
  IntentStateKt.Dsl._create(Device.IntentState.newBuilder()).apply { block() }._build()

/**
 * Returns a new IntentState and leaves the receiver unchanged, because protobuf messages are
 * immutable and the block edits a builder made by toBuilder. Fields already set on the receiver
 * carry over unless the block overwrites or clears them, so state.copy { } yields a message equal
 * to state.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.copy(block: com.zenvivex.x.device.v1.IntentStateKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState =
    com.zenvivex.x.device.v1.IntentStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies Ready through its builder, returning a new message and leaving the receiver untouched.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Ready.copy(block: com.zenvivex.x.device.v1.IntentStateKt.ReadyKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Ready =
    com.zenvivex.x.device.v1.IntentStateKt.ReadyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies Offline through its builder, returning a new message and leaving the receiver untouched.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Offline.copy(block: com.zenvivex.x.device.v1.IntentStateKt.OfflineKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Offline =
    com.zenvivex.x.device.v1.IntentStateKt.OfflineKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies Busy through its builder, returning a new message and leaving the receiver untouched.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Busy.copy(block: com.zenvivex.x.device.v1.IntentStateKt.BusyKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Busy =
    com.zenvivex.x.device.v1.IntentStateKt.BusyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an Execution with its current stage fields intact. Editing a nested stage such as
 * inProgress means building the new stage first and assigning it in this block.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Execution.copy(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution =
    com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies Connecting through its builder; the receiver is unchanged and a new instance is returned.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Execution.Connecting.copy(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.ConnectingKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Connecting =
    com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.ConnectingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies ConfirmOnDevice through its builder; the receiver is unchanged and a new instance is
 * returned.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Execution.ConfirmOnDevice.copy(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.ConfirmOnDeviceKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.ConfirmOnDevice =
    com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.ConfirmOnDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies InProgress together with whichever of its description, noProgress, progressBar or
 * timeBased fields are set. The block can change or clear them before the new message is built.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.copy(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress =
    com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * NoProgress is copied through its own builder. Replacing the result inside an InProgress still
 * needs a copy of that InProgress too, since the nested value is not edited in place.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.NoProgress.copy(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.NoProgressKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.NoProgress =
    com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.NoProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ProgressBar without touching the receiver. To show the change, the result must be set
 * back on an InProgress builder, for example by calling copy on the enclosing InProgress.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.ProgressBar.copy(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.ProgressBarKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.ProgressBar =
    com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.ProgressBarKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a TimeBased value and keeps every field the block leaves alone. The original stays as it
 * was, so holders of the old reference still see the old values.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.TimeBased.copy(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.TimeBasedKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.TimeBased =
    com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.TimeBasedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Description of the execution in progress.
 *
 * @return The description field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgressOrBuilder.descriptionOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasDescription()) getDescription() else null

/**
 * <pre>
 * No progress means there is no way to know how much progress has been made.
 * </pre>
 *
 * @return The noProgress field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgressOrBuilder.noProgressOrNull: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.NoProgress?
  get() = if (hasNoProgress()) getNoProgress() else null

/**
 * <pre>
 * Progress bar means we know the progress of the execution and can display it to the user.
 * </pre>
 *
 * @return The progressBar field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgressOrBuilder.progressBarOrNull: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.ProgressBar?
  get() = if (hasProgressBar()) getProgressBar() else null

/**
 * <pre>
 * Time based means that the execution is based on time and we can approximate
 * the remaining time or time passed.
 * </pre>
 *
 * @return The timeBased field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgressOrBuilder.timeBasedOrNull: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.TimeBased?
  get() = if (hasTimeBased()) getTimeBased() else null

/**
 * Copies Done through its builder, returning a new message and leaving the receiver as it was.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Execution.Done.copy(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.DoneKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Done =
    com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.DoneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies Failed with whichever of authRequired, notSupported, invalidDeviceState or expired is
 * set. The block may replace these before the new message is built.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.copy(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed =
    com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies AuthRequired through its builder; the receiver is unchanged.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.AuthRequired.copy(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.AuthRequiredKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.AuthRequired =
    com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.AuthRequiredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies NotSupported through its builder; the receiver is unchanged.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.NotSupported.copy(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.NotSupportedKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.NotSupported =
    com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.NotSupportedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies InvalidDeviceState through its builder; the receiver is unchanged.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.InvalidDeviceState.copy(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.InvalidDeviceStateKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.InvalidDeviceState =
    com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.InvalidDeviceStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies Expired through its builder; the receiver is unchanged.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.Expired.copy(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.ExpiredKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.Expired =
    com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.ExpiredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @return The authRequired field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentState.Execution.FailedOrBuilder.authRequiredOrNull: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.AuthRequired?
  get() = if (hasAuthRequired()) getAuthRequired() else null

/**
 * @return The notSupported field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentState.Execution.FailedOrBuilder.notSupportedOrNull: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.NotSupported?
  get() = if (hasNotSupported()) getNotSupported() else null

/**
 * <pre>
 * Problem with the device itself, opposed to the ability to execute the intent.
 * </pre>
 *
 * @return The invalidDeviceState field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentState.Execution.FailedOrBuilder.invalidDeviceStateOrNull: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.InvalidDeviceState?
  get() = if (hasInvalidDeviceState()) getInvalidDeviceState() else null

/**
 * @return The expired field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentState.Execution.FailedOrBuilder.expiredOrNull: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.Expired?
  get() = if (hasExpired()) getExpired() else null

/**
 * Same copy rule as IntentState.copy: the block sees the Option's current field values through its
 * builder, and the returned Option is a separate message from the receiver.
 */
inline fun com.zenvivex.x.device.v1.Device.IntentState.Execution.Option.copy(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.OptionKt.Dsl.() -> Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Option =
    com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.OptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * Starting means that the device is connecting to the internet.
 * It is a pre-state.
 * </pre>
 *
 * @return The connecting field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentState.ExecutionOrBuilder.connectingOrNull: com.zenvivex.x.device.v1.Device.IntentState.Execution.Connecting?
  get() = if (hasConnecting()) getConnecting() else null

/**
 * <pre>
 * Confirm means that the device requires user interaction to confirm the execution.
 * </pre>
 *
 * @return The confirm field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentState.ExecutionOrBuilder.confirmOrNull: com.zenvivex.x.device.v1.Device.IntentState.Execution.ConfirmOnDevice?
  get() = if (hasConfirm()) getConfirm() else null

/**
 * <pre>
 * Execution is triggered to the device and we wait for the end result.
 * </pre>
 *
 * @return The inProgress field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentState.ExecutionOrBuilder.inProgressOrNull: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress?
  get() = if (hasInProgress()) getInProgress() else null

/**
 * <pre>
 * Done means that the device has applied the intent.
 * This is the final state for execution of the intent.
 * </pre>
 *
 * @return The done field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentState.ExecutionOrBuilder.doneOrNull: com.zenvivex.x.device.v1.Device.IntentState.Execution.Done?
  get() = if (hasDone()) getDone() else null

/**
 * <pre>
 * Failed means that the device has failed to apply the intent.
 * This is the final state for execution of the intent.
 * </pre>
 *
 * @return The failed field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentState.ExecutionOrBuilder.failedOrNull: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed?
  get() = if (hasFailed()) getFailed() else null

/**
 * <pre>
 * Execution means that the device is in the process of executing the intent.
 * </pre>
 *
 * @return The execution field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentStateOrBuilder.executionOrNull: com.zenvivex.x.device.v1.Device.IntentState.Execution?
  get() = if (hasExecution()) getExecution() else null

/**
 * <pre>
 * Ready means that the device is in a state to start executing the intent.
 * It is not the final state but it's expected intent to apply.
 * </pre>
 *
 * @return The readyToStart field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentStateOrBuilder.readyToStartOrNull: com.zenvivex.x.device.v1.Device.IntentState.Ready?
  get() = if (hasReadyToStart()) getReadyToStart() else null

/**
 * <pre>
 * Offline means that we know that the device is off.
 * Could mean that it's turned off or just not connected.
 * </pre>
 *
 * @return The offline field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentStateOrBuilder.offlineOrNull: com.zenvivex.x.device.v1.Device.IntentState.Offline?
  get() = if (hasOffline()) getOffline() else null

/**
 * <pre>
 * Busy means that the device is in a state where it's not able to execute the intent.
 * </pre>
 *
 * @return The busy field, or null if it is not set.
 */
val com.zenvivex.x.device.v1.Device.IntentStateOrBuilder.busyOrNull: com.zenvivex.x.device.v1.Device.IntentState.Busy?
  get() = if (hasBusy()) getBusy() else null
