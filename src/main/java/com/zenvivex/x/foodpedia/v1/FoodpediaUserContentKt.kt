/*
 * Lets Kotlin code fill in a Foodpedia.FoodpediaUserContent through a Dsl bound to one builder. It
 * has a description string and two repeated string fields, reference and tip. Each list is exposed
 * as a DslList that is tagged with its own proxy type. Extension functions on each tagged list
 * type do add, addAll, +=, indexed set and clear by calling the matching builder method. Because
 * the tags differ, the same calls on reference and tip go to their own field.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Kotlin DSL for building [Foodpedia.FoodpediaUserContent] messages.
 */
public object FoodpediaUserContentKt {
  /**
   * The constructor is private, so every Dsl comes from _create with the builder that
   * foodpediaUserContent or copy provides.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.Foodpedia.FoodpediaUserContent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.Foodpedia.FoodpediaUserContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.Foodpedia.FoodpediaUserContent = _builder.build()

    /**
     * There is no hasDescription, so an unset description and a cleared one are the same.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

     /**
      * Every read wraps the builder's current reference list in a DslList typed with
      * ReferenceProxy. Reading is done through the DslList, and changes are made only through the
      * extension functions below.
      */
     public val reference: com.google.protobuf.kotlin.DslList<kotlin.String, ReferenceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReferenceList()
      )
    /**
     * @param value The reference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addReference")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReferenceProxy>.add(value: kotlin.String) {
      // Appends one value to the end of the reference list; existing entries are kept, including
      // duplicates.
      _builder.addReference(value)
    }
    /**
     * @param value The reference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignReference")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReferenceProxy>.plusAssign(value: kotlin.String) {
      // Makes reference += "a" append one element; String is not an Iterable<String>, so it never
      // picks the addAll overload.
      add(value)
    }
    /**
     * @param values The references to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllReference")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReferenceProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order, so an empty iterable leaves the list unchanged.
      _builder.addAllReference(values)
    }
    /**
     * @param values The references to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllReference")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReferenceProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Example: with reference ["a"], reference += listOf("b", "c") gives ["a", "b", "c"].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reference to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReference")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReferenceProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never appends, so index must be between 0 and size - 1.
      // Example: with ["a", "b"], reference[1] = "c" gives ["a", "c"].
      _builder.setReference(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReference")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReferenceProxy>.clear() {
      // Removes every reference; tip is not affected.
      _builder.clearReference()
    }

     /**
      * Works like reference, but with the TipProxy tag, so the extensions below only apply to the
      * tip list.
      */
     public val tip: com.google.protobuf.kotlin.DslList<kotlin.String, TipProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTipList()
      )
    /**
     * @param value The tip to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTip")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TipProxy>.add(value: kotlin.String) {
      // Appends one tip at the end of the tip list.
      _builder.addTip(value)
    }
    /**
     * @param value The tip to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignTip")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TipProxy>.plusAssign(value: kotlin.String) {
      // tip += "x" adds one tip; the Iterable overload handles whole collections.
      add(value)
    }
    /**
     * @param values The tips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTip")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TipProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value in order; the reference list is not affected.
      _builder.addAllTip(values)
    }
    /**
     * @param values The tips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllTip")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TipProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Example: with tip empty, tip += listOf("x", "y") gives ["x", "y"].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tip to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTip")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TipProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the tip at an existing index and does not grow the list.
      _builder.setTip(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTip")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TipProxy>.clear() {
      // Empties the tip list and leaves reference as it is.
      _builder.clearTip()
    }
    /**
     * Has no instances; it is used only as a type tag, so the reference extensions do not clash
     * with the tip extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReferenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A type tag like ReferenceProxy, used to pick the tip list's extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TipProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
