package com.zenvifen.kenny_shop;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ushoptec.demo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KennysAppTest {
    @Test
    public void resourcesLoad() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Shop", app.getString(R.string.app_name));
    }
}
