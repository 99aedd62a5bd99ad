package kotlin.coroutines;

/** Marker type the sessions helper declares (no members are called through it). */
public interface k_2 {
}
