/*
 * Builds and edits Activity messages through a lambda-based Dsl over the protobuf builder, and
 * adds nullable accessors for the three sub-message fields. The string fields id and cmsId are
 * plain get, set and clear trios. Each enum field, type and status, also has an Int twin that
 * reads or writes the raw stored number. The sub-message fields add has checks and OrNull views
 * that return null when unset. Both activity and copy create a Dsl, run the block on it and build
 * once.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Starts from an empty builder, so anything the block does not assign keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializeactivity")
inline fun activity(block: ActivityKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity =
  ActivityKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity.newBuilder()).apply { block() }._build()
object ActivityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * type and typeValue read and write the same stored number, so setting one changes what the
     * other returns. A number with no matching constant reads back through type as UNRECOGNIZED,
     * while typeValue still returns the number itself.
     */
    var type: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Use this to store a number the enum has no constant for. Passing UNRECOGNIZED to the type
     * setter is rejected by protobuf with IllegalArgumentException.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    /**
     * Follows the same pairing as type: status and statusValue share one stored number, and
     * unknown numbers read as UNRECOGNIZED.
     */
    var status: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * The getter returns a default instance when the field is unset. Use hasComponents or
     * componentsOrNull to tell an unset field from an empty one.
     */
    var components: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityComponents
      @JvmName("getComponents")
      get() = _builder.getComponents()
      @JvmName("setComponents")
      set(value) {
        _builder.setComponents(value)
      }
    fun clearComponents() {
      _builder.clearComponents()
    }
    /**
     * @return Whether the components field is set.
     */
    fun hasComponents(): kotlin.Boolean {
      return _builder.hasComponents()
    }
    /**
     * Declared inside Dsl, so it resolves only within a DSL block. It forwards to the top-level
     * ActivityOrBuilder extension through the builder, which implements that interface.
     */
    public val ActivityKt.Dsl.componentsOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityComponents?
      get() = _builder.componentsOrNull

    /**
     * Follows the same has and OrNull pattern as components: the getter never yields null.
     */
    var displayProperties: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayProperties
      @JvmName("getDisplayProperties")
      get() = _builder.getDisplayProperties()
      @JvmName("setDisplayProperties")
      set(value) {
        _builder.setDisplayProperties(value)
      }
    fun clearDisplayProperties() {
      _builder.clearDisplayProperties()
    }
    /**
     * @return Whether the displayProperties field is set.
     */
    fun hasDisplayProperties(): kotlin.Boolean {
      return _builder.hasDisplayProperties()
    }
    public val ActivityKt.Dsl.displayPropertiesOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayProperties?
      get() = _builder.displayPropertiesOrNull

    var cmsId: kotlin.String
      @JvmName("getCmsId")
      get() = _builder.getCmsId()
      @JvmName("setCmsId")
      set(value) {
        _builder.setCmsId(value)
      }
    fun clearCmsId() {
      _builder.clearCmsId()
    }

    /**
     * Holds the oneof wrapper built with ActivitySpecialPropertiesKt. An unset field reads back as
     * a default instance whose valueCase is the not-set case.
     */
    var specialProperties: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivitySpecialProperties
      @JvmName("getSpecialProperties")
      get() = _builder.getSpecialProperties()
      @JvmName("setSpecialProperties")
      set(value) {
        _builder.setSpecialProperties(value)
      }
    fun clearSpecialProperties() {
      _builder.clearSpecialProperties()
    }
    /**
     * @return Whether the specialProperties field is set.
     */
    fun hasSpecialProperties(): kotlin.Boolean {
      return _builder.hasSpecialProperties()
    }
    public val ActivityKt.Dsl.specialPropertiesOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivitySpecialProperties?
      get() = _builder.specialPropertiesOrNull

  }
}
/**
 * Works on both Activity and its Builder, since both implement ActivityOrBuilder. It returns null
 * only when hasComponents is false.
 */
public val com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityOrBuilder.componentsOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityComponents?
  get() = if (hasComponents()) getComponents() else null

public val com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityOrBuilder.displayPropertiesOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayProperties?
  get() = if (hasDisplayProperties()) getDisplayProperties() else null

public val com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityOrBuilder.specialPropertiesOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivitySpecialProperties?
  get() = if (hasSpecialProperties()) getSpecialProperties() else null
/**
 * Copies through toBuilder, so unchanged fields carry over and the receiver itself stays as it
 * was.
 */
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.Activity =
  com.zenvivex.x.behaviorchange.v1.model.v1.ActivityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
