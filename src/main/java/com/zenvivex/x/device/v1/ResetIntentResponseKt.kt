/*
 * Builds DeviceApi.ResetIntentResponse messages, whose repeated states list holds nested State
 * messages, each pairing an intentId string with a Device.IntentState. The outer Dsl edits the
 * states list, and state builds one State through StateKt.Dsl; its result is then added to the
 * list, as in states += ResetIntentResponseKt.state { intentId = ... }. Both levels follow the
 * same path: a new builder, or one from toBuilder() in copy, is wrapped by _create, the block
 * mutates it, and _build returns the message. The top-level stateOrNull turns an unset state field
 * into null.
 */
package com.zenvivex.x.device.v1

@kotlin.jvm.JvmName("-initializeresetIntentResponse")
public inline fun resetIntentResponse(block: com.zenvivex.x.device.v1.ResetIntentResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse =
  com.zenvivex.x.device.v1.ResetIntentResponseKt.Dsl._create(com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.newBuilder()).apply { block() }._build()
public object ResetIntentResponseKt {
  // The DSL marker matters here because State blocks nest inside this one: within a state { }
  // block, the outer states list is not implicitly in scope.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Reads wrap the builder's live list; changes go through the StatesProxy-typed extensions
      * below.
      */
     public val states: com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State, StatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStatesList()
      )
    /**
     * @param value The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStates")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State, StatesProxy>.add(value: com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State) {
      // Takes an already built State, such as the result of state { }, and appends it as the last
      // element.
      _builder.addStates(value)
    }
    /**
     * @param value The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State, StatesProxy>.plusAssign(value: com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State) {
      add(value)
    }
    /**
     * @param values The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStates")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State, StatesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State>) {
      // Appends in iteration order, so adding [s1, s2] after s0 gives [s0, s1, s2].
      _builder.addAllStates(values)
    }
    /**
     * @param values The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State, StatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The states to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStates")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State, StatesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State) {
      // Overwrites the State at index, which must already exist (0 until size).
      _builder.setStates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStates")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State, StatesProxy>.clear() {
      _builder.clearStates()
    }
  }
  // Starts each State from an empty builder. It is a member of ResetIntentResponseKt, so callers
  // outside that object reach it as ResetIntentResponseKt.state { } or through an import.
  @kotlin.jvm.JvmName("-initializestate")
  public inline fun state(block: com.zenvivex.x.device.v1.ResetIntentResponseKt.StateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State =
    com.zenvivex.x.device.v1.ResetIntentResponseKt.StateKt.Dsl._create(com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State.newBuilder()).apply { block() }._build()

  public object StateKt {
    // A separate Dsl class with its own builder, so State fields set here never touch the outer
    // response builder until the built State is added.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State = _builder.build()

      /**
       * Reads and writes go straight to the State builder, and clearIntentId returns the field to
       * its default.
       */
      public var intentId: kotlin.String
        @JvmName("getIntentId")
        get() = _builder.getIntentId()
        @JvmName("setIntentId")
        set(value) {
          _builder.setIntentId(value)
        }
      public fun clearIntentId() {
        _builder.clearIntentId()
      }

      /**
       * This is a message field: when it is unset, the getter returns a default instance rather
       * than null, so use hasState or stateOrNull to tell the two cases apart.
       */
      public var state: com.zenvivex.x.device.v1.Device.IntentState
        @JvmName("getState")
        get() = _builder.getState()
        @JvmName("setState")
        set(value) {
          _builder.setState(value)
        }
      /**
       * After clearState, hasState is false and stateOrNull is null.
       */
      public fun clearState() {
        _builder.clearState()
      }
      /**
       * @return Whether the state field is set.
       */
      public fun hasState(): kotlin.Boolean {
        return _builder.hasState()
      }
      /**
       * Forwards to the top-level stateOrNull, which accepts the builder because protobuf builders
       * implement their message's OrBuilder interface.
       */
      public val com.zenvivex.x.device.v1.ResetIntentResponseKt.StateKt.Dsl.stateOrNull: com.zenvivex.x.device.v1.Device.IntentState?
        get() = _builder.stateOrNull
    }
  }
}
/**
 * Keeps the existing states list, so to replace it a block must call states.clear() before adding
 * new entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.copy(block: com.zenvivex.x.device.v1.ResetIntentResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse =
  com.zenvivex.x.device.v1.ResetIntentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, s.copy { clearState() } returns a State with the same intentId and hasState false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State.copy(block: com.zenvivex.x.device.v1.ResetIntentResponseKt.StateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.State =
  com.zenvivex.x.device.v1.ResetIntentResponseKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * If the field is unset, hasState() is false and this yields null instead of a default
 * IntentState; otherwise it returns getState().
 */
public val com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.StateOrBuilder.stateOrNull: com.zenvivex.x.device.v1.Device.IntentState?
  get() = if (hasState()) getState() else null
