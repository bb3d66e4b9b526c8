/*
 * Gives a scoped builder for QaApi.Queue messages: a Dsl wraps one QaApi.Queue.Builder, and every
 * property and list operation reads from or writes to that builder directly. Callers get a Dsl
 * through _create, change it inside a lambda, then call _build to turn the builder's current state
 * into the message. The two repeated fields appear as DslList values tagged with separate proxy
 * types, so the add, addAll, set and clear extensions resolve per field. The two boolean flags are
 * plain get, set and clear properties.
 */
package com.zenvivex.x.behaviorchange.v1

public object QueueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QaApi.Queue.Builder,
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline functions queue and copy call it while it stays internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QaApi.Queue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds when called, so every write in the block must happen
     * before this runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QaApi.Queue = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DietaryDimensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The extensions below never use
      * that receiver and act on _builder instead, so the value only picks the field-specific
      * operation: dietaryDimensions += d ends in addDietaryDimensions(d).
      */
     public val dietaryDimensions: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension, DietaryDimensionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDietaryDimensionsList()
      )
    /**
     * @param value The dietaryDimensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDietaryDimensions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension, DietaryDimensionsProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension) {
      // Each extension carries its own JvmName because the add extensions for both repeated fields
      // would otherwise erase to the same JVM signature on DslList and clash.
      _builder.addDietaryDimensions(value)
    }
    /**
     * @param value The dietaryDimensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDietaryDimensions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension, DietaryDimensionsProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension) {
      // Inlined delegation makes dietaryDimensions += d act exactly like dietaryDimensions.add(d),
      // appending one element at the end.
      add(value)
    }
    /**
     * @param values The dietaryDimensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDietaryDimensions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension, DietaryDimensionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension>) {
      // Appends in iteration order after the existing elements: with 2 present and a 3-element
      // iterable, the list ends with 5.
      _builder.addAllDietaryDimensions(values)
    }
    /**
     * @param values The dietaryDimensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDietaryDimensions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension, DietaryDimensionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension>) {
      // Picks the Iterable overload, so += with a collection appends each of its elements rather
      // than adding the collection as one item.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dietaryDimensions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDietaryDimensions")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension, DietaryDimensionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension) {
      // Replaces the element already at index and does not grow the list, so appending must go
      // through add.
      _builder.setDietaryDimensions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDietaryDimensions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension, DietaryDimensionsProxy>.clear() {
      // Empties only this repeated field; capabilitySkills and both flags keep their values.
      _builder.clearDietaryDimensions()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CapabilitySkillsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same pattern as dietaryDimensions, tagged with CapabilitySkillsProxy so these extensions
      * apply only to this list.
      */
     public val capabilitySkills: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.QaApi.CapabilitySkill, CapabilitySkillsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCapabilitySkillsList()
      )
    /**
     * @param value The capabilitySkills to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCapabilitySkills")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.QaApi.CapabilitySkill, CapabilitySkillsProxy>.add(value: com.zenvivex.x.behaviorchange.v1.QaApi.CapabilitySkill) {
      _builder.addCapabilitySkills(value)
    }
    /**
     * @param value The capabilitySkills to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCapabilitySkills")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.QaApi.CapabilitySkill, CapabilitySkillsProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.QaApi.CapabilitySkill) {
      add(value)
    }
    /**
     * @param values The capabilitySkills to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCapabilitySkills")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.QaApi.CapabilitySkill, CapabilitySkillsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.QaApi.CapabilitySkill>) {
      // Inside a copy block this appends to the skills already in the source message: 2 existing
      // plus 1 added gives 3.
      _builder.addAllCapabilitySkills(values)
    }
    /**
     * @param values The capabilitySkills to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCapabilitySkills")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.QaApi.CapabilitySkill, CapabilitySkillsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.QaApi.CapabilitySkill>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The capabilitySkills to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCapabilitySkills")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.QaApi.CapabilitySkill, CapabilitySkillsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.QaApi.CapabilitySkill) {
      _builder.setCapabilitySkills(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCapabilitySkills")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.QaApi.CapabilitySkill, CapabilitySkillsProxy>.clear() {
      _builder.clearCapabilitySkills()
    }

    /**
     * Reads and writes go straight to the builder, so a value set earlier in the same block is
     * visible to later reads.
     */
    public var isDietaryPerfectionMode: kotlin.Boolean
      @JvmName("getIsDietaryPerfectionMode")
      get() = _builder.getIsDietaryPerfectionMode()
      @JvmName("setIsDietaryPerfectionMode")
      set(value) {
        _builder.setIsDietaryPerfectionMode(value)
      }
    /**
     * Clears the value of the field.
     */
    public fun clearIsDietaryPerfectionMode() {
      // After clearing, the getter returns the field's default value rather than the earlier one.
      _builder.clearIsDietaryPerfectionMode()
    }

    /**
     * Independent of isDietaryPerfectionMode; setting one leaves the other unchanged.
     */
    public var isCapabilityPerfectionMode: kotlin.Boolean
      @JvmName("getIsCapabilityPerfectionMode")
      get() = _builder.getIsCapabilityPerfectionMode()
      @JvmName("setIsCapabilityPerfectionMode")
      set(value) {
        _builder.setIsCapabilityPerfectionMode(value)
      }
    /**
     * Clears the value of the field.
     */
    public fun clearIsCapabilityPerfectionMode() {
      _builder.clearIsCapabilityPerfectionMode()
    }
  }
}
