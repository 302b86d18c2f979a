/*
 * Runs under Robolectric, checking that each public static id in R's nested classes resolves to
 * the name "package:class/field", then inflates each layout id.
 */
package com.zenbevio.udp.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, a field in R.layout expects a name beginning
                // "com.zenbevio.udp.sdk:layout/".
                String name = "com.zenbevio.udp.sdk:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // Inflation uses no parent, so any layout that cannot be inflated throws and fails the
            // test.
            LayoutInflater.from(context).inflate(field.getInt(null), null);
        }
    }
}
