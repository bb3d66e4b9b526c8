/*
 * Provides a Kotlin builder DSL for the IntentState protobuf message and all its nested messages.
 * Each Dsl class wraps one protobuf builder and passes every property read, write, has check and
 * clear straight to it. Entry functions such as ready, execution or inProgress create a fresh
 * builder, hand it to Dsl._create, run the caller's block with that Dsl as receiver, and return
 * the immutable message from _build. Nested values are built by calling the matching entry
 * function inside an outer block and assigning the result. The oneof case properties read the
 * builder's current choice, so they reflect every assignment made earlier in the same block.
 */
package com.zenvivex.x.device.v1

/**
 * Namespace object with no state of its own. It holds the Dsl for IntentState, plus one Kt object
 * and one entry function for each nested message type, so callers reach every level from here.
 */
public object IntentStateKt {
  /**
   * Receiver of an IntentState builder block. ProtoDslMarker stops code inside a nested block from
   * silently setting this outer receiver's properties, so reaching them from inner blocks needs an
   * explicit this@ label.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
     * public inline entry functions call this internal function, because their bodies are copied
     * into the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the wrapped builder into an immutable IntentState. Writes made through this Dsl
     * after this call reach only the builder and never the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState = _builder.build()

    /**
     * A read returns the builder's current Execution, or the default instance when the field is
     * unset, so use hasExecution to tell an empty value from an absent one. Protobuf messages are
     * immutable, so the stored value cannot change through another reference.
     */
    public var execution: com.zenvivex.x.device.v1.Device.IntentState.Execution
      @JvmName("getExecution")
      get() = _builder.getExecution()
      @JvmName("setExecution")
      set(value) {
        _builder.setExecution(value)
      }
    /**
     * After this call hasExecution is false and the getter returns the default Execution again.
     */
    public fun clearExecution() {
      _builder.clearExecution()
    }
    public fun hasExecution(): kotlin.Boolean {
      return _builder.hasExecution()
    }

    /**
     * Assigning a value built with ready { } marks the field present even though the Ready Dsl
     * sets nothing, because presence of a message field follows assignment, not content.
     */
    public var readyToStart: com.zenvivex.x.device.v1.Device.IntentState.Ready
      @JvmName("getReadyToStart")
      get() = _builder.getReadyToStart()
      @JvmName("setReadyToStart")
      set(value) {
        _builder.setReadyToStart(value)
      }
    /**
     * Resets readyToStart to absent; hasReadyToStart then returns false.
     */
    public fun clearReadyToStart() {
      _builder.clearReadyToStart()
    }
    public fun hasReadyToStart(): kotlin.Boolean {
      return _builder.hasReadyToStart()
    }

    /**
     * The Offline Dsl exposes no properties. From this class, the only thing a caller can express
     * with it is whether this field is set.
     */
    public var offline: com.zenvivex.x.device.v1.Device.IntentState.Offline
      @JvmName("getOffline")
      get() = _builder.getOffline()
      @JvmName("setOffline")
      set(value) {
        _builder.setOffline(value)
      }
    public fun clearOffline() {
      _builder.clearOffline()
    }
    public fun hasOffline(): kotlin.Boolean {
      return _builder.hasOffline()
    }

    /**
     * The value goes straight to the builder with no check against the other fields of this
     * message. Which of them can coexist is decided by the message schema and is visible through
     * stateCase.
     */
    public var busy: com.zenvivex.x.device.v1.Device.IntentState.Busy
      @JvmName("getBusy")
      get() = _builder.getBusy()
      @JvmName("setBusy")
      set(value) {
        _builder.setBusy(value)
      }
    public fun clearBusy() {
      _builder.clearBusy()
    }
    public fun hasBusy(): kotlin.Boolean {
      return _builder.hasBusy()
    }

    /**
     * Reports which member of the state oneof the builder holds at this moment. Protobuf keeps at
     * most one member set, so assigning a second member replaces the first and this value changes
     * at once.
     */
    public val stateCase: com.zenvivex.x.device.v1.Device.IntentState.StateCase
      @JvmName("getStateCase")
      get() = _builder.getStateCase()

