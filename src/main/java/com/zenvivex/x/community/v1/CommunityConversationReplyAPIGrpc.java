/*
 * Client stubs and server wiring for one gRPC service of six unary calls, which create, delete,
 * like and report a reply, report a reply's author, and fetch replies. Each call has a method
 * descriptor that is built once on first use and cached in a volatile static field. Both sides
 * read descriptors only through these getters, so they agree on full method names, call type and
 * protobuf-lite marshallers. Clients wrap a Channel in one of four stub kinds, and each stub
 * method opens a call with the matching descriptor and the stub's CallOptions. Servers implement
 * AsyncService, and bindService maps each descriptor to a MethodHandlers instance that dispatches
 * on an integer method id.
 */
package com.zenvivex.x.community.v1;

/**
 * Holds only static members and nested types; the private constructor below stops anyone from
 * creating an instance.
 */
public final class CommunityConversationReplyAPIGrpc {

  /**
   * Private so the class acts only as a namespace for descriptors, stub factories and binding
   * helpers.
   */
  private CommunityConversationReplyAPIGrpc() {}

  /**
   * Used as the prefix of every full method name through generateFullMethodName, which joins it
   * and the short name with a slash (SERVICE_NAME + "/CreateReply"), and as the name of the
   * ServiceDescriptor. Client and server must use the same value, or calls will not match any
   * registered method.
   */
  public static final String SERVICE_NAME = "whisk.x.community.v1.CommunityConversationReplyAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyRequest,
      com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse> getCreateReplyMethod;

