package androidx.viewpager.widget;

/** A page of a pager: its position. */
public class f_2 {
    public int a;
}