    /**
     * Drops whichever state member is set in one call, so the caller need not know which one it
     * was. Afterwards stateCase reports the not-set case.
     */
    public fun clearState() {
      _builder.clearState()
    }
  }

  /**
   * A JvmName starting with a hyphen gives a JVM method name that Java source cannot call, so this
   * inline builder stays a Kotlin-only entry point. Example: readyToStart = ready { } inside an
   * IntentState block stores an empty Ready and makes hasReadyToStart true.
   */
  @kotlin.jvm.JvmName("-initializeready")
  public inline fun ready(block: com.zenvivex.x.device.v1.IntentStateKt.ReadyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Ready =
    com.zenvivex.x.device.v1.IntentStateKt.ReadyKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Ready.newBuilder()).apply { block() }._build()

  /**
   * Holds the Ready Dsl, which has only _create and _build. Nothing in a ready { } block can
   * change the message it returns.
   */
  public object ReadyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Ready.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Ready.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Ready = _builder.build()
    }
  }

  /**
   * Builds an Offline through OfflineKt.Dsl. The block runs before _build, so any statements in it
   * complete before the message exists.
   */
  @kotlin.jvm.JvmName("-initializeoffline")
  public inline fun offline(block: com.zenvivex.x.device.v1.IntentStateKt.OfflineKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Offline =
    com.zenvivex.x.device.v1.IntentStateKt.OfflineKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Offline.newBuilder()).apply { block() }._build()

  /**
   * Wraps the Offline builder with no field accessors; its content is fixed by the builder's
   * defaults.
   */
  public object OfflineKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Offline.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Offline.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Offline = _builder.build()
    }
  }

  /**
   * Same flow as ready and offline: new builder, block, _build. The result is meant for the busy
   * property of the IntentState Dsl.
   */
  @kotlin.jvm.JvmName("-initializebusy")
  public inline fun busy(block: com.zenvivex.x.device.v1.IntentStateKt.BusyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Busy =
    com.zenvivex.x.device.v1.IntentStateKt.BusyKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Busy.newBuilder()).apply { block() }._build()

  /**
   * Wraps the Busy builder and, like ReadyKt and OfflineKt, offers nothing to set.
   */
  public object BusyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Busy.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Busy.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Busy = _builder.build()
    }
  }

  /**
   * Example: execution { deviceName = "Oven"; canBeCanceled = true; cookingOptions += option {
   * displayName = "Mode"; displayValue = "Bake" } } returns an Execution with one option and
   * canBeCanceled true. Assign it to the execution property of an IntentState Dsl to attach it.
   */
  @kotlin.jvm.JvmName("-initializeexecution")
  public inline fun execution(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution =
    com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Execution.newBuilder()).apply { block() }._build()

  /**
   * Groups the Execution Dsl, the proxies for its two lists, and entry functions for the messages
   * that Execution holds.
   */
  public object ExecutionKt {
    // OptIn is required because DslList and DslProxy carry protobuf's opt-in marker. Without it,
    // the list properties below would not compile cleanly.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Execution = _builder.build()

      /**
       * Returns the default Connecting when unset, so hasConnecting is the only way to tell
       * whether this phase was recorded.
       */
      public var connecting: com.zenvivex.x.device.v1.Device.IntentState.Execution.Connecting
        @JvmName("getConnecting")
        get() = _builder.getConnecting()
        @JvmName("setConnecting")
        set(value) {
          _builder.setConnecting(value)
        }

      public fun clearConnecting() {
        _builder.clearConnecting()
      }
      public fun hasConnecting(): kotlin.Boolean {
        return _builder.hasConnecting()
      }

      /**
       * The property is named confirm, but its type and entry function are ConfirmOnDevice and
       * confirmOnDevice. Build the value with confirmOnDevice { } and assign it here.
       */
      public var confirm: com.zenvivex.x.device.v1.Device.IntentState.Execution.ConfirmOnDevice
        @JvmName("getConfirm")
        get() = _builder.getConfirm()
        @JvmName("setConfirm")
        set(value) {
          _builder.setConfirm(value)
        }

      public fun clearConfirm() {
        _builder.clearConfirm()
      }
      public fun hasConfirm(): kotlin.Boolean {
        return _builder.hasConfirm()
      }

      /**
       * Messages are immutable, so updating progress means building a new InProgress with
       * inProgress { } and assigning it here again. A value read from this getter cannot be
       * changed in place.
       */
      public var inProgress: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress
        @JvmName("getInProgress")
        get() = _builder.getInProgress()
        @JvmName("setInProgress")
        set(value) {
          _builder.setInProgress(value)
        }

      public fun clearInProgress() {
        _builder.clearInProgress()
      }
      public fun hasInProgress(): kotlin.Boolean {
        return _builder.hasInProgress()
      }

      /**
       * Set a Done built with done { } here. Its canBeRestarted is separate from Failed's flag of
       * the same name.
       */
      public var done: com.zenvivex.x.device.v1.Device.IntentState.Execution.Done
        @JvmName("getDone")
        get() = _builder.getDone()
        @JvmName("setDone")
        set(value) {
          _builder.setDone(value)
        }

      public fun clearDone() {
        _builder.clearDone()
      }
      public fun hasDone(): kotlin.Boolean {
        return _builder.hasDone()
      }

      /**
       * Holds a Failed built with failed { }. The reason for the failure lives inside that
       * message, not in this Dsl.
       */
      public var failed: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed
        @JvmName("getFailed")
        get() = _builder.getFailed()
        @JvmName("setFailed")
        set(value) {
          _builder.setFailed(value)
        }

      public fun clearFailed() {
        _builder.clearFailed()
      }
      public fun hasFailed(): kotlin.Boolean {
        return _builder.hasFailed()
      }

      /**
       * A plain string with no has method. Reads give an empty string when unset, and
       * clearDeviceName resets to that same empty string, so through this class an empty name and
       * a cleared one look alike. Kotlin's non-null String keeps null from reaching the builder.
       */
      public var deviceName: kotlin.String
        @JvmName("getDeviceName")
        get() = _builder.getDeviceName()
        @JvmName("setDeviceName")
        set(value) {
          _builder.setDeviceName(value)
        }
      public fun clearDeviceName() {
        _builder.clearDeviceName()
      }

      /**
       * Follows the same rules as deviceName: no presence, empty after clear, and stored without
       * any check on content or length.
       */
      public var deviceComponentName: kotlin.String
        @JvmName("getDeviceComponentName")
        get() = _builder.getDeviceComponentName()
        @JvmName("setDeviceComponentName")
        set(value) {
          _builder.setDeviceComponentName(value)
        }
      public fun clearDeviceComponentName() {
        _builder.clearDeviceComponentName()
      }

      /**
       * Each read wraps the builder's current list in a new read-only DslList. Elements change
       * only through the extension functions below, which write to the builder. Example: after
       * cookingOptions += listOf(a, b) and then cookingOptions[1] = c, a fresh read gives [a, c].
       */
      public val cookingOptions:
        com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.Device.IntentState.Execution.Option, CookingOptionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCookingOptionsList()
        )
      /**
       * Declared as an extension on this DslList type, so cookingOptions.add(x) inside the block
       * resolves here and appends to the builder rather than to the read-only view. The proxy type
       * argument keeps this overload apart from the one for overriddenAttributes.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCookingOptions")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.Device.IntentState.Execution.Option, CookingOptionsProxy>.add(value: com.zenvivex.x.device.v1.Device.IntentState.Execution.Option) {
        _builder.addCookingOptions(value)
      }
      /**
       * Operator form of add, so cookingOptions += option { } appends exactly one element at the
       * end.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCookingOptions")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.Device.IntentState.Execution.Option, CookingOptionsProxy>.plusAssign(value: com.zenvivex.x.device.v1.Device.IntentState.Execution.Option) {
        add(value)
      }
      /**
       * Appends values in their iteration order after the existing elements. An empty Iterable
       * leaves the list as it was.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCookingOptions")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.Device.IntentState.Execution.Option, CookingOptionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.device.v1.Device.IntentState.Execution.Option>) {
        _builder.addAllCookingOptions(values)
      }
      /**
       * The += overload for collections. A list of two Options appends both, while a single Option
       * picks the one-value operator above.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCookingOptions")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.Device.IntentState.Execution.Option, CookingOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.device.v1.Device.IntentState.Execution.Option>) {
        addAll(values)
      }
      /**
       * Replaces the element at index in place, keeping the size. The index must lie in 0 until
       * size: with two options, index 2 throws instead of appending.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCookingOptions")
      public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.Device.IntentState.Execution.Option, CookingOptionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.device.v1.Device.IntentState.Execution.Option) {
        _builder.setCookingOptions(index, value)
      }
      /**
       * Empties the whole list in one call. This Dsl has no way to remove a single element, so to
       * drop one, clear the list and add back the rest.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCookingOptions")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.Device.IntentState.Execution.Option, CookingOptionsProxy>.clear() {
        _builder.clearCookingOptions()
      }

      /**
       * Same list pattern as cookingOptions, but holding CookingIntentAttribute values from the
       * shared Intent types. Each read wraps the builder's current list in a new DslList.
       */
      public val overriddenAttributes:
        com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute, OverriddenAttributesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOverriddenAttributesList()
        )
      /**
       * Appends one attribute to the builder. Entries are not merged, so adding an equal attribute
       * twice leaves two entries.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOverriddenAttributes")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute, OverriddenAttributesProxy>.add(value: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute) {
        _builder.addOverriddenAttributes(value)
      }
      /**
       * The Suppress silences Kotlin's warning that inlining a function with no lambda parameter
       * gains little. Behaviour is the same as calling add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOverriddenAttributes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute, OverriddenAttributesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute) {
        add(value)
      }
      /**
       * Appends every attribute from values in order; an empty Iterable changes nothing.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOverriddenAttributes")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute, OverriddenAttributesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute>) {
        _builder.addAllOverriddenAttributes(values)
      }
      /**
       * Lets overriddenAttributes += someList append a whole collection. It is chosen over the
       * single-value form by the Iterable parameter type.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOverriddenAttributes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute, OverriddenAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute>) {
        addAll(values)
      }
      /**
       * Overwrites one attribute by position. Because the list size stays fixed, an index equal to
       * the current size throws rather than growing the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOverriddenAttributes")
      public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute, OverriddenAttributesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute) {
        _builder.setOverriddenAttributes(index, value)
      }
      /**
       * Removes all overridden attributes at once; cookingOptions is unaffected.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOverriddenAttributes")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute, OverriddenAttributesProxy>.clear() {
        _builder.clearOverriddenAttributes()
      }

      /**
       * A Boolean without presence. It reads false when unset, and clearCanBeCanceled also yields
       * false, so false and cleared cannot be told apart here.
       */
      public var canBeCanceled: kotlin.Boolean
        @JvmName("getCanBeCanceled")
        get() = _builder.getCanBeCanceled()
        @JvmName("setCanBeCanceled")
        set(value) {
          _builder.setCanBeCanceled(value)
        }
      public fun clearCanBeCanceled() {
        _builder.clearCanBeCanceled()
      }

      /**
       * Names which executionState member the builder holds at this moment. Read it after
       * assignments in the same block to branch on the current phase.
       */
      public val executionStateCase: com.zenvivex.x.device.v1.Device.IntentState.Execution.ExecutionStateCase
        @JvmName("getExecutionStateCase")
        get() = _builder.getExecutionStateCase()

      /**
       * Removes whichever executionState member is set. Repeated fields are never oneof members,
       * so both lists stay as they are.
       */
      public fun clearExecutionState() {
        _builder.clearExecutionState()
      }

      // Type marker that tells the cooking options list apart in DslList generics.
      public class CookingOptionsProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()

      // Type marker that tells the overridden attributes list apart in DslList generics.
      public class OverriddenAttributesProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
    }

    // The Connecting Dsl has no properties, so this always returns a message with builder
    // defaults, ready to assign to connecting.
    @kotlin.jvm.JvmName("-initializeconnecting")
    public inline fun connecting(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.ConnectingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Connecting =
      com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.ConnectingKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Execution.Connecting.newBuilder()).apply { block() }._build()

    // Wraps the Connecting builder; only the entry function above can create or finish it.
    public object ConnectingKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Connecting.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Connecting.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Execution.Connecting = _builder.build()
      }
    }

    // The function name matches the message type, not the confirm property it is meant for in the
    // Execution Dsl.
    @kotlin.jvm.JvmName("-initializeconfirmOnDevice")
    public inline fun confirmOnDevice(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.ConfirmOnDeviceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.ConfirmOnDevice =
      com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.ConfirmOnDeviceKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Execution.ConfirmOnDevice.newBuilder()).apply { block() }._build()

    // Wraps the ConfirmOnDevice builder and offers no settable fields.
    public object ConfirmOnDeviceKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.ConfirmOnDevice.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.ConfirmOnDevice.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Execution.ConfirmOnDevice = _builder.build()
      }
    }

    // Example: inProgress { progressBar = progressBar { progress = 40 } } returns an InProgress
    // whose hasProgressBar is true and whose progressStateCase names the progressBar member.
    @kotlin.jvm.JvmName("-initializeinProgress")
    public inline fun inProgress(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress =
      com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.newBuilder()).apply { block() }._build()

    // Holds the InProgress Dsl and entry functions for the three progress styles that InProgress
    // can carry.
    public object InProgressKt {
      // This Dsl and ProgressBar's Dsl both have a progress property. Inside a progressBar { }
      // block, progress resolves to ProgressBar's, and ProgressDslMarker keeps this outer one out
      // of implicit reach there.
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress = _builder.build()

        /**
         * A message field with presence. The getter returns the default NameWithTranslation when
         * unset, while descriptionOrNull returns null in that case.
         */
        public var description: com.zenvivex.x.shared.v1.Other.NameWithTranslation
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
        /**
         * After clearing, hasDescription is false and descriptionOrNull reads null.
         */
        public fun clearDescription() {
          _builder.clearDescription()
        }
        /**
         * @return Whether the description field is set.
         */
        public fun hasDescription(): kotlin.Boolean {
          return _builder.hasDescription()
        }
        /**
         * Returns the value of the `description` field if it has been set, or `null` if it has not.
         */
        public val Dsl.descriptionOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
          get() = _builder.descriptionOrNull

        /**
         * The NoProgress Dsl has no properties, so setting this field records only that it is
         * present.
         */
        public var noProgress: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.NoProgress
          @JvmName("getNoProgress")
          get() = _builder.getNoProgress()
          @JvmName("setNoProgress")
          set(value) {
            _builder.setNoProgress(value)
          }
        public fun clearNoProgress() {
          _builder.clearNoProgress()
        }
        public fun hasNoProgress(): kotlin.Boolean {
          return _builder.hasNoProgress()
        }

        /**
         * Holds a ProgressBar whose single number is set through progressBar { }. Protobuf keeps
         * the progressState oneof to one member, so setting this member replaces any other.
         */
        public var progressBar: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.ProgressBar
          @JvmName("getProgressBar")
          get() = _builder.getProgressBar()
          @JvmName("setProgressBar")
          set(value) {
            _builder.setProgressBar(value)
          }
        public fun clearProgressBar() {
          _builder.clearProgressBar()
        }
        public fun hasProgressBar(): kotlin.Boolean {
          return _builder.hasProgressBar()
        }

        /**
         * Takes a TimeBased built with timeBased { }, which carries completionTimeSec and
         * operationTime. The getter returns defaults of 0 for both when this field is unset.
         */
        public var timeBased: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.TimeBased
          @JvmName("getTimeBased")
          get() = _builder.getTimeBased()
          @JvmName("setTimeBased")
          set(value) {
            _builder.setTimeBased(value)
          }
        public fun clearTimeBased() {
          _builder.clearTimeBased()
        }
        public fun hasTimeBased(): kotlin.Boolean {
          return _builder.hasTimeBased()
        }

        /**
         * An Int with a has method, so a 0 written here still reads as present. After
         * clearRemainingTimeSec, hasRemainingTimeSec is false and the getter returns 0.
         */
        public var remainingTimeSec: kotlin.Int
          @JvmName("getRemainingTimeSec")
          get() = _builder.getRemainingTimeSec()
          @JvmName("setRemainingTimeSec")
          set(value) {
            _builder.setRemainingTimeSec(value)
          }
        public fun clearRemainingTimeSec() {
          _builder.clearRemainingTimeSec()
        }
        /**
         * @return Whether the remainingTimeSec field is set.
         */
        public fun hasRemainingTimeSec(): kotlin.Boolean {
          return _builder.hasRemainingTimeSec()
        }

        /**
         * A different field from ProgressBar.progress. This one tracks presence, so setting 0
         * makes hasProgress true, while ProgressBar's progress has no has method.
         */
        public var progress: kotlin.Int
          @JvmName("getProgress")
          get() = _builder.getProgress()
          @JvmName("setProgress")
          set(value) {
            _builder.setProgress(value)
          }
        public fun clearProgress() {
          _builder.clearProgress()
        }
        /**
         * @return Whether the progress field is set.
         */
        public fun hasProgress(): kotlin.Boolean {
          return _builder.hasProgress()
        }

        /**
         * A 32-bit signed Int, so the largest value it holds is 2147483647. A Long computed
         * elsewhere must be narrowed first, and toInt() wraps any value beyond that range.
         */
        public var timestampSec: kotlin.Int
          @JvmName("getTimestampSec")
          get() = _builder.getTimestampSec()
          @JvmName("setTimestampSec")
          set(value) {
            _builder.setTimestampSec(value)
          }
        public fun clearTimestampSec() {
          _builder.clearTimestampSec()
        }
        /**
         * @return Whether the timestampSec field is set.
         */
        public fun hasTimestampSec(): kotlin.Boolean {
          return _builder.hasTimestampSec()
        }

        /**
         * Reads the builder's current progressState choice. It reports the not-set case until one
         * member is assigned.
         */
        public val progressStateCase: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.ProgressStateCase
          @JvmName("getProgressStateCase")
          get() = _builder.getProgressStateCase()

        /**
         * Clears whichever progressState member is set in a single call; progressStateCase then
         * reports the not-set case.
         */
        public fun clearProgressState() {
          _builder.clearProgressState()
        }
      }

      // Returns an empty NoProgress, because its Dsl has nothing to set.
      @kotlin.jvm.JvmName("-initializenoProgress")
      public inline fun noProgress(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.NoProgressKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.NoProgress =
        com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.NoProgressKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.NoProgress.newBuilder()).apply { block() }._build()

      // Wraps the NoProgress builder with only _create and _build.
      public object NoProgressKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.NoProgress.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.NoProgress.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.NoProgress = _builder.build()
        }
      }

      // Example: progressBar { progress = 75 } returns a ProgressBar that reads 75. No bounds
      // check is made, so any Int, negative or above 100, is stored as given.
      @kotlin.jvm.JvmName("-initializeprogressBar")
      public inline fun progressBar(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.ProgressBarKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.ProgressBar =
        com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.ProgressBarKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.ProgressBar.newBuilder()).apply { block() }._build()

      // Holds the ProgressBar Dsl, whose only field is progress.
      public object ProgressBarKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.ProgressBar.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.ProgressBar.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.ProgressBar = _builder.build()

          /**
           * No has method, so 0 and unset read the same; clearProgress resets the value to 0.
           */
          public var progress: kotlin.Int
            @JvmName("getProgress")
            get() = _builder.getProgress()
            @JvmName("setProgress")
            set(value) {
              _builder.setProgress(value)
            }
          public fun clearProgress() {
            _builder.clearProgress()
          }
        }
      }

      // Example: timeBased { completionTimeSec = 1200; operationTime = 300 } stores both numbers
      // unchanged. No relation between the two is checked here.
      @kotlin.jvm.JvmName("-initializetimeBased")
      public inline fun timeBased(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.TimeBasedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.TimeBased =
        com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.InProgressKt.TimeBasedKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.TimeBased.newBuilder()).apply { block() }._build()

      // Wraps the TimeBased builder and exposes its two Int fields.
      public object TimeBasedKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.TimeBased.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.TimeBased.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Execution.InProgress.TimeBased = _builder.build()

          /**
           * A plain Int without presence: clearCompletionTimeSec and never setting it both read
           * back as 0.
           */
          public var completionTimeSec: kotlin.Int
            @JvmName("getCompletionTimeSec")
            get() = _builder.getCompletionTimeSec()
            @JvmName("setCompletionTimeSec")
            set(value) {
              _builder.setCompletionTimeSec(value)
            }
          public fun clearCompletionTimeSec() {
            _builder.clearCompletionTimeSec()
          }

          /**
           * Stored as given with no conversion. clearOperationTime resets it to 0, the same value
           * an unset field reads.
           */
          public var operationTime: kotlin.Int
            @JvmName("getOperationTime")
            get() = _builder.getOperationTime()
            @JvmName("setOperationTime")
            set(value) {
              _builder.setOperationTime(value)
            }
          public fun clearOperationTime() {
            _builder.clearOperationTime()
          }
        }
      }
    }

    // Example: done { canBeRestarted = true } returns a Done with that flag set, ready to assign
    // to the done property of the Execution Dsl.
    @kotlin.jvm.JvmName("-initializedone")
    public inline fun done(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.DoneKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Done =
      com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.DoneKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Execution.Done.newBuilder()).apply { block() }._build()

    // Holds the Done Dsl, whose only field is canBeRestarted.
    public object DoneKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Done.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Done.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Execution.Done = _builder.build()

        /**
         * Belongs to Done alone. Failed has its own canBeRestarted, and setting one never changes
         * the other.
         */
        public var canBeRestarted: kotlin.Boolean
          @JvmName("getCanBeRestarted")
          get() = _builder.getCanBeRestarted()
          @JvmName("setCanBeRestarted")
          set(value) {
            _builder.setCanBeRestarted(value)
          }
        public fun clearCanBeRestarted() {
          _builder.clearCanBeRestarted()
        }
      }
    }

    // Example: failed { expired = expired { }; canBeRestarted = true } returns a Failed whose
    // reasonCase names the expired member and whose canBeRestarted is true.
    @kotlin.jvm.JvmName("-initializefailed")
    public inline fun failed(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed =
      com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.newBuilder()).apply { block() }._build()

    // Holds the Failed Dsl, the reason case accessor, and entry functions for the four reason
    // messages.
    public object FailedKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed = _builder.build()

        /**
         * Set with authRequired { }. Like the other reasons, it has a has method, so its presence
         * can be checked directly.
         */
        public var authRequired: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.AuthRequired
          @JvmName("getAuthRequired")
          get() = _builder.getAuthRequired()
          @JvmName("setAuthRequired")
          set(value) {
            _builder.setAuthRequired(value)
          }
        public fun clearAuthRequired() {
          _builder.clearAuthRequired()
        }
        public fun hasAuthRequired(): kotlin.Boolean {
          return _builder.hasAuthRequired()
        }

        /**
         * Message field built with notSupported { }; it reads the default instance when unset.
         */
        public var notSupported: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.NotSupported
          @JvmName("getNotSupported")
          get() = _builder.getNotSupported()
          @JvmName("setNotSupported")
          set(value) {
            _builder.setNotSupported(value)
          }
        public fun clearNotSupported() {
          _builder.clearNotSupported()
        }
        public fun hasNotSupported(): kotlin.Boolean {
          return _builder.hasNotSupported()
        }

        /**
         * Takes an InvalidDeviceState built with invalidDeviceState { }; hasInvalidDeviceState
         * reports whether it is set.
         */
        public var invalidDeviceState: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.InvalidDeviceState
          @JvmName("getInvalidDeviceState")
          get() = _builder.getInvalidDeviceState()
          @JvmName("setInvalidDeviceState")
          set(value) {
            _builder.setInvalidDeviceState(value)
          }
        public fun clearInvalidDeviceState() {
          _builder.clearInvalidDeviceState()
        }
        public fun hasInvalidDeviceState(): kotlin.Boolean {
          return _builder.hasInvalidDeviceState()
        }

        /**
         * Takes an Expired built with expired { }. Clearing it with clearExpired leaves
         * canBeRestarted as it was.
         */
        public var expired: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.Expired
          @JvmName("getExpired")
          get() = _builder.getExpired()
          @JvmName("setExpired")
          set(value) {
            _builder.setExpired(value)
          }
        public fun clearExpired() {
          _builder.clearExpired()
        }
        public fun hasExpired(): kotlin.Boolean {
          return _builder.hasExpired()
        }

        /**
         * No has method: false and cleared read the same. The flag is independent of which reason
         * is set.
         */
        public var canBeRestarted: kotlin.Boolean
          @JvmName("getCanBeRestarted")
          get() = _builder.getCanBeRestarted()
          @JvmName("setCanBeRestarted")
          set(value) {
            _builder.setCanBeRestarted(value)
          }
        public fun clearCanBeRestarted() {
          _builder.clearCanBeRestarted()
        }

        /**
         * Tells which reason member is set, which saves calling each of the four has methods in
         * turn.
         */
        public val reasonCase: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.ReasonCase
          @JvmName("getReasonCase")
          get() = _builder.getReasonCase()

        /**
         * Drops the current reason in one call; canBeRestarted has no has method and keeps its
         * value.
         */
        public fun clearReason() {
          _builder.clearReason()
        }
      }

      // Its Dsl has no properties, so the result carries only builder defaults.
      @kotlin.jvm.JvmName("-initializeauthRequired")
      public inline fun authRequired(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.AuthRequiredKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.AuthRequired =
        com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.AuthRequiredKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.AuthRequired.newBuilder()).apply { block() }._build()

      // Wraps the AuthRequired builder with no settable fields.
      public object AuthRequiredKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.AuthRequired.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.AuthRequired.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.AuthRequired = _builder.build()
        }
      }

      // Returns an empty NotSupported for the notSupported property of the Failed Dsl.
      @kotlin.jvm.JvmName("-initializenotSupported")
      public inline fun notSupported(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.NotSupportedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.NotSupported =
        com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.NotSupportedKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.NotSupported.newBuilder()).apply { block() }._build()

      // Wraps the NotSupported builder; only _create and _build are present.
      public object NotSupportedKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.NotSupported.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.NotSupported.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.NotSupported = _builder.build()
        }
      }

      // Builds an InvalidDeviceState whose Dsl offers nothing to set.
      @kotlin.jvm.JvmName("-initializeinvalidDeviceState")
      public inline fun invalidDeviceState(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.InvalidDeviceStateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.InvalidDeviceState =
        com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.InvalidDeviceStateKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.InvalidDeviceState.newBuilder()).apply { block() }._build()

      // Wraps the InvalidDeviceState builder with no field accessors.
      public object InvalidDeviceStateKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.InvalidDeviceState.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.InvalidDeviceState.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.InvalidDeviceState = _builder.build()
        }
      }

      // Returns an empty Expired, intended for the expired property of the Failed Dsl.
      @kotlin.jvm.JvmName("-initializeexpired")
      public inline fun expired(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.ExpiredKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.Expired =
        com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.FailedKt.ExpiredKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.Expired.newBuilder()).apply { block() }._build()

      // Wraps the Expired builder; nothing in an expired { } block can change the result.
      public object ExpiredKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.Expired.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.Expired.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Execution.Failed.Expired = _builder.build()
        }
      }
    }

    // Example: option { displayName = "Temperature"; displayValue = "180" } returns an Option with
    // those two strings. Append it to an Execution with cookingOptions += that value.
    @kotlin.jvm.JvmName("-initializeoption")
    public inline fun option(block: com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.OptionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.IntentState.Execution.Option =
      com.zenvivex.x.device.v1.IntentStateKt.ExecutionKt.OptionKt.Dsl._create(com.zenvivex.x.device.v1.Device.IntentState.Execution.Option.newBuilder()).apply { block() }._build()

    // Holds the Option Dsl, which has two text fields.
    public object OptionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Option.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.device.v1.Device.IntentState.Execution.Option.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.device.v1.Device.IntentState.Execution.Option = _builder.build()

        /**
         * A string without presence; clearDisplayName resets it to empty, the same as never
         * setting it.
         */
        public var displayName: kotlin.String
          @JvmName("getDisplayName")
          get() = _builder.getDisplayName()
          @JvmName("setDisplayName")
          set(value) {
            _builder.setDisplayName(value)
          }
        public fun clearDisplayName() {
          _builder.clearDisplayName()
        }

        /**
         * Kept as text, so a numeric setting such as 180 must be formatted by the caller. Nothing
         * here parses or validates it.
         */
        public var displayValue: kotlin.String
          @JvmName("getDisplayValue")
          get() = _builder.getDisplayValue()
          @JvmName("setDisplayValue")
          set(value) {
            _builder.setDisplayValue(value)
          }
        public fun clearDisplayValue() {
          _builder.clearDisplayValue()
        }
      }
    }
  }
}
