/*
 * Builds DietaryDimensionsEvaluation messages through a Dsl that wraps one builder and exposes
 * three repeated DietaryDimension fields as DslList values: keepUpWith, focusMoreOn and cutBackOn.
 * Reading a field wraps the builder's current list. Writes go through extension functions declared
 * on DslList and typed with that field's proxy class, so keepUpWith += d resolves to addKeepUpWith
 * and never to the other two fields, even though all three lists hold the same element type. Each
 * plusAssign forwards to add or addAll, and each mutator calls the builder at once.
 */
package com.zenvivex.x.health.v1

/**
 * Kotlin DSL for building [com.zenvivex.x.health.v1.Health.DietaryDimensionsEvaluation] messages.
 */
object DietaryDimensionsEvaluationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) 
  /**
   * Marks the receiver as a DSL scope, so inside a nested message block the members of this outer
   * Dsl are not reachable implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Health.DietaryDimensionsEvaluation.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to get a Dsl. It is
     * PublishedApi, so the public inline builder functions can call it while it stays internal.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Health.DietaryDimensionsEvaluation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's accumulated state into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Health.DietaryDimensionsEvaluation = _builder.build()

     /**
      * Each read builds a new read-only DslList over the builder's keepUpWith list. Additions,
      * replacements and clearing go through the extensions below, which the KeepUpWithProxy type
      * argument selects.
      */
     val keepUpWith: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, KeepUpWithProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getKeepUpWith")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeepUpWithList()
      )
    /**
     * Add an element to `keepUpWith`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeepUpWith")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, KeepUpWithProxy>.add(value: com.zenvivex.x.health.v1.Health.DietaryDimension) {
      // Appends at the end of keepUpWith, so with two elements already present the new one is read
      // back at index 2.
      _builder.addKeepUpWith(value)
    }

    /**
     * Plus assign an element to `keepUpWith`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeepUpWith")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, KeepUpWithProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.DietaryDimension) {
      // Lets a block write keepUpWith += d; once inlined, it is the same as calling add.
      add(value)
    }

    /**
     * Add all elements to `keepUpWith`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeepUpWith")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, KeepUpWithProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.DietaryDimension>) {
      // Appends the values in iteration order after the existing elements; an empty Iterable
      // leaves the field unchanged.
      _builder.addAllKeepUpWith(values)
    }

    /**
     * Plus assign all elements to `keepUpWith`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeepUpWith")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, KeepUpWithProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.DietaryDimension>) {
      // Backs keepUpWith += listOf(a, b), which appends a and then b. Kotlin picks this overload
      // over the single-element one because the argument is an Iterable.
      addAll(values)
    }

    /**
     * Sets the value at the given index in `keepUpWith`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeepUpWith")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, KeepUpWithProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.DietaryDimension) {
      // Backs keepUpWith[i] = d and replaces an existing element. The list never grows here, so
      // the index must already exist; with three elements the valid indexes are 0 to 2.
      _builder.setKeepUpWith(index, value)
    }

    /**
     * Remove all the elements from `keepUpWith`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKeepUpWith")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, KeepUpWithProxy>.clear() {
      // Empties only keepUpWith; focusMoreOn and cutBackOn keep their elements. Each of these
      // extensions needs its own JvmName because the versions for all three fields erase to the
      // same JVM signature.
      _builder.clearKeepUpWith()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class KeepUpWithProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Same pattern as keepUpWith, with FocusMoreOnProxy as the type argument that ties the
      * extensions below to focusMoreOn.
      */
     val focusMoreOn: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, FocusMoreOnProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFocusMoreOn")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFocusMoreOnList()
      )
    /**
     * Add an element to `focusMoreOn`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFocusMoreOn")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, FocusMoreOnProxy>.add(value: com.zenvivex.x.health.v1.Health.DietaryDimension) {
      /**
       * Appends one element to the end of focusMoreOn.
       */
      _builder.addFocusMoreOn(value)
    }

    /**
     * Plus assign an element to `focusMoreOn`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFocusMoreOn")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, FocusMoreOnProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.DietaryDimension) {
      // Inline operator form of add, used by focusMoreOn += d.
      add(value)
    }

    /**
     * Add all elements to `focusMoreOn`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFocusMoreOn")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, FocusMoreOnProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.DietaryDimension>) {
      // Appends all the values after the existing focusMoreOn elements, in iteration order.
      _builder.addAllFocusMoreOn(values)
    }

    /**
     * Plus assign all elements to `focusMoreOn`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFocusMoreOn")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, FocusMoreOnProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.DietaryDimension>) {
      // Iterable overload of +=, which forwards to addAll.
      addAll(values)
    }

    /**
     * Sets the value at the given index in `focusMoreOn`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFocusMoreOn")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, FocusMoreOnProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.DietaryDimension) {
      // Replaces the focusMoreOn element at index, which must lie between 0 and size minus 1.
      _builder.setFocusMoreOn(index, value)
    }

    /**
     * Remove all the elements from `focusMoreOn`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFocusMoreOn")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, FocusMoreOnProxy>.clear() {
      // Removes every focusMoreOn element and leaves the other two lists intact.
      _builder.clearFocusMoreOn()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FocusMoreOnProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Same pattern again for cutBackOn. Its CutBackOnProxy type argument keeps a cutBackOn list
      * from matching the keepUpWith or focusMoreOn extensions.
      */
     val cutBackOn: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, CutBackOnProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCutBackOn")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCutBackOnList()
      )
    /**
     * Add an element to `cutBackOn`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCutBackOn")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, CutBackOnProxy>.add(value: com.zenvivex.x.health.v1.Health.DietaryDimension) {
      /**
       * Adding d to an empty cutBackOn gives size 1, with d at index 0.
       */
      _builder.addCutBackOn(value)
    }

    /**
     * Plus assign an element to `cutBackOn`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCutBackOn")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, CutBackOnProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.DietaryDimension) {
      // Inline += form of add.
      add(value)
    }

    /**
     * Add all elements to `cutBackOn`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCutBackOn")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, CutBackOnProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.DietaryDimension>) {
      // Appends each value of the Iterable after the current cutBackOn elements.
      _builder.addAllCutBackOn(values)
    }

    /**
     * Plus assign all elements to `cutBackOn`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCutBackOn")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, CutBackOnProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.DietaryDimension>) {
      // Iterable form of +=, which forwards to addAll.
      addAll(values)
    }

    /**
     * Sets the value at the given index in `cutBackOn`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCutBackOn")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, CutBackOnProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.DietaryDimension) {
      // Replaces an existing cutBackOn element in place, so the list size is unchanged.
      _builder.setCutBackOn(index, value)
    }

    /**
     * Remove all the elements from `cutBackOn`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCutBackOn")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DietaryDimension, CutBackOnProxy>.clear() {
      // Empties cutBackOn only; a later add starts again at index 0.
      _builder.clearCutBackOn()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CutBackOnProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
