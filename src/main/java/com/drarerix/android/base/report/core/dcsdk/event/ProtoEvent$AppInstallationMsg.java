package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

/** A message no code of the app fills in: it has no fields here. */
public final class ProtoEvent$AppInstallationMsg extends l4_2 {

    public static final ProtoEvent$AppInstallationMsg DEFAULT_INSTANCE = new ProtoEvent$AppInstallationMsg();

    public ProtoEvent$AppInstallationMsg() {
        super(0);
    }

    public static app.event.AppInstallationBuilder newBuilder() {
        return new app.event.AppInstallationBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$AppInstallationMsg();
    }
}
