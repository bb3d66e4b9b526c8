/*
 * Defines the client and server bindings for a service of eight unary calls, each carrying one
 * lite protobuf request and one response message. Each call has one MethodDescriptor that is built
 * on first use and cached in a volatile static field. The four stub types and the server binding
 * all fetch descriptors through these getters, so both sides use the same wire name and
 * marshallers. A client builds a stub over a Channel, and each stub method opens a new call on
 * that channel with the stub's CallOptions. On the server, bindService pairs each descriptor with
 * a MethodHandlers instance keyed by an integer id; that instance casts the untyped request back
 * to its message type and forwards it to the matching AsyncService method.
 */
package com.zenvivex.x.community.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Every lazy getter in the class locks on this class's
 * Class object, so the building of method descriptors and of the service descriptor all happens
 * under one monitor.
 */
public final class CommunityRecipeAPIGrpc {

  /**
   * The private, empty constructor keeps the holder from being instantiated; everything in it is
   * reached statically.
   */
  private CommunityRecipeAPIGrpc() {}

  /**
   * Every full method name below starts with this string, and the service descriptor is registered
   * under it. A server matches an incoming call on this prefix plus the method name, so client and
   * server must agree on it exactly. It is a plain string and does not have to match the Java
   * package.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.community.v1.CommunityRecipeAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse> getGetCommunityRecipesMethod;

  /**
   * Returns the GetCommunityRecipes descriptor and builds it only on the first call. Later calls
   * return the same instance, so the stubs, the handler registration and the service descriptor
   * all see one object for this method.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse> getGetCommunityRecipesMethod() {
    // The volatile field is copied into this local so the fast path reads it only once. The value
    // returned is then exactly the value that was checked, even if another thread writes the field
    // at the same moment.
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse> getGetCommunityRecipesMethod;
    // First check, without the lock: once the field is set, callers return at once and never
    // contend for the monitor.
    if ((getGetCommunityRecipesMethod = CommunityRecipeAPIGrpc.getGetCommunityRecipesMethod) == null) {
      // Locking on the class object puts this construction in order with every other lazy getter
      // here and with getServiceDescriptor, which calls these getters while it holds the same
      // lock.
      synchronized (CommunityRecipeAPIGrpc.class) {
        // Second check, inside the lock. A thread that waited here while another thread built the
        // descriptor picks up that result instead of building a second one, so only one instance
        // is ever published.
        if ((getGetCommunityRecipesMethod = CommunityRecipeAPIGrpc.getGetCommunityRecipesMethod) == null) {
          // The field is assigned only after build() returns a finished descriptor, and because
          // the field is volatile, a thread that sees a non-null reference also sees the whole
          // object. The full name is SERVICE_NAME, a slash, then the method name, e.g.
          // SERVICE_NAME/GetCommunityRecipes. Each marshaller takes a message's default instance
          // as the prototype it parses incoming bytes into.
          CommunityRecipeAPIGrpc.getGetCommunityRecipesMethod = getGetCommunityRecipesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCommunityRecipes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null on every path here: it was read before the lock, read again inside it,
    // or just built.
    return getGetCommunityRecipesMethod;
  }

  /**
   * Cache for the AddCommunityRecipes descriptor. It stays null until its getter first runs and is
   * never reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse> getAddCommunityRecipesMethod;

  /**
   * Follows the same double-checked pattern as the getter above for AddCommunityRecipes; only the
   * method-name string and the message types differ. A change to the pattern has to be made in all
   * eight getters to keep them alike.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse> getAddCommunityRecipesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse> getAddCommunityRecipesMethod;
    // A fast-path hit returns without locking; a miss falls through to the locked re-check below.
    if ((getAddCommunityRecipesMethod = CommunityRecipeAPIGrpc.getAddCommunityRecipesMethod) == null) {
      synchronized (CommunityRecipeAPIGrpc.class) {
        if ((getAddCommunityRecipesMethod = CommunityRecipeAPIGrpc.getAddCommunityRecipesMethod) == null) {
          // The type parameters given to newBuilder tie both marshallers to this call's request
          // and response classes. Pairing a marshaller with the wrong message type therefore fails
          // to compile instead of corrupting data at run time.
          CommunityRecipeAPIGrpc.getAddCommunityRecipesMethod = getAddCommunityRecipesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddCommunityRecipes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; it is never null.
    return getAddCommunityRecipesMethod;
  }

  /**
   * Cache for the BatchAddCommunityRecipes descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse> getBatchAddCommunityRecipesMethod;

  /**
   * Descriptor getter for BatchAddCommunityRecipes. Like the other seven it is built as UNARY,
   * which is why bindService wraps it with asyncUnaryCall and the streaming invoke in
   * MethodHandlers is never reached for it.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse> getBatchAddCommunityRecipesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse> getBatchAddCommunityRecipesMethod;
    if ((getBatchAddCommunityRecipesMethod = CommunityRecipeAPIGrpc.getBatchAddCommunityRecipesMethod) == null) {
      synchronized (CommunityRecipeAPIGrpc.class) {
        if ((getBatchAddCommunityRecipesMethod = CommunityRecipeAPIGrpc.getBatchAddCommunityRecipesMethod) == null) {
          // The literal method name has to equal the server's name character for character. A
          // mismatch still compiles and only shows up when a call is made, where the server
          // rejects the unknown name.
          CommunityRecipeAPIGrpc.getBatchAddCommunityRecipesMethod = getBatchAddCommunityRecipesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchAddCommunityRecipes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first.
    return getBatchAddCommunityRecipesMethod;
  }

  /**
   * Cache for the RemoveCommunityRecipe descriptor. Note the singular name, unlike the Add and
   * BatchAdd calls; the string below is written the same way.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeResponse> getRemoveCommunityRecipeMethod;

  /**
   * Descriptor getter for RemoveCommunityRecipe; it follows the double-checked locking on the
   * class object used by the other getters.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeResponse> getRemoveCommunityRecipeMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeResponse> getRemoveCommunityRecipeMethod;
    if ((getRemoveCommunityRecipeMethod = CommunityRecipeAPIGrpc.getRemoveCommunityRecipeMethod) == null) {
      synchronized (CommunityRecipeAPIGrpc.class) {
        if ((getRemoveCommunityRecipeMethod = CommunityRecipeAPIGrpc.getRemoveCommunityRecipeMethod) == null) {
          // Assignment happens inside the lock, so two threads racing on the first call cannot
          // publish two different descriptors for RemoveCommunityRecipe.
          CommunityRecipeAPIGrpc.getRemoveCommunityRecipeMethod = getRemoveCommunityRecipeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveCommunityRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Either the descriptor that was already cached or the one this call just built.
    return getRemoveCommunityRecipeMethod;
  }

  /**
   * Cache for the ReportCommunityRecipe descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeResponse> getReportCommunityRecipeMethod;

  /**
   * Descriptor getter for ReportCommunityRecipe. The stubs call it on every invocation, so after
   * the first call it costs one volatile read.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeResponse> getReportCommunityRecipeMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeResponse> getReportCommunityRecipeMethod;
    if ((getReportCommunityRecipeMethod = CommunityRecipeAPIGrpc.getReportCommunityRecipeMethod) == null) {
      synchronized (CommunityRecipeAPIGrpc.class) {
        if ((getReportCommunityRecipeMethod = CommunityRecipeAPIGrpc.getReportCommunityRecipeMethod) == null) {
          // Builds the ReportCommunityRecipe descriptor with the same options as its siblings:
          // unary, sampled to local tracing, and lite marshallers.
          CommunityRecipeAPIGrpc.getReportCommunityRecipeMethod = getReportCommunityRecipeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportCommunityRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared ReportCommunityRecipe descriptor.
    return getReportCommunityRecipeMethod;
  }

  /**
   * Cache for the ReportCommunityContributor descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorResponse> getReportCommunityContributorMethod;

  /**
   * Descriptor getter for ReportCommunityContributor, using the same lazy, lock-guarded build as
   * the others.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorResponse> getReportCommunityContributorMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorResponse> getReportCommunityContributorMethod;
    if ((getReportCommunityContributorMethod = CommunityRecipeAPIGrpc.getReportCommunityContributorMethod) == null) {
      synchronized (CommunityRecipeAPIGrpc.class) {
        if ((getReportCommunityContributorMethod = CommunityRecipeAPIGrpc.getReportCommunityContributorMethod) == null) {
          // Only the thread that finds the field still null while holding the lock runs this
          // builder; everyone else reuses its result.
          CommunityRecipeAPIGrpc.getReportCommunityContributorMethod = getReportCommunityContributorMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportCommunityContributor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared ReportCommunityContributor descriptor.
    return getReportCommunityContributorMethod;
  }

  /**
   * Cache for the SearchRecipes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse> getSearchRecipesMethod;

  /**
   * Descriptor getter for SearchRecipes. Its wire name does not contain the word Community, so the
   * method name is SERVICE_NAME/SearchRecipes.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse> getSearchRecipesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse> getSearchRecipesMethod;
    if ((getSearchRecipesMethod = CommunityRecipeAPIGrpc.getSearchRecipesMethod) == null) {
      synchronized (CommunityRecipeAPIGrpc.class) {
        if ((getSearchRecipesMethod = CommunityRecipeAPIGrpc.getSearchRecipesMethod) == null) {
          // Builds and publishes the SearchRecipes descriptor in one chained assignment, so the
          // field and the local both hold the same new object.
          CommunityRecipeAPIGrpc.getSearchRecipesMethod = getSearchRecipesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchRecipes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared SearchRecipes descriptor.
    return getSearchRecipesMethod;
  }

  /**
   * Cache for the GetRecipeCommunities descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse> getGetRecipeCommunitiesMethod;

  /**
   * Descriptor getter for GetRecipeCommunities, which reverses the word order of
   * GetCommunityRecipes. The two are separate methods with separate message types and must not be
   * confused when wiring ids.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest,
      com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse> getGetRecipeCommunitiesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse> getGetRecipeCommunitiesMethod;
    if ((getGetRecipeCommunitiesMethod = CommunityRecipeAPIGrpc.getGetRecipeCommunitiesMethod) == null) {
      synchronized (CommunityRecipeAPIGrpc.class) {
        if ((getGetRecipeCommunitiesMethod = CommunityRecipeAPIGrpc.getGetRecipeCommunitiesMethod) == null) {
          // Builds and publishes the GetRecipeCommunities descriptor under the class lock.
          CommunityRecipeAPIGrpc.getGetRecipeCommunitiesMethod = getGetRecipeCommunitiesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest, com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecipeCommunities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetRecipeCommunities descriptor.
    return getGetRecipeCommunitiesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommunityRecipeAPIStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is the only route by which
    // AbstractStub.newStub can create the async stub; it passes the channel and options straight
    // to the constructor.
    io.grpc.stub.AbstractStub.StubFactory<CommunityRecipeAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityRecipeAPIStub>() {
        @java.lang.Override
        public CommunityRecipeAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CommunityRecipeAPIStub(channel, options);
        }
      };
    // The new stub starts with default call options. Deadlines, executors or credentials are added
    // afterwards through the base class's with methods, each of which calls build to return a new
    // stub instead of changing this one.
    return CommunityRecipeAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static CommunityRecipeAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory gives the base class a way to construct the v2 blocking stub through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<CommunityRecipeAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityRecipeAPIBlockingV2Stub>() {
        @java.lang.Override
        public CommunityRecipeAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CommunityRecipeAPIBlockingV2Stub(channel, options);
        }
      };
    // Returns a blocking v2 stub with default call options over the given channel.
    return CommunityRecipeAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommunityRecipeAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory gives the base class a way to construct the classic blocking stub through its
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CommunityRecipeAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityRecipeAPIBlockingStub>() {
        @java.lang.Override
        public CommunityRecipeAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CommunityRecipeAPIBlockingStub(channel, options);
        }
      };
    // Returns a blocking stub with default call options over the given channel.
    return CommunityRecipeAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommunityRecipeAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory gives the base class a way to construct the future stub through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<CommunityRecipeAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityRecipeAPIFutureStub>() {
        @java.lang.Override
        public CommunityRecipeAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CommunityRecipeAPIFutureStub(channel, options);
        }
      };
    // Returns a future stub with default call options over the given channel.
    return CommunityRecipeAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. Each default answers through the
   * observer with an UNIMPLEMENTED status that names the method, so an implementation overrides
   * only the calls it supports and any other call ends with that status instead of staying open.
   */
  public interface AsyncService {

