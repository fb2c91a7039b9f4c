/*
 * Checks the app's coroutine pieces against Kotlin's types: starting a suspend block, the empty
 * context, a single element used as a context, and keys that resolve to a base key. completion
 * returns the app's own Continuation, which records every resumeWith value in a list, so each test
 * reads what reached it and when. BASE is one shared key, and each test builds fresh elements on
 * it.
 */
package app.coroutines;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class CoroutinesTest {
    static final CoroutineContext.Key<?> BASE = new CoroutineContext.Key<CoroutineContext.Element>() { };

    static class Elem extends ContextElement {
        Elem(CoroutineContext.Key<?> key) {
            super(key);
        }
    }

    /**
     * The completion reports EmptyContext, and the suspended continuation must later expose that
     * same instance.
     */
    static Continuation completion(List<Object> out) {
        return new Continuation() {
            public CoroutineContext getContext() {
                return EmptyContext.INSTANCE;
            }

            public void resumeWith(Object obj) {
                out.add(obj);
            }
        };
    }

    @Test
    public void startCoroutineResumesCompletionWithResultOrFailure() {
        List<Object> out = new ArrayList<>();
        // A block that returns normally resumes the completion with the plain value, not a wrapped
        // Result.
        StartCoroutineKt.startCoroutine((r, c) -> r + "!", "hi", completion(out));
        assertEquals(List.of("hi!"), out);

        IllegalStateException boom = new IllegalStateException("boom");
        out.clear();
        StartCoroutineKt.startCoroutine((r, c) -> { throw boom; }, "x", completion(out));
        assertEquals(1, out.size());
        // A thrown exception reaches the completion as a Kotlin Result.Failure holding that same
        // exception object.
        assertSame(boom, ((Result.Failure) out.get(0)).exception);

        kotlin.coroutines.Continuation<?>[] held = new kotlin.coroutines.Continuation<?>[1];
        out.clear();
        // Returning COROUTINE_SUSPENDED keeps the completion untouched until the held Kotlin
        // continuation is resumed; resuming it with 42 passes 42 through unchanged.
        StartCoroutineKt.startCoroutine((r, c) -> {
            held[0] = (kotlin.coroutines.Continuation<?>) c;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, "x", completion(out));
        assertTrue(out.isEmpty());
        assertSame(EmptyContext.INSTANCE, held[0].getContext());
        ((kotlin.coroutines.Continuation<Object>) held[0]).resumeWith(42);
        assertEquals(List.of(42), out);
    }

    @Test
    public void emptyContextIsNeutral() {
        Elem e = new Elem(BASE);
        assertSame(e, EmptyContext.INSTANCE.plus(e));
        assertSame(EmptyContext.INSTANCE, EmptyContext.INSTANCE.minusKey(BASE));
        assertNull(EmptyContext.INSTANCE.get(BASE));
        // fold on the empty context returns the initial value without calling the operation, which
        // would throw here.
        assertEquals("init", EmptyContext.INSTANCE.fold("init", (acc, x) -> { throw new AssertionError(); }));
    }

    @Test
    public void contextElementIsOneEntryContext() {
        Elem e = new Elem(BASE);
        CoroutineContext.Key<?> other = new CoroutineContext.Key<CoroutineContext.Element>() { };
        assertSame(e, e.get((CoroutineContext.Key) BASE));
        assertNull(e.get((CoroutineContext.Key) other));
        List<Object> seen = new ArrayList<>();
        Function2 op = (acc, x) -> { seen.add(x); return acc + "+"; };
        assertEquals("a+", e.fold("a", op));
        assertEquals(List.of(e), seen);
        // Removing an element's own key gives Kotlin's EmptyCoroutineContext, not the app's
        // EmptyContext, while adding either empty context returns the element unchanged.
        assertSame(EmptyCoroutineContext.INSTANCE, e.minusKey(BASE));
        assertSame(e, e.minusKey(other));
        assertSame(e, e.plus(EmptyCoroutineContext.INSTANCE));
        assertSame(e, e.plus(EmptyContext.INSTANCE));
    }

    @Test
    public void abstractKeyMatchesByIdentityOnTopKeyAndCastsThroughSafeCast() {
        AbstractKey k1 = new AbstractKey(BASE, x -> x instanceof Elem ? x : null) { };
        AbstractKey k2 = new AbstractKey(k1, x -> x) { };
        CoroutineContext.Key<?> lookalike = new CoroutineContext.Key<CoroutineContext.Element>() {
            public boolean equals(Object o) {
                return true;
            }
        };
        // A key matches itself and the top of its base chain: k2 is built on k1, yet it matches
        // BASE and not k1. The lookalike equals everything, so its rejection shows keys are
        // compared by identity.
        assertTrue(k1.matches(k1));
        assertTrue(k1.matches(BASE));
        assertTrue(k2.matches(BASE));
        assertFalse(k2.matches(k1));
        assertFalse(k1.matches(lookalike));
        Elem e = new Elem(BASE);
        assertSame(e, k1.tryCast(e));
        // tryCast goes through the safe-cast lambda, which here accepts only Elem instances.
        assertNull(k1.tryCast(new ContextElement(BASE) { }));
    }
}
