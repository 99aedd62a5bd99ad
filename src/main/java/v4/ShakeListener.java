package v4;

/** Stands in for the ads SDK's request configuration; -1 means a value is not set. */
public class ShakeListener {
    public int primaryValue = -1;
    public int secondaryValue = -1;
}
