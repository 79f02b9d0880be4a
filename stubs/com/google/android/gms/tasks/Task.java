// Stand-in for com.google.android.gms.tasks.Task: an already finished result (the integrity and
// messaging stand-ins answer at once); listeners added run at once with the result or the failure.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;
    private final Exception failure;

    private Task(T result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public static <T> Task<T> done(T result) { return new Task<>(result, null); }

    public static <T> Task<T> failed(Exception failure) { return new Task<>(null, failure); }

    public boolean isSuccessful() { return failure == null; }

    public T getResult() { return result; }

    public Exception getException() { return failure; }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (failure == null) listener.onSuccess(result);
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (failure != null) listener.onFailure(failure);
        return this;
    }
}
