package colors;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

/** A color that is a plain color, a color state list, or a shader. */
public final class ComplexColor {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public int color;

    public ComplexColor(Shader shader, int color, ColorStateList colorStateList) {
        this.shader = shader;
        this.color = color;
        this.colorStateList = colorStateList;
    }

    /** Reads a color state list resource; null when the resource is not one. */
    public static ComplexColor inflate(Resources resources, int resId, Resources.Theme theme) {
        ColorStateList list = resources.getColorStateList(resId, theme);
        return new ComplexColor(null, list.getDefaultColor(), list);
    }
}
