package whisk.protobuf.event.properties.v1.iam;

/**
 * This interface is shared by the message and its builder. For method and page_source, call
 * hasMethod or hasPageSource first, because an unset field reads as 0. auth_provider has no
 * has-method, so zero and unset cannot be told apart.
 */
public interface UserSignedInOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.iam.UserSignedIn)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * user signed with which provider?
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.AuthProvider auth_provider = 1;</code>
   * @return The enum numeric value on the wire for authProvider.
   */
  int getAuthProviderValue();
  /**
   * <pre>
   * user signed with which provider?
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.AuthProvider auth_provider = 1;</code>
   * @return The authProvider.
   */
  whisk.protobuf.event.properties.v1.iam.AuthProvider getAuthProvider();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.WhiskAuthMethod method = 2;</code>
   * @return Whether the method field is set.
   */
  boolean hasMethod();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.WhiskAuthMethod method = 2;</code>
   * @return The enum numeric value on the wire for method.
   */
  int getMethodValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.WhiskAuthMethod method = 2;</code>
   * @return The method.
   */
  whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod getMethod();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier page_source = 3;</code>
   * @return Whether the pageSource field is set.
   */
  boolean hasPageSource();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier page_source = 3;</code>
   * @return The enum numeric value on the wire for pageSource.
   */
  int getPageSourceValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier page_source = 3;</code>
   * @return The pageSource.
   */
  whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier getPageSource();
}
