@file:JvmName("GetIntentStateRequestKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.device.v1

import com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest

@kotlin.jvm.JvmName("-initializegetIntentStateRequest")
inline fun getIntentStateRequest(block: GetIntentStateRequestKt.Dsl.() -> Unit): GetIntentStateRequest =
  GetIntentStateRequestKt.Dsl._create(GetIntentStateRequest.newBuilder()).apply { block() }._build()

/**
 * Every DSL for this request lives here, so its helpers do not clash with those of other messages
 * in the same package.
 */
object GetIntentStateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetIntentStateRequest.Builder
  ) {
    /**
     * _create is PublishedApi so that the public inline builder and copy functions can call it
     * while it stays hidden from ordinary callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetIntentStateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as the block left it. There is no validation step apart from what
     * build() itself does.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetIntentStateRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class IntentIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated string intent_ids;</code>
     */
     val intentIds: com.google.protobuf.kotlin.DslList<kotlin.String, IntentIdsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The proxy type parameter ties
       * the add/set extensions below to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntentIdsList()
      )
    /**
     * <code>repeated string intent_ids;</code>
     * @param value The intentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIntentIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentIdsProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates. The order of the calls becomes the order in the
      // message.
      _builder.addIntentIds(value)
    }
    /**
     * <code>repeated string intent_ids;</code>
     * @param value The intentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntentIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentIdsProxy>.plusAssign(value: kotlin.String) {
      // `intentIds += id` goes through add, so it follows the same append rules.
      add(value)
    }
    /**
     * <code>repeated string intent_ids;</code>
     * @param values The intentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIntentIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in iteration order without replacing anything. An empty iterable leaves
      // the list unchanged.
      _builder.addAllIntentIds(values)
    }
    /**
     * <code>repeated string intent_ids;</code>
     * @param values The intentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntentIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string intent_ids;</code>
     * @param index The index to set the value at.
     * @param value The intentIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntentIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be in 0 until the current size. This replaces an entry and throws
      // IndexOutOfBoundsException instead of growing the list.
      _builder.setIntentIds(index, value)
    }
    /**
     * <code>repeated string intent_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntentIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentIdsProxy>.clear() {
      _builder.clearIntentIds()
    }

  }
}
