package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.zalbevex.passenger.R;

/**
 * The DingTalk share callback screen's logic: hands DingTalk's intent to the share SDK, tells the
 * user how a share ended and closes the screen, which shows nothing of its own.
 */
public class DDShareActivityUtil {

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.dd_share_app_id);
        // handleIntent calls back onResp or onReq; false means the intent is not DingTalk's.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false)
                .handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        int message;
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                message = R.string.dd_share_success;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                message = R.string.dd_share_cancel;
                break;
            default:
                message = R.string.dd_share_failed;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void finish(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
