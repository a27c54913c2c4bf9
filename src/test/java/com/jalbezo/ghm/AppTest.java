/*
 * Robolectric tests: one checks that Gson sets full only when the JSON has that key; the other
 * saves a recent query and expects one suggestion row back.
 */
package com.jalbezo.ghm;

import static org.junit.Assert.*;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import com.google.gson.Gson;
import com.jalbezo.ghm.model.singlepost.SingleThumbnailImages;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void fullFromItsKey() {
        assertNotNull(new Gson().fromJson("{\"full\":{}}", SingleThumbnailImages.class).getFull());
        // With no full key in the JSON, Gson leaves the field null.
        assertNull(new Gson().fromJson("{}", SingleThumbnailImages.class).getFull());
    }

    @Test
    public void savedQueryIsSuggested() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        new SearchRecentSuggestions(app, searchProvider.AUTHORITY, searchProvider.MODE).saveRecentQuery("ghm", null);
        // saveRecentQuery writes on a background thread, so this pause lets the row land before
        // the count.
        Thread.sleep(2000);
        Uri uri = Uri.parse("content://com.jalbezo.ghm.searchProvider/suggestions");
        assertEquals(1, app.getContentResolver().query(uri, null, null, null, null).getCount());
    }
}
