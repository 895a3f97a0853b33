/*
 * Hands each lifecycle and share-callback step of this activity to DDShareActivityUtil. onCreate
 * passes the saved state along with this activity twice, as the Activity and as the
 * IDDAPIEventHandler, and onReq, onResp and onCreatePanelMenu forward their arguments unchanged,
 * returning the helper's result for the menu.
 */
package com.zalbevex.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public void finish() {
        // The helper's finish step runs before the platform finish, so it still sees the activity
        // before it closes.
        DDShareActivityUtil.finish(this);
        super.finish();
    }
}
