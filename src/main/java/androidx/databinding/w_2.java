package androidx.databinding;

/** A data-bound view holder that weak listeners point at. */
public class w_2 {
}
