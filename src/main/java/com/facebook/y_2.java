package com.facebook;

import java.util.ArrayList;
import java.util.List;

/** A batch of Graph requests and the callbacks told when it completes. */
public class y_2 {
    public final List<Object> requests = new ArrayList<>();
    public final List<Object> callbacks = new ArrayList<>();

    public y_2() {
    }

    public y_2(List requests) {
        this.requests.addAll(requests);
    }

    public void d(Object request) {
        requests.add(request);
    }

    public void e(Object callback) {
        callbacks.add(callback);
    }
}
