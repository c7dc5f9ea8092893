/*
 * Shows a title-less dialog holding the reward layout; tapping its background view runs the shared
 * static callback and then closes the dialog, so the callback must be set before that tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bbkg.hzgfya.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so every instance shares it and the last value assigned wins.
     */
    public static authCallback authCallback;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity activity) {
        super(activity,R.style.app_dialog);
        // Must come before setContentView, since Android rejects window feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //去掉官方控件
        setContentView(R.layout.activity_reward);
        initView();

    }
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it sees the dialog still showing.
                Reward_activity.authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }
    public void show() {
        super.show();
        Window window =   getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt( Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Applied after super.show() so the window wraps the layout's own size.
        wl.width= WindowManager.LayoutParams.WRAP_CONTENT;
        wl.height= WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }
    public interface authCallback{
        void callback();
    }
}
