package app.coroutines;

import core.Result;
import core.Unit;

import functions.Function2;

import intrinsics.CoroutineIntrinsics;

public abstract class StartCoroutineKt {
    public static final void startCoroutine(Function2 block, Object receiver, Continuation completion) {
        // The interceptor wraps the coroutine before the first resume, so even the first step runs
        // through it.
        Continuation continuation = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(block, receiver, completion));
        Result.Companion companion = Result.Companion;
        // Resuming with Unit starts the body from its beginning.
        continuation.resumeWith(Result.a(Unit.INSTANCE));
    }
}
