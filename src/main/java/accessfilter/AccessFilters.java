package accessfilter;

import com.google.gson.z_2;

import java.util.List;

/** The first decisive answer of the filters (ALLOW when none decides). */
public final class AccessFilters {
    private AccessFilters() {
    }

    public static z_2 filterResult(List filters) {
        for (Object filter : filters) {
            if (filter instanceof z_2 && filter != z_2.INDECISIVE) {
                return (z_2) filter;
            }
        }
        return z_2.ALLOW;
    }
}
