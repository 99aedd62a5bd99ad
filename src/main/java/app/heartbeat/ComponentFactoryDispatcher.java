/*
 * Creates a component from a container, choosing one of three builds by the integer kind fixed at
 * construction. Kind 0 assembles a HeartbeatController from the container's Context, the
 * AppInstance's app key, the set requested under the ModuleInitializer key, a UserAgentSource
 * provider and an Executor fetched with the stored key. The other kinds pass the stored key and
 * the container to a registrar.
 */
package app.heartbeat;

import android.content.Context;

import androidx.appcompat.widget.c4_2;

import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import components.ComponentFactory;
import components.QualifiedKey;

import core.AppInstance;

import java.util.concurrent.Executor;

import platform.UserAgentSource;

public final class ComponentFactoryDispatcher implements ComponentFactory {
    public final int kind;
    public final QualifiedKey provider;

    public ComponentFactoryDispatcher(QualifiedKey provider, int nombreVar) {
        this.kind = nombreVar;
        this.provider = provider;
    }

    @Override
    public final Object create(c4_2 componentContainer) {
        int index = this.kind;
        QualifiedKey provider = this.provider;
        // Any kind other than 0 or 1, for example 2, takes the remote-config branch.
        switch (index) {
            case 0:
                return new HeartbeatController((Context) componentContainer.a(Context.class), ((AppInstance) componentContainer.a(AppInstance.class)).getAppKey(), componentContainer.g(QualifiedKey.of(ModuleInitializer.class)), componentContainer.c(UserAgentSource.class), (Executor) componentContainer.d(provider));
            case 1:
                return FirebasePerfRegistrar.b(provider, componentContainer);
            default:
                return RemoteConfigRegistrar.a(provider, componentContainer);
        }
    }
}
