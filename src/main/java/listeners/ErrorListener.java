package listeners;

public interface ErrorListener {
    void onError(Exception exception);
}
