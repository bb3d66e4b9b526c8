/*
 * Builds DeviceApi.ResetIntentRequest messages through a Kotlin DSL whose only field is the
 * repeated intentIds string list. resetIntentRequest starts from an empty builder, and copy starts
 * from toBuilder() of an existing message. Both wrap that builder with Dsl._create, run the
 * caller's block against it, then call _build. The Dsl holds that one builder, so every list
 * operation in the block writes straight into it, and the message exists only once _build returns.
 */
package com.zenvivex.x.device.v1

/**
 * A JvmName beginning with a hyphen is not a legal Java identifier, so Java callers cannot reach
 * this entry point and use the message's own builder instead.
 */
@kotlin.jvm.JvmName("-initializeresetIntentRequest")
public inline fun resetIntentRequest(block: com.zenvivex.x.device.v1.ResetIntentRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest =
  com.zenvivex.x.device.v1.ResetIntentRequestKt.Dsl._create(com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest.newBuilder()).apply { block() }._build()
public object ResetIntentRequestKt {
  // ProtoDslMarker stops a nested DSL block from implicitly calling this receiver's members, so
  // names inside a block resolve against the innermost message only.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so the public inline functions can inline
       * calls to them, and JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding whatever the block left in the builder; a block that never touches
     * intentIds yields an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IntentIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList that is only a typed handle.
      * The extension functions below do the mutating, and the IntentIdsProxy type argument ties
      * them to this field alone.
      */
     public val intentIds: com.google.protobuf.kotlin.DslList<kotlin.String, IntentIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntentIdsList()
      )
    /**
     * @param value The intentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIntentIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentIdsProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates, so add("a"), add("b"), add("a") gives [a, b, a].
      _builder.addIntentIds(value)
    }
    /**
     * @param value The intentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntentIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets the block write intentIds += "a" with the same effect as add.
      add(value)
    }
    /**
     * @param values The intentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIntentIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllIntentIds(values)
    }
    /**
     * @param values The intentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntentIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The intentIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntentIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element, so index must be in 0 until the current size; it cannot grow
      // the list.
      _builder.setIntentIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntentIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentIdsProxy>.clear() {
      _builder.clearIntentIds()
    }}
}
/**
 * Because the builder starts from the receiver's contents, untouched fields keep their values and
 * the receiver is not changed: on [a, b], copy { intentIds += "c" } returns [a, b, c].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest.copy(block: com.zenvivex.x.device.v1.ResetIntentRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest =
  com.zenvivex.x.device.v1.ResetIntentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
