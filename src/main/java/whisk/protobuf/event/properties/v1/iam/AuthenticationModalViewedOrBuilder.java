package whisk.protobuf.event.properties.v1.iam;

/**
 * Read-only view shared by the message and its builder. opened_from and method are deprecated, and
 * entry_point replaces neither on the wire. page_type has no has-method, so unset reads as the
 * zero value.
 */
public interface AuthenticationModalViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier opened_from = 1 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.AuthenticationModalViewed.opened_from is deprecated.
   * @return Whether the openedFrom field is set.
   */
  @java.lang.Deprecated boolean hasOpenedFrom();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier opened_from = 1 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.AuthenticationModalViewed.opened_from is deprecated.
   * @return The openedFrom.
   */
  @java.lang.Deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier getOpenedFrom();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier opened_from = 1 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.AuthenticationModalViewed.opened_from is deprecated.
   * @return The enum numeric value on the wire for openedFrom.
   */
  @java.lang.Deprecated int getOpenedFromValue();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.WhiskAuthMethod method = 2 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.AuthenticationModalViewed.method is deprecated.
   * @return Whether the method field is set.
   */
  @java.lang.Deprecated boolean hasMethod();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.WhiskAuthMethod method = 2 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.AuthenticationModalViewed.method is deprecated.
   * @return The method.
   */
  @java.lang.Deprecated whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod getMethod();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.WhiskAuthMethod method = 2 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.AuthenticationModalViewed.method is deprecated.
   * @return The enum numeric value on the wire for method.
   */
  @java.lang.Deprecated int getMethodValue();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationModalViewed.EntryPoint entry_point = 3;</code>
   * @return Whether the entryPoint field is set.
   */
  boolean hasEntryPoint();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationModalViewed.EntryPoint entry_point = 3;</code>
   * @return The enum numeric value on the wire for entryPoint.
   */
  int getEntryPointValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationModalViewed.EntryPoint entry_point = 3;</code>
   * @return The entryPoint.
   */
  whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint getEntryPoint();

  /**
   * <code>.whisk.protobuf.event.properties.v1.PageType page_type = 4;</code>
   * @return The enum numeric value on the wire for pageType.
   */
  int getPageTypeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.PageType page_type = 4;</code>
   * @return The pageType.
   */
  whisk.protobuf.event.properties.v1.iam.PageType getPageType();
}
