package o1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A view drawn in place of a child that is leaving its parent, until the transition ends. */
public class ViewGroupTransition extends View {
    public ViewGroup parent;
    public View view;

    public ViewGroupTransition(Context context) {
        super(context);
    }
}
