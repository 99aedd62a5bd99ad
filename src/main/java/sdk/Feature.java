package sdk;

/** SDK features the crash shield checks. */
public enum Feature {
    CrashShield,
    ThreadCheck
}
