// Stand-in for Google Analytics for Firebase's user-property query task (obfuscated name): fills
// the reference with the local user properties (internal ones, starting "_", only when asked).
package com.google.android.gms.internal.ads;

import com.google.android.gms.measurement.internal.zznb;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import util.MeasurementService;

public final class mm1 implements Runnable {
    private final MeasurementService service;
    private final AtomicReference reference;
    private final String filter;
    private final boolean includeInternal;

    public mm1(MeasurementService service, AtomicReference reference, String scope, String filter, boolean includeInternal) {
        this.service = service;
        this.reference = reference;
        this.filter = filter;
        this.includeInternal = includeInternal;
    }

    @Override
    public void run() {
        List<zznb> result = new ArrayList<>();
        for (Map.Entry<String, Object> entry : service.userProperties.entrySet()) {
            String name = entry.getKey();
            if (!includeInternal && name.startsWith("_")) {
                continue;
            }
            if (filter == null || filter.isEmpty() || name.startsWith(filter)) {
                result.add(new zznb(name, entry.getValue()));
            }
        }
        reference.set(result);
    }
}
