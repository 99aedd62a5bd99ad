package ad.holder;

/**
 * Abstract and has no members, so it cannot be instantiated directly.
 */
public abstract class AdPlatformSwitchMap {

}
