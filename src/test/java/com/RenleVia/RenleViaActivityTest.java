/*
 * Robolectric tests checking that the manifest routes the launcher and USB accessory-attached
 * intents to the one activity, and that its resources load.
 */
package com.RenleVia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenleViaActivityTest {
    @Test
    public void launcherShowsMain() throws Exception {
        // This is null if no launcher activity is declared, which makes the next assertion fail
        // with a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.RenleVia");
        assertEquals(RenleViaActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(RenleViaActivity.class, intent).setup().get();
        assertEquals("RenleVia", activity.getTitle().toString());
        // Every generated view id must resolve in the inflated layout, so an id defined only in
        // another layout fails here.
        for (Field f : R.id.class.getFields()) assertNotNull(f.getName(), activity.findViewById(f.getInt(null)));
        for (Field f : R.drawable.class.getFields()) assertNotNull(f.getName(), activity.getDrawable(f.getInt(null)));
    }

    @Test
    public void accessoryOpensActivity() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo info = pm.resolveActivity(new Intent("android.hardware.usb.action.USB_ACCESSORY_ATTACHED").setPackage("com.RenleVia"), PackageManager.GET_META_DATA).activityInfo;
        assertEquals(RenleViaActivity.class.getName(), info.name);
        // The filter resource must be attached as metadata keyed by the action name itself.
        assertEquals(R.xml.accessory_filter, info.metaData.getInt("android.hardware.usb.action.USB_ACCESSORY_ATTACHED"));
    }
}
