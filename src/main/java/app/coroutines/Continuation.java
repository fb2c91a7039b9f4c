package app.coroutines;

public interface Continuation {
    public CoroutineContext getContext();

    /**
     * Resumes the suspended computation with obj as its outcome.
     */
    public void resumeWith(Object obj);
}
