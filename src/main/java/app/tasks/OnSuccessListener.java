package app.tasks;

/** Called with the result once a task succeeds. */
public interface OnSuccessListener {
    void onSuccess(Object result);
}
