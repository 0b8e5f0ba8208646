/*
 * Launches MainActivity under Robolectric and checks which URL its bridge's web view has loaded.
 */
package com.alnenia.starter;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsWebAppFromLocalhost() {
        // setupActivity drives the activity through create, start and resume, so the bridge and
        // web view exist before being read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
