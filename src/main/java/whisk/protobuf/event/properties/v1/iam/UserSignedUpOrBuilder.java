package whisk.protobuf.event.properties.v1.iam;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by UserSignedUp and its Builder, so code can read either one without building.
 * Enum fields come in two forms: the *Value getter returns the raw number, including ones the enum
 * does not declare, while the typed getter maps those to UNRECOGNIZED. auth_provider has no has
 * method, because its only unset state is its default value. method, publisher and pageSource
 * report presence apart from value, so a present zero or empty string differs from unset.
 */
public interface UserSignedUpOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.iam.UserSignedUp)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * IAM provider
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.iam.AuthProvider auth_provider = 1;</code>
   *
   * @return The enum numeric value on the wire for authProvider.
   */
  int getAuthProviderValue();

  /**
   *
   *
   * <pre>
   * IAM provider
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.iam.AuthProvider auth_provider = 1;</code>
   *
   * @return The authProvider.
   */
  AuthProvider getAuthProvider();

  /**
   *
   *
   * <pre>
   * how the sign-up was performed: LooginRegister or OAuth
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2;</code>
   *
   * @return Whether the method field is set.
   */
  boolean hasMethod();

  /**
   *
   *
   * <pre>
   * how the sign-up was performed: LooginRegister or OAuth
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2;</code>
   *
   * @return The enum numeric value on the wire for method.
   */
  int getMethodValue();

  /**
   *
   *
   * <pre>
   * how the sign-up was performed: LooginRegister or OAuth
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2;</code>
   *
   * @return The method.
   */
  WhiskAuthMethod getMethod();

  /**
   *
   *
   * <pre>
   * publisher's email if the user went throw SignUp
   * </pre>
   *
   * <code>optional string publisher = 3;</code>
   *
   * @return Whether the publisher field is set.
   */
  boolean hasPublisher();

  /**
   *
   *
   * <pre>
   * publisher's email if the user went throw SignUp
   * </pre>
   *
   * <code>optional string publisher = 3;</code>
   *
   * @return The publisher.
   */
  String getPublisher();

  /**
   *
   *
   * <pre>
   * publisher's email if the user went throw SignUp
   * </pre>
   *
   * <code>optional string publisher = 3;</code>
   *
   * @return The bytes for publisher.
   */
  ByteString getPublisherBytes();

  /**
   *
   *
   * <pre>
   * the page where the user has passed to complete
   * </pre>
   *
   * <code>
   * .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier page_source = 4;
   * </code>
   *
   * @return Whether the pageSource field is set.
   */
  boolean hasPageSource();

  /**
   *
   *
   * <pre>
   * the page where the user has passed to complete
   * </pre>
   *
   * <code>
   * .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier page_source = 4;
   * </code>
   *
   * @return The enum numeric value on the wire for pageSource.
   */
  int getPageSourceValue();

  /**
   *
   *
   * <pre>
   * the page where the user has passed to complete
   * </pre>
   *
   * <code>
   * .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier page_source = 4;
   * </code>
   *
   * @return The pageSource.
   */
  AuthenticationBarrier getPageSource();
}
