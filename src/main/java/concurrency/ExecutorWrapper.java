package concurrency;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** An executor handing work to an ExecutorService. */
public final class ExecutorWrapper implements Executor {
    public final ExecutorService service;
    public final int kind;

    public ExecutorWrapper(ExecutorService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }
}
