/*
 * Robolectric tests check that a Reward_activity dialog shown over a bare Activity has a
 * background view, and that clicking it fires the static authCallback once and closes only that
 * dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.bbkg.hzgfya.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Each call builds a new host Activity, so both dialogs in a test are separate.
     */
    private Reward_activity shown() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        return dialog;
    }

    @Test
    public void showOpensDialogWithBackground() {
        Reward_activity dialog = shown();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void tapCallsCallbackOnceAndDismissesThatDialogOnly() {
        // One-element array lets the lambda count calls, since captured locals must be effectively
        // final.
        int[] calls = {0};
        // Static field, so both dialogs share this callback.
        Reward_activity.authCallback = () -> calls[0]++;
        Reward_activity other = shown(), tapped = shown();
        tapped.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(tapped.isShowing());
        assertTrue(other.isShowing());
    }
}
