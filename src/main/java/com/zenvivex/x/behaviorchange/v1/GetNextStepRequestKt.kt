/*
 * Defines the builder DSL for DynamicStepsApi.GetNextStepRequest, in which one wrapper holds a
 * message builder and turns property writes and list operators into builder calls. Callers never
 * construct it directly. The top-level getNextStepRequest and copy functions call _create, run the
 * caller's block and then call _build, so all writes happen before the message is produced.
 */
package com.zenvivex.x.behaviorchange.v1

import com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass

public object GetNextStepRequestKt {
  /**
   * Every accessor delegates straight to _builder, so the DSL keeps no state beyond the wrapped
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest = _builder.build()

    /**
     * activityId has no has method, so an unset value and one set to the default read the same way
     * here.
     */
    public var activityId: kotlin.String
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      @JvmName("setActivityId")
      set(value) {
        _builder.setActivityId(value)
      }
    public fun clearActivityId() {
      _builder.clearActivityId()
    }

    /**
     * The getter returns the default when the field is unset, and hasCursor is the only way to
     * tell that case from a cursor set explicitly to the default.
     */
    public var cursor: kotlin.String
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    public fun clearCursor() {
      _builder.clearCursor()
    }
    /**
     * @return Whether the cursor field is set.
     */
    public fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }

     /**
      * Reads go to the builder's repeated field. Changes go through the extension functions below,
      * which the UserInputProxy type parameter limits to this list.
      */
     public val userInput: com.google.protobuf.kotlin.DslList<StepsOuterClass.UserInput, UserInputProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserInputList()
      )
    /**
     * @param value The userInput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserInput")
    public fun com.google.protobuf.kotlin.DslList<StepsOuterClass.UserInput, UserInputProxy>.add(value: StepsOuterClass.UserInput) {
      _builder.addUserInput(value)
    }
    /**
     * @param value The userInput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserInput")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StepsOuterClass.UserInput, UserInputProxy>.plusAssign(value: StepsOuterClass.UserInput) {
      // Both forms of += end in the builder's add calls, so mixing single elements and Iterables
      // appends them in call order.
      add(value)
    }
    /**
     * @param values The userInput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserInput")
    public fun com.google.protobuf.kotlin.DslList<StepsOuterClass.UserInput, UserInputProxy>.addAll(values: kotlin.collections.Iterable<StepsOuterClass.UserInput>) {
      _builder.addAllUserInput(values)
    }
    /**
     * @param values The userInput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserInput")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StepsOuterClass.UserInput, UserInputProxy>.plusAssign(values: kotlin.collections.Iterable<StepsOuterClass.UserInput>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userInput to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserInput")
    public operator fun com.google.protobuf.kotlin.DslList<StepsOuterClass.UserInput, UserInputProxy>.set(index: kotlin.Int, value: StepsOuterClass.UserInput) {
      // Replaces the element at an index that already exists rather than appending; use add to
      // grow the list.
      _builder.setUserInput(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserInput")
    public fun com.google.protobuf.kotlin.DslList<StepsOuterClass.UserInput, UserInputProxy>.clear() {
      _builder.clearUserInput()
    }
    /**
     * Serves only as a type marker for DslList, and the private constructor keeps it from being
     * instantiated.
     */
    public class UserInputProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
