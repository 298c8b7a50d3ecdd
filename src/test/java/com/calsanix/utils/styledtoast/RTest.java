/*
 * Robolectric test that inflates the toast layout, sets each drawable field of R.drawable as the
 * icon background, then sets the text to the app name string, failing if any lookup, cast or
 * resource load throws.
 */
package com.calsanix.utils.styledtoast;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdLeadsToItsResource() throws Exception {
        View toast = View.inflate(RuntimeEnvironment.getApplication(), R.layout.styledtoast_layout, null);
        // R fields are static, so getInt(null) reads each id without an instance.
        for (Field drawable : R.drawable.class.getFields()) {
            ((ImageView) toast.findViewById(R.id.toast_icon)).setBackgroundResource(drawable.getInt(null));
        }
        ((TextView) toast.findViewById(R.id.toast_text)).setText(R.string.app_name);
    }
}
