/*
 * Blocks a caller until a Volley request delivers, by serving as both its success listener and its
 * error listener. The callbacks store the outcome and call notifyAll under this object's monitor,
 * waking threads waiting in doGet; an error is checked before a result. cancel and isCancelled act
 * on the request stored by setRequest and report false while none is set.
 */
package com.dorrevik.net.toolbox;

import android.os.SystemClock;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class RequestFuture<T> implements Response.ErrorListener, Response.Listener<T>, Future<T> {
    private VolleyError mException;
    private Request<?> mRequest;
    private boolean mResultReceived = false;
    private T mResultData;

    private static <E> RequestFuture<E> create() {
        return new RequestFuture<E>();
    }

    private RequestFuture() {
    }

    private void setRequest(Request<?> request) {
        this.mRequest = request;
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (this.mRequest == null) {
            return false;
        }
        // A request that already has a result or an error, or is already cancelled, is not
        // cancelled again.
        if (isDone()) {
            return false;
        }
        this.mRequest.cancel();
        return true;
    }

    @Override
    public T get() {
        try {
            return doGet(null);
        } catch (TimeoutException e) {
            // With no timeout, doGet returns only once the future is done, so a TimeoutException
            // here means the request was cancelled before any result arrived; it surfaces as
            // AssertionError.
            throw new AssertionError(e);
        } catch (InterruptedException | ExecutionException e) {
            // sneakyThrow lets InterruptedException and ExecutionException reach the caller even
            // though get declares neither.
            throw sneakyThrow(e);
        }
    }

    @Override
    public T get(long timeout, TimeUnit unit) {
        try {
            return doGet(TimeUnit.MILLISECONDS.convert(timeout, unit));
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * A null timeout waits until done. A positive timeout waits in slices up to the deadline,
     * re-reading uptimeMillis after each wake so an early wake only shortens the next wait. Zero
     * or a negative timeout checks once. For example, 2 s becomes 2000 ms, and a wake at 500 ms
     * waits 1500 ms more.
     */
    private synchronized T doGet(Long timeoutMs) throws InterruptedException, ExecutionException, TimeoutException {
        T t;
        if (this.mException != null) {
            throw new ExecutionException(this.mException);
        } else if (this.mResultReceived) {
            t = this.mResultData;
        } else {
            if (timeoutMs == null) {
                while (!isDone()) {
                    wait(0);
                }
            } else if (timeoutMs > 0) {
                long now = SystemClock.uptimeMillis();
                long end = now + timeoutMs;
                while (!isDone() && now < end) {
                    wait(end - now);
                    now = SystemClock.uptimeMillis();
                }
            }
            if (this.mException != null) {
                throw new ExecutionException(this.mException);
            } else if (this.mResultReceived) {
                t = this.mResultData;
            } else {
                throw new TimeoutException();
            }
        }
        return t;
    }

    @Override
    public boolean isCancelled() {
        if (this.mRequest == null) {
            return false;
        }
        return this.mRequest.isCanceled();
    }

    @Override
    public synchronized boolean isDone() {
        return this.mResultReceived || this.mException != null || isCancelled();
    }

    @Override
    public synchronized void onResponse(T response) {
        this.mResultReceived = true;
        this.mResultData = response;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(VolleyError error) {
        this.mException = error;
        notifyAll();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
