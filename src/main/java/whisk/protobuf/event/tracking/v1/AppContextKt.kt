/*
 * Lets Kotlin code fill in a Context.AppContext message through a block, with Dsl wrapping one
 * AppContext.Builder. Each property or function on Dsl reads, writes or clears one field on that
 * builder. A Dsl is made only by _create, and the message comes out of _build. The inline
 * appContext and copy functions call both, so every edit in a block lands on the same builder
 * before build() produces the message. Fields that have a has function keep explicit presence, so
 * clearing one makes has return false again.
 */
package whisk.protobuf.event.tracking.v1

public object AppContextKt {
  /**
   * ProtoDslMarker stops code in a nested DSL block from reaching this Dsl's members through an
   * outer receiver without naming it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.tracking.v1.Context.AppContext.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, since their bodies
       * are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.tracking.v1.Context.AppContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * Takes a snapshot of the builder's current state as an immutable message, so later edits to
     * the builder do not change what was returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.tracking.v1.Context.AppContext = _builder.build()

    public var name: whisk.protobuf.event.tracking.v1.Context.AppName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    /**
     * Numeric form of name over the same field, so setting one changes what the other returns;
     * this form can also hold numbers that have no AppName constant.
     */
    public var nameValue: kotlin.Int
      @JvmName("getNameValue")
      get() = _builder.getNameValue()
      @JvmName("setNameValue")
      set(value) {
        _builder.setNameValue(value)
      }

    /**
     * Resets the enum to its zero number, and afterwards name and nameValue both read back that
     * default.
     */
    public fun clearName() {
      _builder.clearName()
    }

    public var version: String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }

    /**
     * Sets version back to an empty string and makes hasVersion false, which assigning an empty
     * string does not do, because that still marks the field as set.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    public fun hasVersion(): Boolean {
      return _builder.hasVersion()
    }

    public var build: String
      @JvmName("getBuild")
      get() = _builder.getBuild()
      @JvmName("setBuild")
      set(value) {
        _builder.setBuild(value)
      }

    public fun clearBuild() {
      _builder.clearBuild()
    }
    /**
     * @return Whether the build field is set.
     */
    public fun hasBuild(): Boolean {
      return _builder.hasBuild()
    }

    public var appId: String
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }

    public fun clearAppId() {
      _builder.clearAppId()
    }
    /**
     * @return Whether the appId field is set.
     */
    public fun hasAppId(): Boolean {
      return _builder.hasAppId()
    }

    public var delegateApp: String
      @JvmName("getDelegateApp")
      get() = _builder.getDelegateApp()
      @JvmName("setDelegateApp")
      set(value) {
        _builder.setDelegateApp(value)
      }

    public fun clearDelegateApp() {
      _builder.clearDelegateApp()
    }
    /**
     * @return Whether the delegateApp field is set.
     */
    public fun hasDelegateApp(): Boolean {
      return _builder.hasDelegateApp()
    }

    public var sourceStore: whisk.protobuf.event.tracking.v1.Context.AppSourceStore
      @JvmName("getSourceStore")
      get() = _builder.getSourceStore()
      @JvmName("setSourceStore")
      set(value) {
        _builder.setSourceStore(value)
      }
    /**
     * Raw number behind sourceStore, sharing its storage, so it can carry values with no matching
     * AppSourceStore constant.
     */
    public var sourceStoreValue: kotlin.Int
      @JvmName("getSourceStoreValue")
      get() = _builder.getSourceStoreValue()
      @JvmName("setSourceStoreValue")
      set(value) {
        _builder.setSourceStoreValue(value)
      }
    public fun clearSourceStore() {
      _builder.clearSourceStore()
    }
    /**
     * @return Whether the sourceStore field is set.
     */
    public fun hasSourceStore(): Boolean {
      return _builder.hasSourceStore()
    }
  }
}
