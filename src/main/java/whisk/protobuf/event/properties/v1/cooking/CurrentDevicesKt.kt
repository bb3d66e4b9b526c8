/*
 * Lets a Kotlin block edit the repeated string field devicesWithSource of a CurrentDevices message
 * with list syntax. The property wraps the builder's list in a DslList tagged with
 * DevicesWithSourceProxy, and extension operators on that exact type send each add, +=, indexed
 * set and clear to the builder that _build later turns into the message.
 */
package whisk.protobuf.event.properties.v1.cooking

@Suppress("NAME_SHADOWING")
object CurrentDevicesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.CurrentDevices.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.CurrentDevices.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.CurrentDevices = _builder.build()

     /**
      * Each read makes a new DslList around the builder's current list, and changes happen only
      * through the extensions below.
      */
     val devicesWithSource: com.google.protobuf.kotlin.DslList<kotlin.String, DevicesWithSourceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDevicesWithSourceList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDevicesWithSource")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DevicesWithSourceProxy>.add(value: kotlin.String) {
      _builder.addDevicesWithSource(value)
    }
    /**
     * Lets devicesWithSource += "x" append one value, and it never clashes with the Iterable
     * overload because a Kotlin String is not an Iterable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDevicesWithSource")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DevicesWithSourceProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDevicesWithSource")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DevicesWithSourceProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDevicesWithSource(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDevicesWithSource")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DevicesWithSourceProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the value at an existing index, so ["a", "b"] with devicesWithSource[1] = "c"
     * becomes ["a", "c"], and the index must lie within the current size.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDevicesWithSource")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DevicesWithSourceProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setDevicesWithSource(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDevicesWithSource")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DevicesWithSourceProxy>.clear() {
      _builder.clearDevicesWithSource()
    }
    /**
     * Its private constructor means it is never created, and it only tags the DslList type so
     * these extensions apply to this field alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DevicesWithSourceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
