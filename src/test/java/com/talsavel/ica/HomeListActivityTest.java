package com.talsavel.ica;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeListActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private HomeListActivity launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(HomeListActivity.class, intent).setup().get();
    }

    @Test
    public void launcherListsTheThirteenChapters() {
        HomeListActivity home = launch();
        ListView list = (ListView) home.findViewById(R.id.partsListView);
        assertEquals(14, list.getAdapter().getCount());
        assertEquals("ICA CHAPTERS INDEX", ((PartsBean) list.getAdapter().getItem(0)).getPartNo());
        assertEquals("Chapter 0", ((PartsBean) list.getAdapter().getItem(1)).getPartNo());
        assertEquals("Schedules", ((PartsBean) list.getAdapter().getItem(13)).getPartNo());
        assertEquals("ICA\\", ((TextView) home.findViewById(R.id.location)).getText().toString());
    }
}