    /**
     * The default ignores the request. The descriptor is passed so that the error status can carry
     * this method's full name.
     */
    default void getCommunityRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse> responseObserver) {
      // Completes the call with an error right away; nothing is sent on the observer after this.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommunityRecipesMethod(), responseObserver);
    }

    default void addCommunityRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCommunityRecipesMethod(), responseObserver);
    }

    default void batchAddCommunityRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchAddCommunityRecipesMethod(), responseObserver);
    }

    default void removeCommunityRecipe(com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCommunityRecipeMethod(), responseObserver);
    }

    default void reportCommunityRecipe(com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportCommunityRecipeMethod(), responseObserver);
    }

    default void reportCommunityContributor(com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportCommunityContributorMethod(), responseObserver);
    }

    default void searchRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchRecipesMethod(), responseObserver);
    }

    default void getRecipeCommunities(com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecipeCommunitiesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CommunityRecipeAPI.
   */
  public static abstract class CommunityRecipeAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered: it hands itself, as an
     * AsyncService, to the static bindService, which registers a handler for all eight calls.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return CommunityRecipeAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CommunityRecipeAPI.
   */
  public static final class CommunityRecipeAPIStub
      extends io.grpc.stub.AbstractAsyncStub<CommunityRecipeAPIStub> {
    /**
     * Reachable only through the factory in newStub and through build, so every instance gets its
     * channel and call options from the base class.
     */
    private CommunityRecipeAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever call options change, e.g. through a deadline or executor
     * setter, to produce a new stub that shares the same channel.
     */
    @java.lang.Override
    public CommunityRecipeAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityRecipeAPIStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation using this stub's options and returns without
     * waiting. The single response, or a failing status, arrives later through responseObserver.
     */
    public void getCommunityRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommunityRecipesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddCommunityRecipes: one request out, one response or error delivered to the
     * observer.
     */
    public void addCommunityRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCommunityRecipesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous BatchAddCommunityRecipes. The whole batch travels in one request message, since
     * the descriptor is unary.
     */
    public void batchAddCommunityRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchAddCommunityRecipesMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCommunityRecipe(com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCommunityRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportCommunityRecipe(com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportCommunityRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportCommunityContributor(com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportCommunityContributorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SearchRecipes; the call is not retried or changed here, so retries and timeouts
     * come only from the channel and call options.
     */
    public void searchRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchRecipesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecipeCommunities(com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecipeCommunitiesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CommunityRecipeAPI.
   */
  public static final class CommunityRecipeAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CommunityRecipeAPIBlockingV2Stub> {
    /**
     * Same construction path as the async stub, through the factory or build.
     */
    private CommunityRecipeAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type with new call options and keeps the channel.
     */
    @java.lang.Override
    public CommunityRecipeAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityRecipeAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned, so callers that need the status have to
     * catch it.
     */
    public com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse getCommunityRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommunityRecipesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse addCommunityRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCommunityRecipesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchAddCommunityRecipes: returns only after the server has answered the entire
     * batch request.
     */
    public com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse batchAddCommunityRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchAddCommunityRecipesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeResponse removeCommunityRecipe(com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCommunityRecipeMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeResponse reportCommunityRecipe(com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportCommunityRecipeMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorResponse reportCommunityContributor(com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportCommunityContributorMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse searchRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchRecipesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRecipeCommunities, with the same thrown-on-error behaviour as the other blocking
     * methods.
     */
    public com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse getRecipeCommunities(com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecipeCommunitiesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CommunityRecipeAPI.
   */
  public static final class CommunityRecipeAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CommunityRecipeAPIBlockingStub> {
    /**
     * Same construction path as the other stubs, through the factory or build.
     */
    private CommunityRecipeAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the classic blocking stub with new call options and keeps the channel.
     */
    @java.lang.Override
    public CommunityRecipeAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityRecipeAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives and throws the call's status on failure; this body
     * is the same as the v2 stub's.
     */
    public com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse getCommunityRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommunityRecipesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse addCommunityRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCommunityRecipesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse batchAddCommunityRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchAddCommunityRecipesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeResponse removeCommunityRecipe(com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCommunityRecipeMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeResponse reportCommunityRecipe(com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportCommunityRecipeMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorResponse reportCommunityContributor(com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportCommunityContributorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchRecipes: one request, one response, and an exception on any non-OK status.
     */
    public com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse searchRecipes(com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchRecipesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse getRecipeCommunities(com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecipeCommunitiesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CommunityRecipeAPI.
   */
  public static final class CommunityRecipeAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<CommunityRecipeAPIFutureStub> {
    /**
     * Same construction path as the other stubs, through the factory or build.
     */
    private CommunityRecipeAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new call options and keeps the channel.
     */
    @java.lang.Override
    public CommunityRecipeAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityRecipeAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse> getCommunityRecipes(
        com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommunityRecipesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse> addCommunityRecipes(
        com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCommunityRecipesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BatchAddCommunityRecipes; listeners attached to the future run when the batch
     * response arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse> batchAddCommunityRecipes(
        com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchAddCommunityRecipesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeResponse> removeCommunityRecipe(
        com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCommunityRecipeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeResponse> reportCommunityRecipe(
        com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportCommunityRecipeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorResponse> reportCommunityContributor(
        com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportCommunityContributorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse> searchRecipes(
        com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchRecipesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetRecipeCommunities, completing with its single response or failing with its
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse> getRecipeCommunities(
        com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecipeCommunitiesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids choose the branch in MethodHandlers.invoke. They run from 0 to 7, must stay
   * distinct, and must match the id that bindService passes for the same descriptor; otherwise a
   * request would be cast to another call's message type and fail with a ClassCastException.
   */
  private static final int METHODID_GET_COMMUNITY_RECIPES = 0;
  private static final int METHODID_ADD_COMMUNITY_RECIPES = 1;
  private static final int METHODID_BATCH_ADD_COMMUNITY_RECIPES = 2;
  private static final int METHODID_REMOVE_COMMUNITY_RECIPE = 3;
  private static final int METHODID_REPORT_COMMUNITY_RECIPE = 4;
  private static final int METHODID_REPORT_COMMUNITY_CONTRIBUTOR = 5;
  private static final int METHODID_SEARCH_RECIPES = 6;
  private static final int METHODID_GET_RECIPE_COMMUNITIES = 7;

  /**
   * One handler class serves every call: each instance remembers a service and an id, and the
   * server call wrappers invoke whichever method fits the call type. It implements all four
   * handler interfaces so it can be given to any ServerCalls wrapper, though only asyncUnaryCall
   * is used here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service receives every dispatched call. It is shared by all eight handlers that
     * bindService creates for one service.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects one switch branch and therefore one message type for the
     * casts.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the untyped request and observer to the call's concrete types
     * and forwards them to the matching service method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_COMMUNITY_RECIPES:
          // The unchecked casts hold because bindService pairs this id with the descriptor whose
          // request marshaller produced this type.
          serviceImpl.getCommunityRecipes((com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse>) responseObserver);
          break;
        case METHODID_ADD_COMMUNITY_RECIPES:
          serviceImpl.addCommunityRecipes((com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse>) responseObserver);
          break;
        case METHODID_BATCH_ADD_COMMUNITY_RECIPES:
          serviceImpl.batchAddCommunityRecipes((com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse>) responseObserver);
          break;
        case METHODID_REMOVE_COMMUNITY_RECIPE:
          serviceImpl.removeCommunityRecipe((com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeResponse>) responseObserver);
          break;
        case METHODID_REPORT_COMMUNITY_RECIPE:
          serviceImpl.reportCommunityRecipe((com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeResponse>) responseObserver);
          break;
        case METHODID_REPORT_COMMUNITY_CONTRIBUTOR:
          serviceImpl.reportCommunityContributor((com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorResponse>) responseObserver);
          break;
        case METHODID_SEARCH_RECIPES:
          serviceImpl.searchRecipes((com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse>) responseObserver);
          break;
        case METHODID_GET_RECIPE_COMMUNITIES:
          serviceImpl.getRecipeCommunities((com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 7, which bindService never passes. An
          // AssertionError marks this as an impossible internal state rather than a bad request.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None are bound, so the switch has
     * no cases and every id ends in AssertionError.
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
   * Builds the server definition by pairing each cached descriptor with a unary handler that
   * carries the matching id. The builder checks what is added against getServiceDescriptor, so
   * adding a call means updating its getter, its id, the invoke switch, this list and the
   * descriptor list together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Uses the same service descriptor instance that clients and reflection see, so the server and
    // client method sets are checked against one source.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetCommunityRecipesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest,
              com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse>(
                service, METHODID_GET_COMMUNITY_RECIPES)))
        .addMethod(
          getAddCommunityRecipesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest,
              com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse>(
                service, METHODID_ADD_COMMUNITY_RECIPES)))
        .addMethod(
          getBatchAddCommunityRecipesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest,
              com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse>(
                service, METHODID_BATCH_ADD_COMMUNITY_RECIPES)))
        .addMethod(
          getRemoveCommunityRecipeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeRequest,
              com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeResponse>(
                service, METHODID_REMOVE_COMMUNITY_RECIPE)))
        .addMethod(
          getReportCommunityRecipeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeRequest,
              com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeResponse>(
                service, METHODID_REPORT_COMMUNITY_RECIPE)))
        .addMethod(
          getReportCommunityContributorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorRequest,
              com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorResponse>(
                service, METHODID_REPORT_COMMUNITY_CONTRIBUTOR)))
        .addMethod(
          getSearchRecipesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesRequest,
              com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse>(
                service, METHODID_SEARCH_RECIPES)))
        .addMethod(
          getGetRecipeCommunitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest,
              com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse>(
                service, METHODID_GET_RECIPE_COMMUNITIES)))
        .build();
  }

  /**
   * Cache for the full service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists all eight methods, using the same double-checked
   * locking on the class object as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the returned value is the one that was checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommunityRecipeAPIGrpc.class) {
        // Read again under the lock so that a thread that waited here reuses the descriptor
        // another thread just built.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the eight method getters while already holding the class lock. Java monitors are
          // reentrant, so their own synchronized blocks do not deadlock, and they add the same
          // cached descriptors that bindService uses.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCommunityRecipesMethod())
              .addMethod(getAddCommunityRecipesMethod())
              .addMethod(getBatchAddCommunityRecipesMethod())
              .addMethod(getRemoveCommunityRecipeMethod())
              .addMethod(getReportCommunityRecipeMethod())
              .addMethod(getReportCommunityContributorMethod())
              .addMethod(getSearchRecipesMethod())
              .addMethod(getGetRecipeCommunitiesMethod())
              .build();
        }
      }
    }
    // The result is non-null on every path and is the same instance on every call after the first.
    return result;
  }
}
