package app.adclient;

/** Stands in for the ads SDK's client registry. */
public class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final ClientFactory factory = new ClientFactory();
}
