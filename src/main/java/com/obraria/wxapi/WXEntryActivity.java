/*
 * Receives an incoming launch intent, passes it to WeChatModule.handleIntent, then closes
 * immediately without showing any screen.
 */
package com.obraria.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        WeChatModule.handleIntent(getIntent());
        finish();
    }
}
