/*
 * Lets Kotlin code fill in a DietaryDimensionsEvaluation message by writing to three repeated
 * lists of DietaryDimension values: keep_up_with, focus_more_on and cut_back_on. Dsl holds a
 * message builder and owns no data of its own. Each list read wraps the builder's current list,
 * and each write forwards straight to the builder. The inline functions in
 * DietaryDimensionsEvaluationKtKt.kt call _create on a fresh builder or on toBuilder() of an
 * existing message, run the caller's block on the Dsl, and then call _build. That order means
 * every change made in the block is present in the returned message.
 */
package whisk.protobuf.event.properties.v1.health

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation`
 */
public object DietaryDimensionsEvaluationKt {
  /**
   * Every read and write goes to _builder, so anything that holds the same builder sees the Dsl's
   * edits as soon as they happen.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi internal so that the public inline dietaryDimensionsEvaluation and
       * copy functions can still reach it after they are inlined into callers outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's state after the block has run, so elements added,
     * replaced or cleared in the block are all included in the three lists.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation = _builder.build()

    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension keep_up_with`
     */
     public val keepUpWith: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, KeepUpWithProxy>
      /**
       * Each read makes a new DslList around the builder's list at that moment, so it shows
       * earlier adds. The KeepUpWithProxy type argument ties the add, set and clear extensions
       * below to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getKeepUpWith")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeepUpWithList()
      )
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension keep_up_with`
     * @param value The keepUpWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeepUpWith")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, KeepUpWithProxy>.add(value: whisk.protobuf.event.properties.v1.health.DietaryDimension) {
      // Appends at the end and keeps duplicates: adding the same dimension twice to an empty list
      // gives a list of size 2.
      _builder.addKeepUpWith(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension keep_up_with`
     * @param value The keepUpWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeepUpWith")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, KeepUpWithProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.health.DietaryDimension) {
      // Kotlin turns `keepUpWith += d` into a call to this function, and it only forwards to add.
      add(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension keep_up_with`
     * @param values The keepUpWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeepUpWith")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, KeepUpWithProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.health.DietaryDimension>) {
      // Appends the elements in iteration order after the existing ones. An empty iterable leaves
      // the list unchanged.
      _builder.addAllKeepUpWith(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension keep_up_with`
     * @param values The keepUpWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeepUpWith")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, KeepUpWithProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.health.DietaryDimension>) {
      // `keepUpWith += listOf(a, b)` picks this overload instead of the single-value one because
      // the argument's type is Iterable.
      addAll(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension keep_up_with`
     * @param index The index to set the value at.
     * @param value The keepUpWith to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeepUpWith")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, KeepUpWithProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.health.DietaryDimension) {
      // Replaces an existing element and never grows the list. For example, on the list [a, b],
      // set(1, c) gives [a, c], while set(2, c) has no element to replace.
      _builder.setKeepUpWith(index, value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension keep_up_with`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKeepUpWith")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, KeepUpWithProxy>.clear() {
      // Empties keep_up_with only. The receiver's KeepUpWithProxy type argument keeps the other
      // two lists untouched.
      _builder.clearKeepUpWith()
    }

    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension focus_more_on`
     */
     public val focusMoreOn: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, FocusMoreOnProxy>
      /**
       * Works like keepUpWith, but the FocusMoreOnProxy type argument sends the extensions below
       * to the builder's focus_more_on methods.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFocusMoreOn")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFocusMoreOnList()
      )
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension focus_more_on`
     * @param value The focusMoreOn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFocusMoreOn")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, FocusMoreOnProxy>.add(value: whisk.protobuf.event.properties.v1.health.DietaryDimension) {
      // Appends to focus_more_on only, keeping duplicates and insertion order.
      _builder.addFocusMoreOn(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension focus_more_on`
     * @param value The focusMoreOn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFocusMoreOn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, FocusMoreOnProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.health.DietaryDimension) {
      add(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension focus_more_on`
     * @param values The focusMoreOn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFocusMoreOn")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, FocusMoreOnProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.health.DietaryDimension>) {
      _builder.addAllFocusMoreOn(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension focus_more_on`
     * @param values The focusMoreOn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFocusMoreOn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, FocusMoreOnProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.health.DietaryDimension>) {
      addAll(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension focus_more_on`
     * @param index The index to set the value at.
     * @param value The focusMoreOn to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFocusMoreOn")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, FocusMoreOnProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.health.DietaryDimension) {
      // The index must point at an element already in focus_more_on, because this replaces an
      // element and does not append.
      _builder.setFocusMoreOn(index, value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension focus_more_on`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFocusMoreOn")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, FocusMoreOnProxy>.clear() {
      // Resets focus_more_on to empty and leaves keep_up_with and cut_back_on as they are.
      _builder.clearFocusMoreOn()
    }

    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension cut_back_on`
     */
     public val cutBackOn: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, CutBackOnProxy>
      /**
       * Works like the other two lists, with CutBackOnProxy choosing which builder methods the
       * extensions call.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCutBackOn")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCutBackOnList()
      )
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension cut_back_on`
     * @param value The cutBackOn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCutBackOn")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, CutBackOnProxy>.add(value: whisk.protobuf.event.properties.v1.health.DietaryDimension) {
      // Appends to cut_back_on only. Elements already in the list stay in front.
      _builder.addCutBackOn(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension cut_back_on`
     * @param value The cutBackOn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCutBackOn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, CutBackOnProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.health.DietaryDimension) {
      add(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension cut_back_on`
     * @param values The cutBackOn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCutBackOn")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, CutBackOnProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.health.DietaryDimension>) {
      _builder.addAllCutBackOn(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension cut_back_on`
     * @param values The cutBackOn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCutBackOn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, CutBackOnProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.health.DietaryDimension>) {
      addAll(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension cut_back_on`
     * @param index The index to set the value at.
     * @param value The cutBackOn to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCutBackOn")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, CutBackOnProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.health.DietaryDimension) {
      // Replaces the element at an existing index in cut_back_on. To add a new element, use add
      // instead.
      _builder.setCutBackOn(index, value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.health.DietaryDimension cut_back_on`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCutBackOn")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.DietaryDimension, CutBackOnProxy>.clear() {
      // Empties cut_back_on only. An empty list is still a valid result for _build.
      _builder.clearCutBackOn()
    }
    /**
     * The proxy classes have private constructors and are never instantiated; they serve only as
     * type arguments. All three lists share one element type, so these distinct proxies are what
     * let the compiler pick the right extension, and the JvmName annotations keep the JVM
     * signatures from clashing after type erasure.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KeepUpWithProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FocusMoreOnProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CutBackOnProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
