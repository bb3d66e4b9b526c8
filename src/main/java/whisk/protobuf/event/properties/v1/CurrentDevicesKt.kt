package whisk.protobuf.event.properties.v1

/**
 * The leading hyphen in the JVM name keeps Java callers from reaching this inline function; Kotlin
 * code calls it as currentDevices.
 */
@kotlin.jvm.JvmName("-initializecurrentDevices")
inline fun currentDevices(block: whisk.protobuf.event.properties.v1.CurrentDevicesKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.CurrentDevices =
  whisk.protobuf.event.properties.v1.CurrentDevicesKt.Dsl._create(whisk.protobuf.event.properties.v1.User.CurrentDevices.newBuilder()).apply { block() }._build()
object CurrentDevicesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: whisk.protobuf.event.properties.v1.User.CurrentDevices.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.User.CurrentDevices.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.User.CurrentDevices = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DevicesWithSourceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * The devices, each with its installation source.
     */
     val devicesWithSource: com.google.protobuf.kotlin.DslList<kotlin.String, DevicesWithSourceProxy>
      /**
       * The second type argument, DevicesWithSourceProxy, is what ties the add, set and clear
       * extensions below to this list. No instance of it ever exists, since its constructor is
       * private.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDevicesWithSourceList()
      )
    /**
     * The devices, each with its installation source.
     * @param value The devicesWithSource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDevicesWithSource")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DevicesWithSourceProxy>.add(value: kotlin.String) {
      _builder.addDevicesWithSource(value)
    }
    /**
     * The devices, each with its installation source.
     * @param value The devicesWithSource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDevicesWithSource")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DevicesWithSourceProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * The devices, each with its installation source.
     * @param values The devicesWithSource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDevicesWithSource")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DevicesWithSourceProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the current entries and keeps duplicates.
      _builder.addAllDevicesWithSource(values)
    }
    /**
     * The devices, each with its installation source.
     * @param values The devicesWithSource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDevicesWithSource")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DevicesWithSourceProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The devices, each with its installation source.
     * @param index The index to set the value at.
     * @param value The devicesWithSource to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDevicesWithSource")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DevicesWithSourceProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This only replaces an existing entry. With two entries, index 1 overwrites the second and
      // index 2 throws IndexOutOfBoundsException.
      _builder.setDevicesWithSource(index, value)
    }
    /**
     * The devices, each with its installation source.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDevicesWithSource")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DevicesWithSourceProxy>.clear() {
      _builder.clearDevicesWithSource()
    }
  }
}
/**
 * Starts from toBuilder() of this message, so the receiver is left unchanged and only the returned
 * message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.User.CurrentDevices.copy(block: whisk.protobuf.event.properties.v1.CurrentDevicesKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.CurrentDevices =
  whisk.protobuf.event.properties.v1.CurrentDevicesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
