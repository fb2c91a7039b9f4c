/*
 * Singleton context with no elements: folding yields the seed, adding returns the other context,
 * and removing or looking up a key changes and finds nothing.
 */
package app.coroutines;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object fold(Object initial, Function2 operation) {

        return initial;
    }


    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding anything to the empty context gives that context itself, with no wrapper around
        // it.
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }


    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }


    @Override
    public int hashCode() {
        return 0;
    }



    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
