@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CompleteStepsRequestKtKt")

package com.zenvivex.x.behaviorchange.v1

import com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass

/**
 * Builds a new request by running block on a fresh builder. Fields the block does not set keep
 * their defaults.
 */
@kotlin.jvm.JvmName("-initializecompleteStepsRequest")
public inline fun completeStepsRequest(block: com.zenvivex.x.behaviorchange.v1.CompleteStepsRequestKt.Dsl.() -> kotlin.Unit): StepsApi.CompleteStepsRequest =
  com.zenvivex.x.behaviorchange.v1.CompleteStepsRequestKt.Dsl._create(StepsApi.CompleteStepsRequest.newBuilder()).apply { block() }._build()

public object CompleteStepsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StepsApi.CompleteStepsRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi because the public inline functions are expanded in
     * callers' code and must reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StepsApi.CompleteStepsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StepsApi.CompleteStepsRequest = _builder.build()

    /**
     * ```
     *id of the activity associated with these steps
     * ```
     */
    public var activityId: kotlin.String
      /**
       * The JvmName annotations keep the Java-visible accessor names as getActivityId and
       * setActivityId.
       */
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      @JvmName("setActivityId")
      set(value) {
        _builder.setActivityId(value)
      }
    /**
     * ```
     *id of the activity associated with these steps
     * ```
     */
    public fun clearActivityId() {
      // Resets activityId to its default value.
      _builder.clearActivityId()
    }

    /**
     * ```
     *user input related to the activity
     * ```
     */
     public val userInput: com.google.protobuf.kotlin.DslList<StepsOuterClass.UserInput, UserInputProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go only through the
       * add, set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserInputList()
      )
    /**
     * ```
     *user input related to the activity
     * ```
     *
     * @param value The userInput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserInput")
    public fun com.google.protobuf.kotlin.DslList<StepsOuterClass.UserInput, UserInputProxy>.add(value: StepsOuterClass.UserInput) {
      // Appends at the end of the list. Duplicates are kept, so adding the same input twice stores
      // it twice.
      _builder.addUserInput(value)
    }
    /**
     * ```
     *user input related to the activity
     * ```
     *
     * @param value The userInput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserInput")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StepsOuterClass.UserInput, UserInputProxy>.plusAssign(value: StepsOuterClass.UserInput) {
      // Using += is the same as add. For example, two += calls on an empty list leave two
      // elements.
      add(value)
    }
    /**
     * ```
     *user input related to the activity
     * ```
     *
     * @param values The userInput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserInput")
    public fun com.google.protobuf.kotlin.DslList<StepsOuterClass.UserInput, UserInputProxy>.addAll(values: kotlin.collections.Iterable<StepsOuterClass.UserInput>) {
      // Appends every element in iteration order after the existing ones. An empty iterable
      // changes nothing.
      _builder.addAllUserInput(values)
    }
    /**
     * ```
     *user input related to the activity
     * ```
     *
     * @param values The userInput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserInput")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StepsOuterClass.UserInput, UserInputProxy>.plusAssign(values: kotlin.collections.Iterable<StepsOuterClass.UserInput>) {
      // Using += with an iterable is the same as addAll.
      addAll(values)
    }
    /**
     * ```
     *user input related to the activity
     * ```
     *
     * @param index The index to set the value at.
     * @param value The userInput to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserInput")
    public operator fun com.google.protobuf.kotlin.DslList<StepsOuterClass.UserInput, UserInputProxy>.set(index: kotlin.Int, value: StepsOuterClass.UserInput) {
      // Replaces an existing element. The index must lie within the current list, so it cannot be
      // used to grow the list.
      _builder.setUserInput(index, value)
    }
    /**
     * ```
     *user input related to the activity
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserInput")
    public fun com.google.protobuf.kotlin.DslList<StepsOuterClass.UserInput, UserInputProxy>.clear() {
      // Removes every element. Afterwards the list is empty.
      _builder.clearUserInput()
    }


    /**
     * This proxy is never instantiated. It only tags the DslList type, so the extensions above
     * apply to this field's list and to no other list of UserInput.
     */
    public class UserInputProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
