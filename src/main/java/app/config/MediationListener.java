package app.config;

/** Stands in for the ads SDK's mediation listener (kind 2 of AdEventCallback). */
public interface MediationListener {
}
