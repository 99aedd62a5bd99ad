/*
 * Bridges a task's completion into a suspended coroutine. An exception resumes it with a failure,
 * cancellation calls h(null) on it, and otherwise it resumes with the task's result.
 */
package app.coroutine;

import ed.ResultCompat;

import kotlinx.coroutines.g_2;
import kotlinx.coroutines.h_2;

import m6.TaskListener;
import m6.Task;
import m6.CompletedTask;

import o3.ItemCollector;

public final class ContinuationListener implements TaskListener {
    public final g_2 continuation;

    public ContinuationListener(h_2 cancellableContinuation) {
        continuation = cancellableContinuation;
    }

    @Override // m6.TaskListener
    public final void onComplete(Task task) {
        // The exception is checked first, so a failed task never reaches the cancellation test.
        Exception exception = task.getException();
        if (exception == null) {
            if (((CompletedTask) task).canceled) {
                continuation.h(null);
                return;
            } else {
                continuation.resumeWith(ResultCompat.constructor_impl(task.getResult()));
                return;
            }
        } else {
            continuation.resumeWith(ResultCompat.constructor_impl(ItemCollector.createFailure(exception)));
            return;
        }
    }
}
