/*
 * Declares the client and server bindings for a remote service with five unary calls: generating,
 * sending, joining, leaving and joining several communities. Each call has a lazily built, cached
 * method descriptor, and the service descriptor groups all five under one service name. Clients
 * pick one of four stub flavours, all of which send the chosen request over a Channel using the
 * matching descriptor. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance whose numeric id selects which AsyncService method receives the request. All lazy
 * descriptor state is guarded by the same class-level lock.
 */
package com.zenvivex.x.community.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested types, so callers use it through its static getters and
 * factory methods and never create an instance.
 */
public final class CommunitySharingAPIGrpc {
    /**
     * Each id must equal both the case label in MethodHandlers.invoke and the literal id passed
     * for the same call in bindService; for example, 3 must mean leaveCommunity in both places, or
     * a request would be routed to the wrong handler.
     */
    private static final int METHODID_GENERATE_COMMUNITY_LINKS = 0;
    private static final int METHODID_JOIN_COMMUNITY = 2;
    private static final int METHODID_JOIN_MULTIPLE_COMMUNITIES = 4;
    private static final int METHODID_LEAVE_COMMUNITY = 3;
    private static final int METHODID_SEND_COMMUNITY_LINKS = 1;
    /**
     * Fully qualified service name; the descriptor builders and getServiceDescriptor repeat this
     * same literal, so any change has to be made in every place to keep client and server paths
     * identical.
     */
    public static final String SERVICE_NAME = "whisk.x.community.v1.CommunitySharingAPI";
    /**
     * Cached descriptors, filled on first use. They are volatile so that a thread reading a
     * non-null reference outside the lock also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<CommunitySharingApi.GenerateCommunityLinksRequest, CommunitySharingApi.GenerateCommunityLinksResponse> getGenerateCommunityLinksMethod;
    private static volatile MethodDescriptor<CommunitySharingApi.JoinCommunityRequest, CommunitySharingApi.JoinCommunityResponse> getJoinCommunityMethod;
    private static volatile MethodDescriptor<CommunitySharingApi.JoinMultipleCommunitiesRequest, CommunitySharingApi.JoinMultipleCommunitiesResponse> getJoinMultipleCommunitiesMethod;
    private static volatile MethodDescriptor<CommunitySharingApi.LeaveCommunityRequest, CommunitySharingApi.LeaveCommunityResponse> getLeaveCommunityMethod;
    private static volatile MethodDescriptor<CommunitySharingApi.SendCommunityLinksRequest, CommunitySharingApi.SendCommunityLinksResponse> getSendCommunityLinksMethod;
    /**
     * Built once from the five method descriptors in getServiceDescriptor and then reused for
     * every bindService call.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Private so the class stays a static namespace.
     */
    private CommunitySharingAPIGrpc() {
    }

