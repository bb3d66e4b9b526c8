/*
 * Provides a Kotlin builder DSL for GetIntentStateResponse and its nested State message. The
 * getIntentStateResponse and state functions each start from an empty protobuf builder, wrap it in
 * the matching Dsl through _create, run the caller's block against it, then call _build to produce
 * the message. Each Dsl keeps its builder private and forwards every property access and list
 * operation straight to it, so edits land in the builder in the order the block makes them. The
 * states view reads the builder's current list, while adds, replacements and clearing go through
 * extension functions scoped to the Dsl.
 */
@file:JvmName("GetIntentStateResponseKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.device.v1

import com.zenvivex.x.device.v1.DeviceApi.GetIntentStateResponse

/**
 * With an empty block, the result keeps every default, so its states list is empty.
 */
@kotlin.jvm.JvmName("-initializegetIntentStateResponse")
inline fun getIntentStateResponse(block: GetIntentStateResponseKt.Dsl.() -> Unit): GetIntentStateResponse =
  GetIntentStateResponseKt.Dsl._create(GetIntentStateResponse.newBuilder()).apply { block() }._build()

object GetIntentStateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetIntentStateResponse.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline factory and copy
     * functions can call them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetIntentStateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetIntentStateResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated GetIntentStateResponse.State states;</code>
     */
     val states: com.google.protobuf.kotlin.DslList<GetIntentStateResponse.State, StatesProxy>
      /**
       * Each read wraps the builder's current list; the StatesProxy type parameter picks out the
       * states-specific extensions below, which do the actual writing.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStatesList()
      )
    /**
     * <code>repeated GetIntentStateResponse.State states;</code>
     * @param value The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStates")
    fun com.google.protobuf.kotlin.DslList<GetIntentStateResponse.State, StatesProxy>.add(value: GetIntentStateResponse.State) {
      // Appends at the end, so after two adds the list has size 2 in insertion order.
      _builder.addStates(value)
    }
    /**
     * <code>repeated GetIntentStateResponse.State states;</code>
     * @param value The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStates")
    inline operator fun com.google.protobuf.kotlin.DslList<GetIntentStateResponse.State, StatesProxy>.plusAssign(value: GetIntentStateResponse.State) {
      // states += s goes through add, so it behaves exactly like add(s).
      add(value)
    }
    /**
     * <code>repeated GetIntentStateResponse.State states;</code>
     * @param values The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStates")
    fun com.google.protobuf.kotlin.DslList<GetIntentStateResponse.State, StatesProxy>.addAll(values: kotlin.collections.Iterable<GetIntentStateResponse.State>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllStates(values)
    }
    /**
     * <code>repeated GetIntentStateResponse.State states;</code>
     * @param values The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStates")
    inline operator fun com.google.protobuf.kotlin.DslList<GetIntentStateResponse.State, StatesProxy>.plusAssign(values: kotlin.collections.Iterable<GetIntentStateResponse.State>) {
      addAll(values)
    }
    /**
     * <code>repeated GetIntentStateResponse.State states;</code>
     * @param index The index to set the value at.
     * @param value The states to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStates")
    operator fun com.google.protobuf.kotlin.DslList<GetIntentStateResponse.State, StatesProxy>.set(index: kotlin.Int, value: GetIntentStateResponse.State) {
      // Replaces an existing entry; the index must already exist, because set does not grow the
      // list.
      _builder.setStates(index, value)
    }
    /**
     * <code>repeated GetIntentStateResponse.State states;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStates")
    fun com.google.protobuf.kotlin.DslList<GetIntentStateResponse.State, StatesProxy>.clear() {
      // Removes every entry, leaving an empty list rather than an unset field.
      _builder.clearStates()
    }
  }
  // Builds one State, for example state { intentId = "a" }, ready to be added to states.
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializestate")
  inline fun state(block: StateKt.Dsl.() -> Unit): GetIntentStateResponse.State =
    StateKt.Dsl._create(GetIntentStateResponse.State.newBuilder()).apply { block() }._build()
  object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: GetIntentStateResponse.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: GetIntentStateResponse.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): GetIntentStateResponse.State = _builder.build()

      /**
       * <code>string intent_id;</code>
       */
      var intentId: kotlin.String
        /**
         * An unset string reads back as the empty string, never as null.
         */
        @JvmName("getIntentId")
        get() = _builder.getIntentId()
        @JvmName("setIntentId")
        set(value) {
          _builder.setIntentId(value)
        }
      /**
       * <code>string intent_id;</code>
       */
      fun clearIntentId() {
        _builder.clearIntentId()
      }

      /**
       * <code>IntentState state;</code>
       */
      var state: com.zenvivex.x.device.v1.Device.IntentState
        /**
         * An unset state reads back as a default value, not null; use hasState or stateOrNull to
         * tell the two apart.
         */
        @JvmName("getState")
        get() = _builder.getState()
        @JvmName("setState")
        set(value) {
          _builder.setState(value)
        }
      /**
       * <code>IntentState state;</code>
       */
      fun clearState() {
        // After clearing, hasState returns false until state is assigned again.
        _builder.clearState()
      }
      /**
       * <code>IntentState state;</code>
       * @return Whether the state field is set.
       */
      fun hasState(): kotlin.Boolean {
        // Reports presence, which a plain read of state cannot show.
        return _builder.hasState()
      }
      /**
       * `IntentState state;`
       * @return The state, or `null` if it's not set.
       */
      val Dsl.stateOrNull: com.zenvivex.x.device.v1.Device.IntentState?
        get() = this._builder.stateOrNull
    }
  }
}
