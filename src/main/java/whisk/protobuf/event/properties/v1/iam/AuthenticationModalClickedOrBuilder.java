package whisk.protobuf.event.properties.v1.iam;

/**
 * Read-only view shared by the message and its builder. page_type has no has-method, so an unset
 * page_type reads as the enum's zero value. The other three fields report presence separately from
 * their value.
 */
public interface AuthenticationModalClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier opened_from = 1 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.AuthenticationModalClicked.opened_from is deprecated.
   * @return Whether the openedFrom field is set.
   */
  @java.lang.Deprecated boolean hasOpenedFrom();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier opened_from = 1 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.AuthenticationModalClicked.opened_from is deprecated.
   * @return The openedFrom.
   */
  @java.lang.Deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier getOpenedFrom();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier opened_from = 1 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.AuthenticationModalClicked.opened_from is deprecated.
   * @return The enum numeric value on the wire for openedFrom.
   */
  @java.lang.Deprecated int getOpenedFromValue();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationModalClicked.Action action = 2;</code>
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationModalClicked.Action action = 2;</code>
   * @return The action.
   */
  whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked.Action getAction();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationModalClicked.Action action = 2;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();

  /**
   * <code>.whisk.protobuf.event.properties.v1.PageType page_type = 3;</code>
   * @return The enum numeric value on the wire for pageType.
   */
  int getPageTypeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.PageType page_type = 3;</code>
   * @return The pageType.
   */
  whisk.protobuf.event.properties.v1.iam.PageType getPageType();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthProvider auth_provider = 4;</code>
   * @return Whether the authProvider field is set.
   */
  boolean hasAuthProvider();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthProvider auth_provider = 4;</code>
   * @return The enum numeric value on the wire for authProvider.
   */
  int getAuthProviderValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthProvider auth_provider = 4;</code>
   * @return The authProvider.
   */
  whisk.protobuf.event.properties.v1.iam.AuthProvider getAuthProvider();
}
