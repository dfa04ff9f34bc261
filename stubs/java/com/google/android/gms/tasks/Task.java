// Stand-in for com.google.android.gms.tasks.Task: completes once and calls its listeners on the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import unnamed.CancelCallback;
import unnamed.CompleteCallback;
import unnamed.FailureCallback;
import unnamed.SuccessListener;

public class Task {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    /**
     * Returns null while incomplete or canceled and wraps a failure in a plain RuntimeException,
     * unlike the Play services Task, which throws IllegalStateException, CancellationException or
     * RuntimeExecutionException.
     */
    public synchronized Object getResult() {
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /**
     * Completing is public on Task here; the real Task completes only through
     * TaskCompletionSource.
     */
    public void setResult(Object value) {
        finish(value, null, false);
    }

    public void setException(Exception e) {
        finish(null, e, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            post(r);
        }
    }

    private void whenDone(Runnable r) {
        synchronized (this) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        post(r);
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public Task addOnSuccessListener(SuccessListener listener) {
        whenDone(() -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public Task addOnFailureListener(FailureCallback listener) {
        whenDone(() -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    public Task addOnCanceledListener(CancelCallback listener) {
        whenDone(() -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
        return this;
    }

    public Task addOnCompleteListener(CompleteCallback listener) {
        whenDone(() -> listener.onComplete(this));
        return this;
    }
}
