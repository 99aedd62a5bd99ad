package app.adclient;

/** Stands in for the ads SDK's request data (targeting, extras): this stand-in carries none. */
public class RequestData {
}
