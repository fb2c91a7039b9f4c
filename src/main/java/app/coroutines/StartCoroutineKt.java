/*
 * Runs a suspend lambda with a receiver: creates the raw coroutine, routes it through the
 * context's interceptor, then resumes it with Unit so it executes until its first suspension or
 * completion.
 */
package app.coroutines;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class StartCoroutineKt {
    public static final void startCoroutine(Function2 block, Object receiver, Continuation completion) {
        kotlin.coroutines.Continuation continuation = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
        continuation.resumeWith(Unit.INSTANCE);
    }
}
