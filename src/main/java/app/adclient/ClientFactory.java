package app.adclient;

/** Stands in for the ads SDK's client factory. */
public class ClientFactory {
}
