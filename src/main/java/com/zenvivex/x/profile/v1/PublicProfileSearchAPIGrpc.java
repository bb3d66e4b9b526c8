/*
 * Describes a two-method unary gRPC service for profile lookups, with both a client side and a
 * server side. One MethodDescriptor per RPC is built lazily and then shared by every stub and by
 * the server binding, so both sides agree on full method names and protobuf-lite marshalling.
 * Clients pick one of four stub styles over a Channel, and each stub opens a new call on that
 * channel for each request, using its own CallOptions. On the server, an AsyncService
 * implementation goes to bindService, which wraps it in MethodHandlers that dispatch by an integer
 * method ID.
 */
package com.zenvivex.x.profile.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class PublicProfileSearchAPIGrpc {

  private PublicProfileSearchAPIGrpc() {}

  /**
   * Used as the prefix of each method's full name and as the ServiceDescriptor name, so client and
   * server must be built with the same string or calls will not match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.profile.v1.PublicProfileSearchAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookRequest,
      com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookResponse> getByAddressBookMethod;

  /**
   * Builds the ByAddressBook descriptor on first use and caches it. The volatile field is first
   * copied into a local, so calls after setup take no lock. The second read inside the
   * synchronized block stops two racing threads from each building one, so every caller gets the
   * same instance.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookRequest,
      com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookResponse> getByAddressBookMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookRequest, com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookResponse> getByAddressBookMethod;
    if ((getByAddressBookMethod = PublicProfileSearchAPIGrpc.getByAddressBookMethod) == null) {
      synchronized (PublicProfileSearchAPIGrpc.class) {
        if ((getByAddressBookMethod = PublicProfileSearchAPIGrpc.getByAddressBookMethod) == null) {
          PublicProfileSearchAPIGrpc.getByAddressBookMethod = getByAddressBookMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookRequest, com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ByAddressBook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getByAddressBookMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest,
      com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse> getSearchProfilesMethod;

  /**
   * Same lock-once lazy pattern as getByAddressBookMethod, but for SearchProfiles, whose full name
   * is SERVICE_NAME + "/SearchProfiles".
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest,
      com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse> getSearchProfilesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest, com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse> getSearchProfilesMethod;
    if ((getSearchProfilesMethod = PublicProfileSearchAPIGrpc.getSearchProfilesMethod) == null) {
      synchronized (PublicProfileSearchAPIGrpc.class) {
        if ((getSearchProfilesMethod = PublicProfileSearchAPIGrpc.getSearchProfilesMethod) == null) {
          PublicProfileSearchAPIGrpc.getSearchProfilesMethod = getSearchProfilesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest, com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchProfiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchProfilesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PublicProfileSearchAPIStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractStub.newStub creates the instance through this
    // factory with default CallOptions. Copies made later with withDeadline and similar methods go
    // through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileSearchAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileSearchAPIStub>() {
        @java.lang.Override
        public PublicProfileSearchAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileSearchAPIStub(channel, callOptions);
        }
      };
    return PublicProfileSearchAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PublicProfileSearchAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. In the code shown, this stub's methods behave the same as
    // those of the plain blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileSearchAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileSearchAPIBlockingV2Stub>() {
        @java.lang.Override
        public PublicProfileSearchAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileSearchAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return PublicProfileSearchAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static PublicProfileSearchAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileSearchAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileSearchAPIBlockingStub>() {
        @java.lang.Override
        public PublicProfileSearchAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileSearchAPIBlockingStub(channel, callOptions);
        }
      };
    return PublicProfileSearchAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PublicProfileSearchAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileSearchAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileSearchAPIFutureStub>() {
        @java.lang.Override
        public PublicProfileSearchAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileSearchAPIFutureStub(channel, callOptions);
        }
      };
    return PublicProfileSearchAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method replies with UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall, so an implementation can override only the RPCs it supports, and
   * the rest still end with a status instead of leaving the client waiting.
   */
  public interface AsyncService {

    default void byAddressBook(com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getByAddressBookMethod(), responseObserver);
    }

    default void searchProfiles(com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchProfilesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PublicProfileSearchAPI.
   */
  public static abstract class PublicProfileSearchAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change how they are registered. It passes this instance to
     * the static bindService as the AsyncService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return PublicProfileSearchAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PublicProfileSearchAPI.
   */
  public static final class PublicProfileSearchAPIStub
      extends io.grpc.stub.AbstractAsyncStub<PublicProfileSearchAPIStub> {
    /**
     * Private; instances come only from newStub's factory and from build, which AbstractStub calls
     * when it copies the stub with changed call options.
     */
    private PublicProfileSearchAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PublicProfileSearchAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileSearchAPIStub(channel, callOptions);
    }

    public void byAddressBook(com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookResponse> responseObserver) {
      // Returns at once. The response or the failure status arrives later on responseObserver, and
      // each invocation creates a fresh ClientCall from the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getByAddressBookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern as byAddressBook, for SearchProfiles.
     */
    public void searchProfiles(com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchProfilesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PublicProfileSearchAPI.
   */
  public static final class PublicProfileSearchAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<PublicProfileSearchAPIFutureStub> {
    /**
     * Private for the same reason as the async stub's constructor: only the factory and build
     * create instances.
     */
    private PublicProfileSearchAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PublicProfileSearchAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileSearchAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookResponse> byAddressBook(
        com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling the future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getByAddressBookMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse> searchProfiles(
        com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest request) {
      // Same future-based pattern as byAddressBook, for SearchProfiles.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchProfilesMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PublicProfileSearchAPI.
   */
  public static final class PublicProfileSearchAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PublicProfileSearchAPIBlockingV2Stub> {
    /**
     * Private; created only through newBlockingV2Stub's factory and build.
     */
    private PublicProfileSearchAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PublicProfileSearchAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileSearchAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookResponse byAddressBook(com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookRequest request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException, not as a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getByAddressBookMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse searchProfiles(com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest request) {
      // Same blocking pattern as byAddressBook, for SearchProfiles.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchProfilesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PublicProfileSearchAPI.
   */
  public static final class PublicProfileSearchAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PublicProfileSearchAPIBlockingStub> {
    /**
     * Private; created only through newBlockingStub's factory and build.
     */
    private PublicProfileSearchAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PublicProfileSearchAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileSearchAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookResponse byAddressBook(com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookRequest request) {
      // Waits for the single response on the calling thread. Errors are thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getByAddressBookMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse searchProfiles(com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchProfilesMethod(), getCallOptions(), request);
    }
  }

  /**
   * These IDs are what MethodHandlers switches on. bindService pairs ID 0 with the ByAddressBook
   * descriptor and ID 1 with SearchProfiles, so an ID must always stay matched to the descriptor
   * it is registered with.
   */
  private static final int METHODID_BY_ADDRESS_BOOK = 0;
  private static final int METHODID_SEARCH_PROFILES = 1;

  /**
   * Adapter that gRPC's ServerCalls helpers call into. It implements all four handler interfaces,
   * but bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service the handler forwards requests to.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and used to select the target method on every request.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a decoded unary request to the AsyncService method picked by methodId. The unchecked
     * casts hold because each handler is registered beside the descriptor whose request and
     * response types match its ID. An ID outside the two cases throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_BY_ADDRESS_BOOK:
          serviceImpl.byAddressBook((com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PROFILES:
          serviceImpl.searchProfiles((com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method ID of this service is streaming, so any call falls to
     * default and throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with a unary handler that wraps the
   * given service. For example, a request named SERVICE_NAME + "/SearchProfiles" matches the
   * second entry, whose MethodHandlers holds ID 1, so invoke calls service.searchProfiles with the
   * decoded request.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getByAddressBookMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookRequest,
              com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookResponse>(
                service, METHODID_BY_ADDRESS_BOOK)))
        .addMethod(
          getSearchProfilesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest,
              com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse>(
                service, METHODID_SEARCH_PROFILES)))
        .build();
  }

  /**
   * Cached descriptor listing both methods, filled in once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters and the same class lock. Calling
   * those getters while holding the lock cannot deadlock, because Java monitors are reentrant for
   * the thread that already holds them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PublicProfileSearchAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds both method descriptors under SERVICE_NAME. The server builder in bindService
          // relies on this list matching the methods it adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getByAddressBookMethod())
              .addMethod(getSearchProfilesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
