package okhttp3;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RealConnection;

/**
 * Listener of one call's events (the form of OkHttp's EventListener its subclasses use): every
 * event does nothing unless a subclass overrides it, as in OkHttp's own base.
 * a call end, b call failed, c call start, d connect end, e connect failed, f connect start,
 * g connection acquired, h connection released, i dns end, j dns start, k request body end,
 * l request body start, m request headers end, n request headers start, o response body end,
 * p response body start, q response headers end, r response headers start, s secure connect end,
 * t secure connect start.
 */
public abstract class w_2 {
    public void a(f_2 call) {
    }

    public void b(f_2 call, IOException ioe) {
    }

    public void c(f_2 call) {
    }

    public void d(f_2 call, InetSocketAddress inetSocketAddress, Proxy proxy, p0_2 protocol) {
    }

    public void e(f_2 call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException ioe) {
    }

    public void f(f_2 call, InetSocketAddress inetSocketAddress, Proxy proxy) {
    }

    public void g(RealCall call, RealConnection connection) {
    }

    public void h(f_2 call, RealConnection connection) {
    }

    public void i(f_2 call, String domainName, List inetAddressList) {
    }

    public void j(f_2 call, String domainName) {
    }

    public void k(RealCall call) {
    }

    public void l(RealCall call) {
    }

    public void m(RealCall call, r0_2 request) {
    }

    public void n(RealCall call) {
    }

    public void o(RealCall call) {
    }

    public void p(RealCall call) {
    }

    public void q(RealCall call, x0_2 response) {
    }

    public void r(RealCall call) {
    }

    public void s(f_2 call) {
    }

    public void t(f_2 call) {
    }
}
