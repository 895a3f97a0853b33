/*
 * Starts DDShareActivity with intents shaped like the ones DingTalk sends back and checks, through
 * ShadowToast, which toast appears and that the screen finishes. It covers a share response for
 * each error-code branch, a request coming from DingTalk, and an intent that carries none of
 * DingTalk's extras.
 */
package com.zalbevex.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** DDShareActivity started with the intent that DingTalk sends back. */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /**
     * The package-name extra marks the intent as DingTalk's, the command type decides between
     * response and request, and the error code decides which message is shown.
     */
    private static Intent fromDingTalk(int commandType, int errCode) {
        return new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class)
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, commandType)
                .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode);
    }

    /**
     * Only create is run because the screen decides to finish inside onCreate, so isFinishing is
     * already true at that point.
     */
    private static DDShareActivity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).create().get();
    }

    @Test
    public void shareResponseTellsHowTheShareEndedAndCloses() {
        // ERR_SENT_FAILED stands for the default branch, since any code other than success or
        // cancel maps to the failure text.
        int[] codes = {BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_SENT_FAILED};
        String[] texts = {"Shared", "Share cancelled", "Share failed"};
        for (int i = 0; i < codes.length; i++) {
            DDShareActivity activity = start(fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, codes[i]));
            // Each pass starts a new screen, so the latest toast is the one that screen just
            // showed.
            assertEquals(texts[i], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void requestFromDingTalkClosesWithoutToast() {
        // This command type produces a request rather than a response, so the screen finishes
        // without showing a toast.
        assertTrue(start(fromDingTalk(ShareConstant.COMMAND_GETMESSAGE_FROM_DD, BaseResp.ErrCode.ERR_OK)).isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void intentNotFromDingTalkClosesWithoutToast() {
        // Without DingTalk's extras, handleIntent returns false and the screen finishes straight
        // away.
        assertTrue(start(new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class)).isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }
}
