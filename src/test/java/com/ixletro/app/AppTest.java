/*
 * Runs under Robolectric to check that the manifest starts the app's Application class, that
 * DelegationService hands back a binder, and that the LayoutIds, StringIds and AttrIds constants
 * reach the expected resources and attribute positions.
 */
package com.ixletro.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import app.attrs.AttrIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestStartsApplication() {
        assertTrue(context instanceof Application);
    }

    @Test
    public void delegationServiceBinds() {
        // Takes the service through create and bind, then calls onBind directly with a null
        // intent; any non-null binder passes.
        assertNotNull(Robolectric.buildService(DelegationService.class).create().bind().get().onBind(null));
    }

    @Test
    public void idsNamePackagedResources() {
        // Checking the entry name as well as inflating makes a constant that points at some other
        // valid layout fail.
        assertEquals("main", context.getResources().getResourceEntryName(LayoutIds.main));
        assertNotNull(LayoutInflater.from(context).inflate(LayoutIds.main, null));
        assertEquals("First", context.getString(StringIds.first));
        assertEquals("Second", context.getString(StringIds.second));
    }

    @Test
    public void colorAttrsReadAtTheirConstants() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.color, "#ff0000")
                .addAttribute(android.R.attr.alpha, "0.5")
                .build();
        TypedArray array = context.obtainStyledAttributes(set, AttrIds.colorAttrs);
        // For these to pass, baseFlag must be the position of the color attribute within
        // colorAttrs and modeOne that of alpha.
        assertEquals(Color.RED, array.getColor(AttrIds.baseFlag, 0));
        assertEquals(0.5f, array.getFloat(AttrIds.modeOne, 0), 0);
    }
}
