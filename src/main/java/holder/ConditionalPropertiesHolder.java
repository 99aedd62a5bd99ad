package holder;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import util.MeasurementService;

/** Fills the reference with the conditional user properties whose origin matches scope and name starts with filter. */
public final class ConditionalPropertiesHolder implements Runnable {
    private final MeasurementService service;
    private final AtomicReference reference;
    private final String scope;
    private final String filter;

    public ConditionalPropertiesHolder(MeasurementService service, AtomicReference reference, String scope, String filter) {
        this.service = service;
        this.reference = reference;
        this.scope = scope;
        this.filter = filter;
    }

    @Override
    public void run() {
        List<Bundle> result = new ArrayList<>();
        for (Bundle bundle : service.conditionalProperties) {
            String origin = bundle.getString("origin");
            String name = bundle.getString("name");
            boolean scopeMatches = scope == null || scope.isEmpty() || scope.equals(origin);
            boolean nameMatches = filter == null || filter.isEmpty() || (name != null && name.startsWith(filter));
            if (scopeMatches && nameMatches) {
                result.add(bundle);
            }
        }
        synchronized (reference) {
            reference.set(result);
            reference.notifyAll();
        }
    }
}
