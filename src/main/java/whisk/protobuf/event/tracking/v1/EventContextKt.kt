package whisk.protobuf.event.tracking.v1

/**
 * Protobuf type `whisk.protobuf.event.tracking.v1.Context.EventContext`
 */
public object EventContextKt {
  /**
   * Mutable scope for the eventContext and copy blocks. Every property and method here writes
   * straight through to one wrapped builder, so whatever the block sets ends up in the message
   * that _build returns. The private constructor means only _create can make an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.tracking.v1.Context.EventContext.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline eventContext and copy can call it from
       * callers' code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.tracking.v1.Context.EventContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished. The returned message is immutable, so later builder
     * changes do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.tracking.v1.Context.EventContext = _builder.build()

    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.AppContext app
     */
     public var app: whisk.protobuf.event.tracking.v1.Context.AppContext
      /**
       * When app is unset, this returns the default AppContext instance, not null. Use hasApp or
       * appOrNull to tell unset apart from an empty AppContext.
       */
      @JvmName("getApp")
      get() = _builder.getApp()
      /**
       * JvmName keeps the JVM accessor names as getApp and setApp for Java callers.
       */
      @JvmName("setApp")
      set(value) {
        // Replaces the whole AppContext and does not merge with a value already set. To change
        // single sub-fields, start from the current value.
        _builder.setApp(value)
      }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.AppContext app
     */
    public fun clearApp() {
      // Puts app back to unset: hasApp turns false and appOrNull gives null, while the getter
      // still returns the default instance.
      _builder.clearApp()
    }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.AppContext app
     * @return Whether the app field is set.
     */
    public fun hasApp(): kotlin.Boolean {
      return _builder.hasApp()
    }
    /**
     * Declared as a member extension, so it resolves only inside a Dsl block. It reads the builder
     * the block is editing, so it sees changes made earlier in the same block.
     */
    public val EventContextKt.Dsl.appOrNull: whisk.protobuf.event.tracking.v1.Context.AppContext?
      get() = _builder.appOrNull

    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.CampaignContext campaign
     */
     public var campaign: whisk.protobuf.event.tracking.v1.Context.CampaignContext
      @JvmName("getCampaign")
      get() = _builder.getCampaign()
      @JvmName("setCampaign")
      set(value) {
        _builder.setCampaign(value)
      }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.CampaignContext campaign
     */
    public fun clearCampaign() {
      _builder.clearCampaign()
    }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.CampaignContext campaign
     * @return Whether the campaign field is set.
     */
    public fun hasCampaign(): kotlin.Boolean {
      return _builder.hasCampaign()
    }
    public val EventContextKt.Dsl.campaignOrNull: whisk.protobuf.event.tracking.v1.Context.CampaignContext?
      get() = _builder.campaignOrNull

    /**
     * optional string ip
     */
     public var ip: kotlin.String
      /**
       * An unset string field reads as the field's default value, the same as one set to that
       * value.
       */
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    /**
     * optional string ip
     */
    public fun clearIp() {
      _builder.clearIp()
    }
    /**
     * optional string ip
     * @return Whether the ip field is set.
     */
    public fun hasIp(): kotlin.Boolean {
      // True once setIp has been called, even with the field's default value, and false again
      // after clearIp. There is no ipOrNull, so this is how to tell unset from set for a string
      // field.
      return _builder.hasIp()
    }

    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.LibraryContext library
     */
     public var library: whisk.protobuf.event.tracking.v1.Context.LibraryContext
      @JvmName("getLibrary")
      get() = _builder.getLibrary()
      @JvmName("setLibrary")
      set(value) {
        _builder.setLibrary(value)
      }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.LibraryContext library
     */
    public fun clearLibrary() {
      _builder.clearLibrary()
    }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.LibraryContext library
     * @return Whether the library field is set.
     */
    public fun hasLibrary(): kotlin.Boolean {
      return _builder.hasLibrary()
    }
    public val EventContextKt.Dsl.libraryOrNull: whisk.protobuf.event.tracking.v1.Context.LibraryContext?
      get() = _builder.libraryOrNull

