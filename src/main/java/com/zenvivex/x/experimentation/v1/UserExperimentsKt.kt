/*
 * Builds UserExperiments messages through a DSL receiver that holds one builder, created by
 * _create and finished by _build. The repeated experiments field is shown as a read-only DslList.
 * All changes go through extension functions declared inside Dsl, so they can be called only
 * within a builder block, and each one forwards straight to the builder.
 */
@file:Suppress("UNUSED_PARAMETER")

package com.zenvivex.x.experimentation.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object UserExperimentsKt {
  @ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: Experimentation.UserExperiments.Builder
  ) {
    companion object {
      @JvmName("_create") @JvmSynthetic
      fun _create(builder: Experimentation.UserExperiments.Builder): Dsl = Dsl(builder)
    }
  
    @JvmName("_build") @JvmSynthetic
    fun _build(): Experimentation.UserExperiments = _builder.build()
  
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ExperimentsProxy private constructor() : DslProxy()
     /**
      * Wraps the builder's current list in a new DslList on each read. The ExperimentsProxy type
      * argument ties the extension functions below to this field alone, and their distinct
      * JvmNames keep them apart on the JVM once the generic is erased.
      */
     val experiments: com.google.protobuf.kotlin.DslList<Experimentation.Experiment, ExperimentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentsList()
      )
    /**
     * @param value The experiments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExperiments")
    fun com.google.protobuf.kotlin.DslList<Experimentation.Experiment, ExperimentsProxy>.add(value: Experimentation.Experiment) {
      _builder.addExperiments(value)
    }
    /**
     * @param value The experiments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExperiments")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Experimentation.Experiment, ExperimentsProxy>.plusAssign(value: Experimentation.Experiment) {
      // Lets a block write `experiments += e`, which appends one element through add.
      add(value)
    }
    /**
     * @param values The experiments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExperiments")
    fun com.google.protobuf.kotlin.DslList<Experimentation.Experiment, ExperimentsProxy>.addAll(values: kotlin.collections.Iterable<Experimentation.Experiment>) {
      // Appends the elements in iteration order after the existing ones, so an empty iterable
      // leaves the list unchanged.
      _builder.addAllExperiments(values)
    }
    /**
     * @param values The experiments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExperiments")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Experimentation.Experiment, ExperimentsProxy>.plusAssign(values: kotlin.collections.Iterable<Experimentation.Experiment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The experiments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExperiments")
    operator fun com.google.protobuf.kotlin.DslList<Experimentation.Experiment, ExperimentsProxy>.set(index: kotlin.Int, value: Experimentation.Experiment) {
      // Replaces the element at an existing position, so index must be below the current size. It
      // never grows the list.
      _builder.setExperiments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExperiments")
    fun com.google.protobuf.kotlin.DslList<Experimentation.Experiment, ExperimentsProxy>.clear() {
      // Removes every element, leaving the repeated field empty.
      _builder.clearExperiments()
    }
  
  }
}
