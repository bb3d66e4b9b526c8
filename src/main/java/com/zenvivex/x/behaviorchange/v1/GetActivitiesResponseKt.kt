/*
 * Builds GetActivitiesResponse messages with a Kotlin DSL. getActivitiesResponse creates a fresh
 * message builder, wraps it in Dsl, runs the caller's block on that Dsl and then builds the
 * message. The Dsl's only state is that one builder, and every accessor writes through it. The
 * repeated activities field appears as a DslList tagged with ActivitiesProxy, and its add,
 * plusAssign, set and clear extensions forward to the builder's repeated-field methods. The shared
 * JvmName plus JvmMultifileClass put these top-level functions and the copy helper into one JVM
 * facade class.
 */
@file:kotlin.jvm.JvmName("GetActivitiesResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.behaviorchange.v1

/**
 * Example: getActivitiesResponse { activities += a; activities += b } returns a message whose list
 * is [a, b], in insertion order. An empty block returns a message with no activities.
 */
@kotlin.jvm.JvmName("-initializegetActivitiesResponse")
public inline fun getActivitiesResponse(block: com.zenvivex.x.behaviorchange.v1.GetActivitiesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesResponse =
  com.zenvivex.x.behaviorchange.v1.GetActivitiesResponseKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesResponse.newBuilder()).apply { block() }._build()
public object GetActivitiesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * after they are inlined into callers outside the module. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesResponse = _builder.build()

     /**
      * Each read wraps the builder's list as it is at that moment, so an element appended by add
      * shows up on the next read within the same block.
      */
     public val activities: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity, ActivitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActivitiesList()
      )
    /**
     * @param value The activities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActivities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity, ActivitiesProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity) {
      _builder.addActivities(value)
    }
    /**
     * @param value The activities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActivities")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity, ActivitiesProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity) {
      add(value)
    }
    /**
     * @param values The activities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActivities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity, ActivitiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity>) {
      // Appends the values in iteration order after any existing elements and does not replace
      // them. Call clear first to swap out the whole list.
      _builder.addAllActivities(values)
    }
    /**
     * @param values The activities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActivities")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity, ActivitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The activities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActivities")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity, ActivitiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity) {
      // Replaces the element at index, which must be within 0 until the current size. It never
      // appends, so set(0, x) on an empty list fails and does not grow the list.
      _builder.setActivities(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActivities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity, ActivitiesProxy>.clear() {
      _builder.clearActivities()
    }

    /**
     * Works only as a type argument, and the private constructor keeps it from being created.
     * Tagging the DslList with it limits the extensions above to the activities list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ActivitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