    /**
     * optional string locale
     */
     public var locale: kotlin.String
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    /**
     * optional string locale
     */
    public fun clearLocale() {
      _builder.clearLocale()
    }
    /**
     * optional string locale
     * @return Whether the locale field is set.
     */
    public fun hasLocale(): kotlin.Boolean {
      return _builder.hasLocale()
    }

    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.LocationContext location
     */
     public var location: whisk.protobuf.event.tracking.v1.Context.LocationContext
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.LocationContext location
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.LocationContext location
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    public val EventContextKt.Dsl.locationOrNull: whisk.protobuf.event.tracking.v1.Context.LocationContext?
      get() = _builder.locationOrNull

    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.OsContext os
     */
     public var os: whisk.protobuf.event.tracking.v1.Context.OsContext
      @JvmName("getOs")
      get() = _builder.getOs()
      @JvmName("setOs")
      set(value) {
        _builder.setOs(value)
      }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.OsContext os
     */
    public fun clearOs() {
      _builder.clearOs()
    }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.OsContext os
     * @return Whether the os field is set.
     */
    public fun hasOs(): kotlin.Boolean {
      return _builder.hasOs()
    }
    public val EventContextKt.Dsl.osOrNull: whisk.protobuf.event.tracking.v1.Context.OsContext?
      get() = _builder.osOrNull

    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.BrowserContext browser
     */
     public var browser: whisk.protobuf.event.tracking.v1.Context.BrowserContext
      @JvmName("getBrowser")
      get() = _builder.getBrowser()
      @JvmName("setBrowser")
      set(value) {
        _builder.setBrowser(value)
      }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.BrowserContext browser
     */
    public fun clearBrowser() {
      _builder.clearBrowser()
    }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.BrowserContext browser
     * @return Whether the browser field is set.
     */
    public fun hasBrowser(): kotlin.Boolean {
      return _builder.hasBrowser()
    }
    public val EventContextKt.Dsl.browserOrNull: whisk.protobuf.event.tracking.v1.Context.BrowserContext?
      get() = _builder.browserOrNull

    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.DeviceContext device
     */
     public var device: whisk.protobuf.event.tracking.v1.Context.DeviceContext
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.DeviceContext device
     */
    public fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.DeviceContext device
     * @return Whether the device field is set.
     */
    public fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }
    public val EventContextKt.Dsl.deviceOrNull: whisk.protobuf.event.tracking.v1.Context.DeviceContext?
      get() = _builder.deviceOrNull

    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.PageContext page
     */
     public var page: whisk.protobuf.event.tracking.v1.Context.PageContext
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.PageContext page
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.PageContext page
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    public val EventContextKt.Dsl.pageOrNull: whisk.protobuf.event.tracking.v1.Context.PageContext?
      get() = _builder.pageOrNull

    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.ScreenContext screen
     */
     public var screen: whisk.protobuf.event.tracking.v1.Context.ScreenContext
      @JvmName("getScreen")
      get() = _builder.getScreen()
      @JvmName("setScreen")
      set(value) {
        _builder.setScreen(value)
      }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.ScreenContext screen
     */
    public fun clearScreen() {
      _builder.clearScreen()
    }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.ScreenContext screen
     * @return Whether the screen field is set.
     */
    public fun hasScreen(): kotlin.Boolean {
      return _builder.hasScreen()
    }
    public val EventContextKt.Dsl.screenOrNull: whisk.protobuf.event.tracking.v1.Context.ScreenContext?
      get() = _builder.screenOrNull

    /**
     * optional string timezone
     */
     public var timezone: kotlin.String
      @JvmName("getTimezone")
      get() = _builder.getTimezone()
      @JvmName("setTimezone")
      set(value) {
        _builder.setTimezone(value)
      }
    /**
     * optional string timezone
     */
    public fun clearTimezone() {
      _builder.clearTimezone()
    }
    /**
     * optional string timezone
     * @return Whether the timezone field is set.
     */
    public fun hasTimezone(): kotlin.Boolean {
      return _builder.hasTimezone()
    }

    /**
     * optional string userAgent
     */
     public var userAgent: kotlin.String
      @JvmName("getUserAgent")
      get() = _builder.getUserAgent()
      @JvmName("setUserAgent")
      set(value) {
        _builder.setUserAgent(value)
      }
    /**
     * optional string userAgent
     */
    public fun clearUserAgent() {
      _builder.clearUserAgent()
    }
    /**
     * optional string userAgent
     * @return Whether the userAgent field is set.
     */
    public fun hasUserAgent(): kotlin.Boolean {
      return _builder.hasUserAgent()
    }

    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.NetworkContext network
     */
     public var network: whisk.protobuf.event.tracking.v1.Context.NetworkContext
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.NetworkContext network
     */
    public fun clearNetwork() {
      _builder.clearNetwork()
    }
    /**
     * optional .whisk.protobuf.event.tracking.v1.Context.NetworkContext network
     * @return Whether the network field is set.
     */
    public fun hasNetwork(): kotlin.Boolean {
      return _builder.hasNetwork()
    }
    public val EventContextKt.Dsl.networkOrNull: whisk.protobuf.event.tracking.v1.Context.NetworkContext?
      get() = _builder.networkOrNull

    /**
     * optional string integrationSource
     */
    @kotlin.Deprecated(
      message = "Deprecated in proto schema",
    )
     /**
      * Still readable and writable. Each use of this property draws a deprecation warning, but
      * clearIntegrationSource and hasIntegrationSource are not marked and draw none.
      */
     public var integrationSource: kotlin.String
      @JvmName("getIntegrationSource")
      get() = _builder.getIntegrationSource()
      @JvmName("setIntegrationSource")
      set(value) {
        _builder.setIntegrationSource(value)
      }
    /**
     * optional string integrationSource
     */
    public fun clearIntegrationSource() {
      _builder.clearIntegrationSource()
    }
    /**
     * optional string integrationSource
     * @return Whether the integrationSource field is set.
     */
    public fun hasIntegrationSource(): kotlin.Boolean {
      return _builder.hasIntegrationSource()
    }
  }
}
