package app.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.sample.clean20240120.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsInflateTest {

    static final Class<?>[] BINDINGS = {
            ActivityBatteryInfoBinding.class, ActivityBatteryLoadingBinding.class,
            ActivityLeanWidgetsBinding.class, CleanUpResultBinding.class, CleanUpScanBinding.class,
            DeviceInfoBinding.class, DeviceInfoLoadingBinding.class, EmptyActivityBinding.class,
            EmptyFileItemBinding.class, FinishActivityBinding.class, OtherAppJunkBinding.class,
            ItemLargerBinding.class, LargeFileBinding.class,
            LargeNewBinding.class, LargeResultItemBinding.class, LaunchBinding.class,
            MainActivityBinding.class, ProcessBinding.class, ProcessItemBinding.class,
            ScanBinding.class, ScanCleanBinding.class, WebBinding.class, WidgetsBinding.class,
    };

    @Test
    public void everyLayoutInflatesThroughItsBindingWithEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Clean20240120));
        for (Class<?> type : BINDINGS) {
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, null, false);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    Object view = field.get(binding);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                    if (view instanceof ViewBinding) {
                        view = ((ViewBinding) view).getRoot();
                    }
                    assertTrue(type.getSimpleName() + "." + field.getName(), view instanceof View);
                }
            }
        }
    }
}