    /**
     * Returns the same descriptor instance on every call, using double-checked locking: a
     * lock-free read on the fast path, then a locked re-check so only one thread builds and
     * publishes.
     */
    public static MethodDescriptor<CommunitySharingApi.GenerateCommunityLinksRequest, CommunitySharingApi.GenerateCommunityLinksResponse> getGenerateCommunityLinksMethod() {
        // Reads the volatile field once into a local, so the null check and the return value
        // always refer to the same reference.
        MethodDescriptor<CommunitySharingApi.GenerateCommunityLinksRequest, CommunitySharingApi.GenerateCommunityLinksResponse> method = getGenerateCommunityLinksMethod;
        if (method == null) {
            // Uses the same class lock as every other getter and getServiceDescriptor, so all lazy
            // initialisation in this class is serialised.
            synchronized (CommunitySharingAPIGrpc.class) {
                // Re-reads the field under the lock, because another thread may have built the
                // descriptor between the unlocked check and acquiring the lock.
                MethodDescriptor<CommunitySharingApi.GenerateCommunityLinksRequest, CommunitySharingApi.GenerateCommunityLinksResponse> method2 = getGenerateCommunityLinksMethod;
                if (method2 == null) {
                    // A unary call has exactly one request and one response. The full name joins
                    // service and method with a slash, and the marshallers use each message type's
                    // default instance to serialise and parse it with the lite protobuf runtime.
                    // The method is also flagged for local trace sampling.
                    MethodDescriptor<CommunitySharingApi.GenerateCommunityLinksRequest, CommunitySharingApi.GenerateCommunityLinksResponse> build = MethodDescriptor.<CommunitySharingApi.GenerateCommunityLinksRequest, CommunitySharingApi.GenerateCommunityLinksResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("whisk.x.community.v1.CommunitySharingAPI", "GenerateCommunityLinks")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CommunitySharingApi.GenerateCommunityLinksRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CommunitySharingApi.GenerateCommunityLinksResponse.getDefaultInstance())).build();
                    // The field is assigned only after build() returns, so other threads never
                    // observe a partly constructed descriptor.
                    getGenerateCommunityLinksMethod = build;
                    method2 = build;
                }
                return method2;
            }
        }
        return method;
    }

    /**
     * Follows the same double-checked pattern as getGenerateCommunityLinksMethod, caching its own
     * field.
     */
    public static MethodDescriptor<CommunitySharingApi.SendCommunityLinksRequest, CommunitySharingApi.SendCommunityLinksResponse> getSendCommunityLinksMethod() {
        MethodDescriptor<CommunitySharingApi.SendCommunityLinksRequest, CommunitySharingApi.SendCommunityLinksResponse> method = getSendCommunityLinksMethod;
        if (method == null) {
            synchronized (CommunitySharingAPIGrpc.class) {
                MethodDescriptor<CommunitySharingApi.SendCommunityLinksRequest, CommunitySharingApi.SendCommunityLinksResponse> method2 = getSendCommunityLinksMethod;
                if (method2 == null) {
                    // The full method name here is
                    // "whisk.x.community.v1.CommunitySharingAPI/SendCommunityLinks", and clients
                    // and server must agree on it for a call to be matched.
                    MethodDescriptor<CommunitySharingApi.SendCommunityLinksRequest, CommunitySharingApi.SendCommunityLinksResponse> build = MethodDescriptor.<CommunitySharingApi.SendCommunityLinksRequest, CommunitySharingApi.SendCommunityLinksResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("whisk.x.community.v1.CommunitySharingAPI", "SendCommunityLinks")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CommunitySharingApi.SendCommunityLinksRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CommunitySharingApi.SendCommunityLinksResponse.getDefaultInstance())).build();
                    getSendCommunityLinksMethod = build;
                    method2 = build;
                }
                return method2;
            }
        }
        return method;
    }

    /**
     * Uses the same lazy, lock-guarded construction as the other descriptor getters, yielding the
     * unary JoinCommunity descriptor.
     */
    public static MethodDescriptor<CommunitySharingApi.JoinCommunityRequest, CommunitySharingApi.JoinCommunityResponse> getJoinCommunityMethod() {
        MethodDescriptor<CommunitySharingApi.JoinCommunityRequest, CommunitySharingApi.JoinCommunityResponse> method = getJoinCommunityMethod;
        if (method == null) {
            synchronized (CommunitySharingAPIGrpc.class) {
                MethodDescriptor<CommunitySharingApi.JoinCommunityRequest, CommunitySharingApi.JoinCommunityResponse> method2 = getJoinCommunityMethod;
                if (method2 == null) {
                    MethodDescriptor<CommunitySharingApi.JoinCommunityRequest, CommunitySharingApi.JoinCommunityResponse> build = MethodDescriptor.<CommunitySharingApi.JoinCommunityRequest, CommunitySharingApi.JoinCommunityResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("whisk.x.community.v1.CommunitySharingAPI", "JoinCommunity")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CommunitySharingApi.JoinCommunityRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CommunitySharingApi.JoinCommunityResponse.getDefaultInstance())).build();
                    getJoinCommunityMethod = build;
                    method2 = build;
                }
                return method2;
            }
        }
        return method;
    }

    /**
     * Uses the same lazy, lock-guarded construction, yielding the unary LeaveCommunity descriptor.
     */
    public static MethodDescriptor<CommunitySharingApi.LeaveCommunityRequest, CommunitySharingApi.LeaveCommunityResponse> getLeaveCommunityMethod() {
        MethodDescriptor<CommunitySharingApi.LeaveCommunityRequest, CommunitySharingApi.LeaveCommunityResponse> method = getLeaveCommunityMethod;
        if (method == null) {
            synchronized (CommunitySharingAPIGrpc.class) {
                MethodDescriptor<CommunitySharingApi.LeaveCommunityRequest, CommunitySharingApi.LeaveCommunityResponse> method2 = getLeaveCommunityMethod;
                if (method2 == null) {
                    MethodDescriptor<CommunitySharingApi.LeaveCommunityRequest, CommunitySharingApi.LeaveCommunityResponse> build = MethodDescriptor.<CommunitySharingApi.LeaveCommunityRequest, CommunitySharingApi.LeaveCommunityResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("whisk.x.community.v1.CommunitySharingAPI", "LeaveCommunity")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CommunitySharingApi.LeaveCommunityRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CommunitySharingApi.LeaveCommunityResponse.getDefaultInstance())).build();
                    getLeaveCommunityMethod = build;
                    method2 = build;
                }
                return method2;
            }
        }
        return method;
    }

    /**
     * Uses the same lazy, lock-guarded construction, yielding the unary JoinMultipleCommunities
     * descriptor; it is last in the service descriptor order.
     */
    public static MethodDescriptor<CommunitySharingApi.JoinMultipleCommunitiesRequest, CommunitySharingApi.JoinMultipleCommunitiesResponse> getJoinMultipleCommunitiesMethod() {
        MethodDescriptor<CommunitySharingApi.JoinMultipleCommunitiesRequest, CommunitySharingApi.JoinMultipleCommunitiesResponse> method = getJoinMultipleCommunitiesMethod;
        if (method == null) {
            synchronized (CommunitySharingAPIGrpc.class) {
                MethodDescriptor<CommunitySharingApi.JoinMultipleCommunitiesRequest, CommunitySharingApi.JoinMultipleCommunitiesResponse> method2 = getJoinMultipleCommunitiesMethod;
                if (method2 == null) {
                    MethodDescriptor<CommunitySharingApi.JoinMultipleCommunitiesRequest, CommunitySharingApi.JoinMultipleCommunitiesResponse> build = MethodDescriptor.<CommunitySharingApi.JoinMultipleCommunitiesRequest, CommunitySharingApi.JoinMultipleCommunitiesResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("whisk.x.community.v1.CommunitySharingAPI", "JoinMultipleCommunities")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CommunitySharingApi.JoinMultipleCommunitiesRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CommunitySharingApi.JoinMultipleCommunitiesResponse.getDefaultInstance())).build();
                    getJoinMultipleCommunitiesMethod = build;
                    method2 = build;
                }
                return method2;
            }
        }
        return method;
    }

    /**
     * Creates a callback-style stub on the given channel. The anonymous factory lets the base
     * class construct this concrete type with the initial call options it chooses.
     */
    public static CommunitySharingAPIStub newStub(Channel channel) {
        return (CommunitySharingAPIStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CommunitySharingAPIStub>() {
            @Override
            public CommunitySharingAPIStub newStub(Channel channel2, CallOptions callOptions) {
                return new CommunitySharingAPIStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a blocking stub of the V2 type. Its unary methods here make the same blocking calls
     * as the ordinary blocking stub.
     */
    public static CommunitySharingAPIBlockingV2Stub newBlockingV2Stub(Channel channel) {
        return (CommunitySharingAPIBlockingV2Stub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CommunitySharingAPIBlockingV2Stub>() {
            @Override
            public CommunitySharingAPIBlockingV2Stub newStub(Channel channel2, CallOptions callOptions) {
                return new CommunitySharingAPIBlockingV2Stub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose calls block the calling thread until the server replies or the call
     * fails.
     */
    public static CommunitySharingAPIBlockingStub newBlockingStub(Channel channel) {
        return (CommunitySharingAPIBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CommunitySharingAPIBlockingStub>() {
            @Override
            public CommunitySharingAPIBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new CommunitySharingAPIBlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose calls return a ListenableFuture at once instead of blocking.
     */
    public static CommunitySharingAPIFutureStub newFutureStub(Channel channel) {
        return (CommunitySharingAPIFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory<CommunitySharingAPIFutureStub>() {
            @Override
            public CommunitySharingAPIFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new CommunitySharingAPIFutureStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Base for server implementations. A subclass overrides only the calls it serves and inherits
     * UNIMPLEMENTED replies for the rest.
     */
    public static abstract class CommunitySharingAPIImplBase implements io.grpc.BindableService, AsyncService {
        /**
         * Final so that every implementation is bound through the shared static bindService, which
         * keeps the id-to-method routing in one place.
         */
        public final ServerServiceDefinition bindService() {
            return CommunitySharingAPIGrpc.bindService(this);
        }
    }

    /**
     * Server-side contract: each method receives the decoded request and must complete the
     * observer once, with onNext followed by onCompleted or with onError.
     */
    public interface AsyncService {
        default void generateCommunityLinks(CommunitySharingApi.GenerateCommunityLinksRequest request, StreamObserver<CommunitySharingApi.GenerateCommunityLinksResponse> responseObserver) {
            // The default answers with an UNIMPLEMENTED status through the observer, so a client
            // gets an error status instead of a hang when an implementation omits this call.
            ServerCalls.asyncUnimplementedUnaryCall(CommunitySharingAPIGrpc.getGenerateCommunityLinksMethod(), responseObserver);
        }

        default void sendCommunityLinks(CommunitySharingApi.SendCommunityLinksRequest request, StreamObserver<CommunitySharingApi.SendCommunityLinksResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommunitySharingAPIGrpc.getSendCommunityLinksMethod(), responseObserver);
        }

        default void joinCommunity(CommunitySharingApi.JoinCommunityRequest request, StreamObserver<CommunitySharingApi.JoinCommunityResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommunitySharingAPIGrpc.getJoinCommunityMethod(), responseObserver);
        }

        default void leaveCommunity(CommunitySharingApi.LeaveCommunityRequest request, StreamObserver<CommunitySharingApi.LeaveCommunityResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommunitySharingAPIGrpc.getLeaveCommunityMethod(), responseObserver);
        }

        default void joinMultipleCommunities(CommunitySharingApi.JoinMultipleCommunitiesRequest request, StreamObserver<CommunitySharingApi.JoinMultipleCommunitiesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommunitySharingAPIGrpc.getJoinMultipleCommunitiesMethod(), responseObserver);
        }
    }

    /**
     * Lazily builds the service descriptor with the same double-checked locking as the method
     * getters, so one shared instance is returned.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CommunitySharingAPIGrpc.class) {
                ServiceDescriptor result2 = serviceDescriptor;
                if (result2 == null) {
                    // Calling the method getters while holding the class lock is allowed because
                    // Java monitors are reentrant; the nested synchronized blocks re-enter the
                    // same lock instead of deadlocking. The descriptor lists methods in id order,
                    // 0 through 4.
                    result2 = ServiceDescriptor.newBuilder("whisk.x.community.v1.CommunitySharingAPI").addMethod(getGenerateCommunityLinksMethod()).addMethod(getSendCommunityLinksMethod()).addMethod(getJoinCommunityMethod()).addMethod(getLeaveCommunityMethod()).addMethod(getJoinMultipleCommunitiesMethod()).build();
                    serviceDescriptor = result2;
                }
                result = result2;
            }
        }
        return result;
    }

    /**
     * A stub type that, like all stubs, is immutable: option changes produce a new stub via build
     * rather than modifying this one.
     */
    public static final class CommunitySharingAPIBlockingV2Stub extends AbstractBlockingStub<CommunitySharingAPIBlockingV2Stub> {
        private CommunitySharingAPIBlockingV2Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the base stub's with-methods, such as a deadline change, to copy this stub
         * with new call options on the same channel.
         */
        @Override
        public CommunitySharingAPIBlockingV2Stub build(Channel channel, CallOptions callOptions) {
            return new CommunitySharingAPIBlockingV2Stub(channel, callOptions);
        }

        /**
         * Blocks until the single response arrives. A non-OK status is thrown to the caller as a
         * runtime exception, not returned.
         */
        public CommunitySharingApi.GenerateCommunityLinksResponse generateCommunityLinks(CommunitySharingApi.GenerateCommunityLinksRequest request) {
            return (CommunitySharingApi.GenerateCommunityLinksResponse) ClientCalls.blockingUnaryCall(getChannel(), CommunitySharingAPIGrpc.getGenerateCommunityLinksMethod(), getCallOptions(), request);
        }

        public CommunitySharingApi.SendCommunityLinksResponse sendCommunityLinks(CommunitySharingApi.SendCommunityLinksRequest request) {
            return (CommunitySharingApi.SendCommunityLinksResponse) ClientCalls.blockingUnaryCall(getChannel(), CommunitySharingAPIGrpc.getSendCommunityLinksMethod(), getCallOptions(), request);
        }

        public CommunitySharingApi.JoinCommunityResponse joinCommunity(CommunitySharingApi.JoinCommunityRequest request) {
            return (CommunitySharingApi.JoinCommunityResponse) ClientCalls.blockingUnaryCall(getChannel(), CommunitySharingAPIGrpc.getJoinCommunityMethod(), getCallOptions(), request);
        }

        public CommunitySharingApi.LeaveCommunityResponse leaveCommunity(CommunitySharingApi.LeaveCommunityRequest request) {
            return (CommunitySharingApi.LeaveCommunityResponse) ClientCalls.blockingUnaryCall(getChannel(), CommunitySharingAPIGrpc.getLeaveCommunityMethod(), getCallOptions(), request);
        }

        public CommunitySharingApi.JoinMultipleCommunitiesResponse joinMultipleCommunities(CommunitySharingApi.JoinMultipleCommunitiesRequest request) {
            return (CommunitySharingApi.JoinMultipleCommunitiesResponse) ClientCalls.blockingUnaryCall(getChannel(), CommunitySharingAPIGrpc.getJoinMultipleCommunitiesMethod(), getCallOptions(), request);
        }
    }

    /**
     * Synchronous stub: each method returns the response directly or throws on a failed status.
     */
    public static final class CommunitySharingAPIBlockingStub extends AbstractBlockingStub<CommunitySharingAPIBlockingStub> {
        private CommunitySharingAPIBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the base class derive copies with altered call options while keeping this concrete
         * type.
         */
        @Override
        public CommunitySharingAPIBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CommunitySharingAPIBlockingStub(channel, callOptions);
        }

        /**
         * Opens a new call using this stub's current channel and options, then waits for the
         * single response.
         */
        public CommunitySharingApi.GenerateCommunityLinksResponse generateCommunityLinks(CommunitySharingApi.GenerateCommunityLinksRequest request) {
            return (CommunitySharingApi.GenerateCommunityLinksResponse) ClientCalls.blockingUnaryCall(getChannel(), CommunitySharingAPIGrpc.getGenerateCommunityLinksMethod(), getCallOptions(), request);
        }

        public CommunitySharingApi.SendCommunityLinksResponse sendCommunityLinks(CommunitySharingApi.SendCommunityLinksRequest request) {
            return (CommunitySharingApi.SendCommunityLinksResponse) ClientCalls.blockingUnaryCall(getChannel(), CommunitySharingAPIGrpc.getSendCommunityLinksMethod(), getCallOptions(), request);
        }

        public CommunitySharingApi.JoinCommunityResponse joinCommunity(CommunitySharingApi.JoinCommunityRequest request) {
            return (CommunitySharingApi.JoinCommunityResponse) ClientCalls.blockingUnaryCall(getChannel(), CommunitySharingAPIGrpc.getJoinCommunityMethod(), getCallOptions(), request);
        }

        public CommunitySharingApi.LeaveCommunityResponse leaveCommunity(CommunitySharingApi.LeaveCommunityRequest request) {
            return (CommunitySharingApi.LeaveCommunityResponse) ClientCalls.blockingUnaryCall(getChannel(), CommunitySharingAPIGrpc.getLeaveCommunityMethod(), getCallOptions(), request);
        }

        public CommunitySharingApi.JoinMultipleCommunitiesResponse joinMultipleCommunities(CommunitySharingApi.JoinMultipleCommunitiesRequest request) {
            return (CommunitySharingApi.JoinMultipleCommunitiesResponse) ClientCalls.blockingUnaryCall(getChannel(), CommunitySharingAPIGrpc.getJoinMultipleCommunitiesMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based stub: each method starts the call immediately and returns a future for its one
     * response.
     */
    public static final class CommunitySharingAPIFutureStub extends AbstractFutureStub<CommunitySharingAPIFutureStub> {
        private CommunitySharingAPIFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the base stub to return this concrete type from its option-changing copy
         * methods.
         */
        @Override
        public CommunitySharingAPIFutureStub build(Channel channel, CallOptions callOptions) {
            return new CommunitySharingAPIFutureStub(channel, callOptions);
        }

        /**
         * The returned future fails with the call's status exception on error, and cancelling the
         * future cancels the underlying call.
         */
        public ListenableFuture<CommunitySharingApi.GenerateCommunityLinksResponse> generateCommunityLinks(CommunitySharingApi.GenerateCommunityLinksRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommunitySharingAPIGrpc.getGenerateCommunityLinksMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CommunitySharingApi.SendCommunityLinksResponse> sendCommunityLinks(CommunitySharingApi.SendCommunityLinksRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommunitySharingAPIGrpc.getSendCommunityLinksMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CommunitySharingApi.JoinCommunityResponse> joinCommunity(CommunitySharingApi.JoinCommunityRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommunitySharingAPIGrpc.getJoinCommunityMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CommunitySharingApi.LeaveCommunityResponse> leaveCommunity(CommunitySharingApi.LeaveCommunityRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommunitySharingAPIGrpc.getLeaveCommunityMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CommunitySharingApi.JoinMultipleCommunitiesResponse> joinMultipleCommunities(CommunitySharingApi.JoinMultipleCommunitiesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommunitySharingAPIGrpc.getJoinMultipleCommunitiesMethod(), getCallOptions()), request);
        }
    }

    /**
     * Callback-style stub: results are delivered to a caller-supplied StreamObserver rather than
     * returned.
     */
    public static final class CommunitySharingAPIStub extends AbstractAsyncStub<CommunitySharingAPIStub> {
        private CommunitySharingAPIStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Gives the base class a way to copy this stub with new call options while keeping the
         * concrete type.
         */
        @Override
        public CommunitySharingAPIStub build(Channel channel, CallOptions callOptions) {
            return new CommunitySharingAPIStub(channel, callOptions);
        }

        /**
         * Returns without waiting. The observer later receives one onNext and onCompleted, or a
         * single onError.
         */
        public void generateCommunityLinks(CommunitySharingApi.GenerateCommunityLinksRequest request, StreamObserver<CommunitySharingApi.GenerateCommunityLinksResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommunitySharingAPIGrpc.getGenerateCommunityLinksMethod(), getCallOptions()), request, responseObserver);
        }

        public void sendCommunityLinks(CommunitySharingApi.SendCommunityLinksRequest request, StreamObserver<CommunitySharingApi.SendCommunityLinksResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommunitySharingAPIGrpc.getSendCommunityLinksMethod(), getCallOptions()), request, responseObserver);
        }

        public void joinCommunity(CommunitySharingApi.JoinCommunityRequest request, StreamObserver<CommunitySharingApi.JoinCommunityResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommunitySharingAPIGrpc.getJoinCommunityMethod(), getCallOptions()), request, responseObserver);
        }

        public void leaveCommunity(CommunitySharingApi.LeaveCommunityRequest request, StreamObserver<CommunitySharingApi.LeaveCommunityResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommunitySharingAPIGrpc.getLeaveCommunityMethod(), getCallOptions()), request, responseObserver);
        }

        public void joinMultipleCommunities(CommunitySharingApi.JoinMultipleCommunitiesRequest request, StreamObserver<CommunitySharingApi.JoinMultipleCommunitiesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommunitySharingAPIGrpc.getJoinMultipleCommunitiesMethod(), getCallOptions()), request, responseObserver);
        }
    }

    // Routes incoming server calls to the service implementation by method id.
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Position of this handler's call in the id scheme, fixed at construction and used by
         * invoke to pick the target method.
         */
        private final int methodId;
        /**
         * The implementation every routed request is forwarded to; one instance is shared by all
         * five handlers built in bindService.
         */
        private final AsyncService serviceImpl;

        /**
         * The id must be in 0 to 4 and must match the descriptor it is registered with in
         * bindService.
         */
        public MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: the server runtime passes the decoded request and the response
         * observer for one call.
         */
        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The cases cover ids 0 to 4. For example, id 2 casts the request to
            // JoinCommunityRequest and forwards it to joinCommunity.
            switch (this.methodId) {
                case 0:
                    // The raw StreamObserver cast bridges the generic Resp type to the concrete
                    // response type expected by the service method.
                    this.serviceImpl.generateCommunityLinks((CommunitySharingApi.GenerateCommunityLinksRequest) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.sendCommunityLinks((CommunitySharingApi.SendCommunityLinksRequest) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.joinCommunity((CommunitySharingApi.JoinCommunityRequest) request, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.leaveCommunity((CommunitySharingApi.LeaveCommunityRequest) request, (StreamObserver) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.joinMultipleCommunities((CommunitySharingApi.JoinMultipleCommunitiesRequest) request, (StreamObserver) responseObserver);
                    return;
                // Reached only if a handler was constructed with an id outside 0 to 4.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. Every id throws here, and bindService registers all five calls as
         * unary, so requests go through the other invoke.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server definition by registering each descriptor with a unary handler whose id
     * routes to the matching service method. The builder checks that the registered methods agree
     * with the service descriptor, so adding a call means updating both this chain and
     * getServiceDescriptor.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getGenerateCommunityLinksMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 0))).addMethod(getSendCommunityLinksMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 1))).addMethod(getJoinCommunityMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 2))).addMethod(getLeaveCommunityMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 3))).addMethod(getJoinMultipleCommunitiesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 4))).build();
    }
}