  /**
   * Returns the one cached descriptor for CreateReply, building it on the first call with
   * double-checked locking. Returning the same instance each time matters because the server
   * definition in bindService is checked against the descriptors listed in getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyRequest,
      com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse> getCreateReplyMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyRequest, com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse> getCreateReplyMethod;
    // Copies the volatile field into the local, so the common path after setup costs a single
    // volatile read and takes no lock.
    if ((getCreateReplyMethod = CommunityConversationReplyAPIGrpc.getCreateReplyMethod) == null) {
      // Locks on the class object, which every descriptor getter and getServiceDescriptor share,
      // so the first builds are serialized but later calls never reach this point.
      synchronized (CommunityConversationReplyAPIGrpc.class) {
        // Checks again under the lock because another thread may have built and stored the
        // descriptor while this one waited; without this check two distinct descriptors could be
        // created and handed out.
        if ((getCreateReplyMethod = CommunityConversationReplyAPIGrpc.getCreateReplyMethod) == null) {
          // Builds a UNARY descriptor, meaning one request and one response message. It uses
          // protobuf-lite marshallers made from each message's default instance, and it is marked
          // for local trace sampling. The chained assignment fills the volatile field and the
          // local together, and the field is written only after build() returns, so readers never
          // see a partly built object.
          CommunityConversationReplyAPIGrpc.getCreateReplyMethod = getCreateReplyMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyRequest, com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the method needs no further volatile read once
    // the value is known.
    return getCreateReplyMethod;
  }

  /**
   * Stays null until getDeleteReplyMethod first runs, and after that is never reassigned. Volatile
   * makes the fully built descriptor visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest,
      com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse> getDeleteReplyMethod;

  /**
   * Uses the same lazy, locked construction as getCreateReplyMethod, with the full name
   * SERVICE_NAME + "/DeleteReply".
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest,
      com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse> getDeleteReplyMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest, com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse> getDeleteReplyMethod;
    // Lock-free fast path: if a descriptor is already cached, it is returned without
    // synchronizing.
    if ((getDeleteReplyMethod = CommunityConversationReplyAPIGrpc.getDeleteReplyMethod) == null) {
      synchronized (CommunityConversationReplyAPIGrpc.class) {
        // A second read under the lock covers the race where another thread built the descriptor
        // first.
        if ((getDeleteReplyMethod = CommunityConversationReplyAPIGrpc.getDeleteReplyMethod) == null) {
          // Request and response marshallers are tied to DeleteReplyRequest and
          // DeleteReplyResponse, so the server's casts in MethodHandlers depend on this pairing.
          CommunityConversationReplyAPIGrpc.getDeleteReplyMethod = getDeleteReplyMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest, com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built instance; every later call yields this same object.
    return getDeleteReplyMethod;
  }

  /**
   * Cache for the LikeReply descriptor, filled once under the class lock and read without the lock
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest,
      com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse> getLikeReplyMethod;

  /**
   * Lazily builds the descriptor whose full name is SERVICE_NAME + "/LikeReply" and returns the
   * same instance on every call.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest,
      com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse> getLikeReplyMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest, com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse> getLikeReplyMethod;
    // Fast path with no lock when the field is already set.
    if ((getLikeReplyMethod = CommunityConversationReplyAPIGrpc.getLikeReplyMethod) == null) {
      synchronized (CommunityConversationReplyAPIGrpc.class) {
        // Rechecks after acquiring the lock so that concurrent first callers do not each build a
        // descriptor.
        if ((getLikeReplyMethod = CommunityConversationReplyAPIGrpc.getLikeReplyMethod) == null) {
          // Marshallers for LikeReplyRequest and LikeReplyResponse; a mismatch here would make the
          // server cast fail for this call.
          CommunityConversationReplyAPIGrpc.getLikeReplyMethod = getLikeReplyMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest, com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LikeReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same object is returned from this point on.
    return getLikeReplyMethod;
  }

  /**
   * Cache for the ReportReply descriptor; it is written only inside the synchronized block below.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest,
      com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse> getReportReplyMethod;

  /**
   * Lazily builds the unary descriptor SERVICE_NAME + "/ReportReply" with the same double-checked
   * pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest,
      com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse> getReportReplyMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest, com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse> getReportReplyMethod;
    // Reads the volatile field once into the local for the check and for the return.
    if ((getReportReplyMethod = CommunityConversationReplyAPIGrpc.getReportReplyMethod) == null) {
      synchronized (CommunityConversationReplyAPIGrpc.class) {
        // The second check under the lock keeps the descriptor a single shared instance.
        if ((getReportReplyMethod = CommunityConversationReplyAPIGrpc.getReportReplyMethod) == null) {
          // The field is assigned only after the builder finishes, so a thread on the fast path
          // sees either null or a complete descriptor.
          CommunityConversationReplyAPIGrpc.getReportReplyMethod = getReportReplyMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest, com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getReportReplyMethod;
  }

  /**
   * Cache for the ReportReplyAuthor descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest,
      com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse> getReportReplyAuthorMethod;

  /**
   * Lazily builds the unary descriptor SERVICE_NAME + "/ReportReplyAuthor" and returns the same
   * instance afterwards.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest,
      com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse> getReportReplyAuthorMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest, com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse> getReportReplyAuthorMethod;
    // Lock-free read for every call after the first build.
    if ((getReportReplyAuthorMethod = CommunityConversationReplyAPIGrpc.getReportReplyAuthorMethod) == null) {
      synchronized (CommunityConversationReplyAPIGrpc.class) {
        // Recheck under the shared class lock.
        if ((getReportReplyAuthorMethod = CommunityConversationReplyAPIGrpc.getReportReplyAuthorMethod) == null) {
          // Pairs ReportReplyAuthorRequest and ReportReplyAuthorResponse marshallers with this
          // method name.
          CommunityConversationReplyAPIGrpc.getReportReplyAuthorMethod = getReportReplyAuthorMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest, com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportReplyAuthor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getReportReplyAuthorMethod;
  }

  /**
   * Cache for the GetReplies descriptor; the getter below repeats "get" because it is derived from
   * the method name GetReplies.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest,
      com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse> getGetRepliesMethod;

  /**
   * Lazily builds the unary descriptor SERVICE_NAME + "/GetReplies" with double-checked locking.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest,
      com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse> getGetRepliesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest, com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse> getGetRepliesMethod;
    // Fast path once the field is set.
    if ((getGetRepliesMethod = CommunityConversationReplyAPIGrpc.getGetRepliesMethod) == null) {
      synchronized (CommunityConversationReplyAPIGrpc.class) {
        // Recheck under the lock so exactly one descriptor is stored.
        if ((getGetRepliesMethod = CommunityConversationReplyAPIGrpc.getGetRepliesMethod) == null) {
          // Marshallers for GetRepliesRequest and GetRepliesResponse; the response type carries
          // whatever list the server fills in, in a single message.
          CommunityConversationReplyAPIGrpc.getGetRepliesMethod = getGetRepliesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest, com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReplies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single shared instance.
    return getGetRepliesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommunityConversationReplyAPIStub newStub(io.grpc.Channel channel) {
    // The factory is how the stub base classes create this stub type, because its constructor is
    // private and they cannot call it directly.
    io.grpc.stub.AbstractStub.StubFactory<CommunityConversationReplyAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityConversationReplyAPIStub>() {
        // Called with the channel and the options to use whenever a stub of this type must be
        // created.
        @java.lang.Override
        public CommunityConversationReplyAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommunityConversationReplyAPIStub(channel, callOptions);
        }
      };
    // The static AbstractStub.newStub helper passes the channel with default CallOptions to the
    // factory; deadlines or other options are added later through the stub's with methods.
    return CommunityConversationReplyAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static CommunityConversationReplyAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, needed for the same reason as above: the stub constructor
    // is private.
    io.grpc.stub.AbstractStub.StubFactory<CommunityConversationReplyAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityConversationReplyAPIBlockingV2Stub>() {
        // Creates the V2 blocking stub for the given channel and options.
        @java.lang.Override
        public CommunityConversationReplyAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommunityConversationReplyAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts with default CallOptions; callers usually add a deadline before making blocking
    // calls.
    return CommunityConversationReplyAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static CommunityConversationReplyAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<CommunityConversationReplyAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityConversationReplyAPIBlockingStub>() {
        // Creates the classic blocking stub for the given channel and options.
        @java.lang.Override
        public CommunityConversationReplyAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommunityConversationReplyAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return CommunityConversationReplyAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommunityConversationReplyAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<CommunityConversationReplyAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityConversationReplyAPIFutureStub>() {
        // Creates the future stub for the given channel and options.
        @java.lang.Override
        public CommunityConversationReplyAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommunityConversationReplyAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default options.
    return CommunityConversationReplyAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side methods of the service; each one answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * The default ignores the request and completes the call with UNIMPLEMENTED for this method's
     * name, so an implementer overrides only the calls it supports.
     */
    default void createReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateReplyMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for DeleteReply until it is overridden.
     */
    default void deleteReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReplyMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for LikeReply until it is overridden.
     */
    default void likeReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLikeReplyMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for ReportReply until it is overridden.
     */
    default void reportReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportReplyMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for ReportReplyAuthor until it is overridden.
     */
    default void reportReplyAuthor(com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportReplyAuthorMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for GetReplies. An override must complete responseObserver
     * with onNext then onCompleted, or with onError, to finish the unary call.
     */
    default void getReplies(com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRepliesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CommunityConversationReplyAPI.
   */
  public static abstract class CommunityConversationReplyAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the wiring: it hands this object to the static
     * bindService, which routes each call to the overridden AsyncService methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return CommunityConversationReplyAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CommunityConversationReplyAPI.
   */
  public static final class CommunityConversationReplyAPIStub
      extends io.grpc.stub.AbstractAsyncStub<CommunityConversationReplyAPIStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private CommunityConversationReplyAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with methods (such as a deadline or executor) to create a copy with
     * new options; the existing stub is left unchanged.
     */
    @java.lang.Override
    public CommunityConversationReplyAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityConversationReplyAPIStub(channel, callOptions);
    }

    /**
     * Returns at once. The response or failure arrives on responseObserver, possibly on another
     * thread. A new ClientCall is created for each invocation, so one stub can serve many
     * concurrent calls.
     */
    public void createReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteReply; completion or error is delivered to responseObserver.
     */
    public void deleteReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking LikeReply through a fresh call on the stub's channel and options.
     */
    public void likeReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLikeReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ReportReply; the stub's CallOptions, such as a deadline, apply to this call.
     */
    public void reportReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ReportReplyAuthor, with the same callback contract as the other methods.
     */
    public void reportReplyAuthor(com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportReplyAuthorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetReplies; the whole result arrives as one response message on the observer.
     */
    public void getReplies(com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRepliesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CommunityConversationReplyAPI.
   */
  public static final class CommunityConversationReplyAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CommunityConversationReplyAPIBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or build.
     */
    private CommunityConversationReplyAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new options for the with methods.
     */
    @java.lang.Override
    public CommunityConversationReplyAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityConversationReplyAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse createReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteReply; fails with StatusRuntimeException on a non-OK status.
     */
    public com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse deleteReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LikeReply; without a deadline in CallOptions it can wait indefinitely.
     */
    public com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse likeReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLikeReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportReply through blockingUnaryCall.
     */
    public com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse reportReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportReplyAuthor through blockingUnaryCall.
     */
    public com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse reportReplyAuthor(com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportReplyAuthorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetReplies; returns the full response message.
     */
    public com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse getReplies(com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRepliesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CommunityConversationReplyAPI.
   */
  public static final class CommunityConversationReplyAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CommunityConversationReplyAPIBlockingStub> {
    /**
     * Private; created by newBlockingStub or build.
     */
    private CommunityConversationReplyAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy carrying new CallOptions.
     */
    @java.lang.Override
    public CommunityConversationReplyAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityConversationReplyAPIBlockingStub(channel, callOptions);
    }

    /**
     * Has the same body as the V2 stub's createReply: it blocks until the reply arrives or throws
     * StatusRuntimeException.
     */
    public com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse createReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteReply, matching the V2 stub's method.
     */
    public com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse deleteReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LikeReply, matching the V2 stub's method.
     */
    public com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse likeReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLikeReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportReply, matching the V2 stub's method.
     */
    public com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse reportReply(com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportReplyAuthor, matching the V2 stub's method.
     */
    public com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse reportReplyAuthor(com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportReplyAuthorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetReplies, matching the V2 stub's method.
     */
    public com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse getReplies(com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRepliesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CommunityConversationReplyAPI.
   */
  public static final class CommunityConversationReplyAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<CommunityConversationReplyAPIFutureStub> {
    /**
     * Private; created by newFutureStub or build.
     */
    private CommunityConversationReplyAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy with new CallOptions.
     */
    @java.lang.Override
    public CommunityConversationReplyAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityConversationReplyAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the response or fails with the call's
     * status, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse> createReply(
        com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateReplyMethod(), getCallOptions()), request);
    }

    /**
     * DeleteReply as a future; listeners run when the call finishes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse> deleteReply(
        com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteReplyMethod(), getCallOptions()), request);
    }

    /**
     * LikeReply as a future over a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse> likeReply(
        com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLikeReplyMethod(), getCallOptions()), request);
    }

    /**
     * ReportReply as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse> reportReply(
        com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportReplyMethod(), getCallOptions()), request);
    }

    /**
     * ReportReplyAuthor as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse> reportReplyAuthor(
        com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportReplyAuthorMethod(), getCallOptions()), request);
    }

    /**
     * GetReplies as a future; the complete response is available when the future succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse> getReplies(
        com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRepliesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this class to route MethodHandlers.invoke. Each id must be unique
   * and appear both in a switch case and in a bindService entry; adding an RPC needs all three
   * changes.
   */
  private static final int METHODID_CREATE_REPLY = 0;
  private static final int METHODID_DELETE_REPLY = 1;
  private static final int METHODID_LIKE_REPLY = 2;
  private static final int METHODID_REPORT_REPLY = 3;
  private static final int METHODID_REPORT_REPLY_AUTHOR = 4;
  private static final int METHODID_GET_REPLIES = 5;

  /**
   * Implements all four server handler shapes so one class can back any call type. This service
   * binds only unary handlers, so only the first invoke does work.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives the dispatched calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks which AsyncService method invoke calls; it is fixed at construction by bindService.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Switches on methodId and casts request and observer to the concrete types. The casts hold
     * because bindService pairs each id with the descriptor whose marshallers produce those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_REPLY:
          serviceImpl.createReply((com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse>) responseObserver);
          break;
        case METHODID_DELETE_REPLY:
          serviceImpl.deleteReply((com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse>) responseObserver);
          break;
        case METHODID_LIKE_REPLY:
          serviceImpl.likeReply((com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse>) responseObserver);
          break;
        case METHODID_REPORT_REPLY:
          serviceImpl.reportReply((com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse>) responseObserver);
          break;
        case METHODID_REPORT_REPLY_AUTHOR:
          serviceImpl.reportReplyAuthor((com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse>) responseObserver);
          break;
        case METHODID_GET_REPLIES:
          serviceImpl.getReplies((com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, which would mean the ids and this switch disagree.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. With no streaming methods the switch has only a default, and
     * bindService registers every handler through asyncUnaryCall, which uses the unary invoke
     * instead.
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
   * Builds the server definition from getServiceDescriptor and adds one unary handler per
   * descriptor. The builder checks that every method in the service descriptor is bound to that
   * same descriptor instance, which is one reason the getters cache their descriptors.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyRequest,
              com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse>(
                service, METHODID_CREATE_REPLY)))
        .addMethod(
          getDeleteReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest,
              com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse>(
                service, METHODID_DELETE_REPLY)))
        .addMethod(
          getLikeReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest,
              com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse>(
                service, METHODID_LIKE_REPLY)))
        .addMethod(
          getReportReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest,
              com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse>(
                service, METHODID_REPORT_REPLY)))
        .addMethod(
          getReportReplyAuthorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest,
              com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse>(
                service, METHODID_REPORT_REPLY_AUTHOR)))
        .addMethod(
          getGetRepliesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest,
              com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse>(
                service, METHODID_GET_REPLIES)))
        .build();
  }

  /**
   * Lazily built descriptor listing all six methods; volatile for the same publication reason as
   * the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking like the method getters. The descriptor getters it calls while
   * holding the lock take the same class monitor, which Java lets the same thread re-enter, so
   * there is no deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommunityConversationReplyAPIGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the six cached descriptors. bindService must add a handler for each one, or
          // building the server definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateReplyMethod())
              .addMethod(getDeleteReplyMethod())
              .addMethod(getLikeReplyMethod())
              .addMethod(getReportReplyMethod())
              .addMethod(getReportReplyAuthorMethod())
              .addMethod(getGetRepliesMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, the same instance on every call once it is built.
    return result;
  }
}
