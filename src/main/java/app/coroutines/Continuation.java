/*
 * Restates Kotlin's Continuation with an untyped Object result for Java implementors.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    public CoroutineContext getContext();

    public void resumeWith(Object obj);
}
