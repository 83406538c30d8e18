// Stand-in for the Matchmaker game server: records each enqueue request in memory and answers it.
// Every other call answers UNIMPLEMENTED. Not the real server.
package com.solmetor.studio.stubs;

import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.matchmaker.contract.EnqueueHandleMode;
import com.solmetor.studio.matchmaker.contract.EnqueueRequest;
import com.solmetor.studio.matchmaker.contract.EnqueueResponse;
import com.solmetor.studio.matchmaker.contract.MatchmakerGrpc;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MatchmakerServerStandIn extends MatchmakerGrpc.MatchmakerImplBase {

  private final List<EnqueueRequest> queued = new CopyOnWriteArrayList<>();

  @Override
  public void enqueue(EnqueueRequest request, StreamObserver<EnqueueResponse> responseObserver) {
    queued.add(request);
    responseObserver.onNext(EnqueueResponse.newBuilder().setHandleMode(EnqueueHandleMode.DIRECT_TRANSFER).build());
    responseObserver.onCompleted();
  }

  /** The enqueue requests received so far, oldest first. */
  public List<EnqueueRequest> getQueued() {
    return List.copyOf(queued);
  }
}
