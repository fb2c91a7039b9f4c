/*
 * Key for an element type nested under a base key: matches accepts this key or the outermost base
 * key, and tryCast narrows an element through safeCast.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class AbstractKey implements CoroutineContext.Key {
    private final Function1 safeCast;
    private final CoroutineContext.Key topKey;

    
    public AbstractKey(CoroutineContext.Key baseKey, Function1 safeCast) {
        this.safeCast = safeCast;
        // Nested keys resolve to the top-most base key
        this.topKey = baseKey instanceof AbstractKey ? ((AbstractKey) baseKey).topKey : baseKey;
    }

    public final boolean matches(CoroutineContext.Key key) {
        return key == this || this.topKey == key;
    }

    public final CoroutineContext.Element tryCast(CoroutineContext.Element element) {

        // A null from safeCast passes through as null; a result that is not an Element throws
        // ClassCastException.
        return (CoroutineContext.Element) this.safeCast.invoke(element);
    }
}
