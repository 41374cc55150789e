/*
 * Shows a splash screen while the SDK initialises. It inflates the splash layout, shows the
 * version label and a frame animation, and sizes the init image for the current orientation. It
 * then reads merchant and app settings and passes them to Dorrevik.getInstance with a completion
 * callback. On completion it either launches the activity named by CP_ACTIVITY or forwards
 * completion to ConstantsListener.sInitListener2, then finishes. Configuration and resume events
 * go to the stored Dorrevik instance, and the back key is swallowed so the splash cannot be left
 * by hand.
 */
package com.dorrevik.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrevik.impl.ConstantsListener;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.impl.InitListener;
import com.dorrevik.ngproxy.NgProxy;
import com.dorrevik.util.ConstantsFile;
import com.dorrevik.util.Resource;
import com.dorrevik.util.StackManager;
import com.dorrevik.util.Util;

public class InnerSdkLoadActivity extends Activity {
   /**
    * These five values are filled by getCPInfo, from the launching intent's CPINFO bundle or else
    * from this activity's manifest meta-data; they stay null if neither lookup succeeds.
    */
   private String MERCHANT_ID;
   private String APP_ID;
   private String APP_KEY;
   private String SERVER_SEQ_NUM;
   private String CP_ACTIVITY;
    private LinearLayout splashLinearLayout;
    private TextView mtextView;
    private ImageView mImageView;
    private AnimationDrawable animationDrawable;
    private Dorrevik dorrevik;
    private Context mContext;
    private ImageView initImageView;
    public int count=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The layout is looked up by name at runtime in the host app's package instead of through
        // a generated R field.
        setContentView(getResources().getIdentifier("dcn_sdk_splash", "layout", getPackageName()));

        // Resource must be initialised before initLayout, which reads its id fields.
        Resource.init(getApplicationContext());
        initLayout();
        getVersionName();
        // Must run before initDorrevik, which passes these fields to Dorrevik.getInstance.
        getCPInfo();
        AnimationFrame();
        initDorrevik();
        StackManager.onActivityCreated(this);
        ConstantsFile.isInitIn = true;
    }

    /**
     * API 12 to 18 get hidden navigation plus fullscreen; API 19 and up also get IMMERSIVE_STICKY,
     * so swiped-in bars hide again; API 11 and below are left unchanged.
     */
    protected void hideBottomUIMenu() {
        //隐藏虚拟按键，并且全屏
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
    private LinearLayout mLLKefuL;
    private LinearLayout mLLKefuP;
    private View reserveFailView;
    private View splashMainFailView;
    private TextView mTextViewRetry;
    private TextView mTextViewReserveLine;
    private TextView mTextViewRetry2;
    private TextView mTextViewTryMain;
    /**
     * In landscape mLLKefuP is hidden. Otherwise mLLKefuL is hidden and the parent of
     * mTextViewReserveLine gets a 40dp bottom margin.
     */
    private void initLayout(){
        reserveFailView =findViewById(Resource.id.dcn_sdk_splash_reserve_fail);

        mtextView=(TextView)findViewById(Resource.id.dcn_version_tv);
        mImageView = (ImageView)findViewById(Resource.id.dcn_splash_img_frame);
        splashLinearLayout = (LinearLayout)findViewById(Resource.id.dcn_splash_linear);

        splashMainFailView =findViewById(Resource.id.dcn_sdk_splash_fail);
        mTextViewRetry =(TextView)findViewById(Resource.id.dcn_splash_tv_retry_main);
        mTextViewReserveLine = (TextView)findViewById(Resource.id.dcn_splash_tv_reserveLine);
        mTextViewRetry2=(TextView)findViewById(Resource.id.dcn_splash_tv_retry_reserve);
        mTextViewTryMain=(TextView)findViewById(Resource.id.dcn_splash_tv_try_main);
        mLLKefuL =(LinearLayout)findViewById(Resource.id.dcn_splash_kefuL);
        mLLKefuP=(LinearLayout)findViewById(Resource.id.dcn_splash_kefuP);
        if(getResources().getConfiguration().orientation==Configuration.ORIENTATION_LANDSCAPE){
            mLLKefuP.setVisibility(View.GONE);
        }else{
            mLLKefuL.setVisibility(View.GONE);
            ViewGroup parent = (ViewGroup) mTextViewReserveLine.getParent();
            LinearLayout.LayoutParams vParams = (LinearLayout.LayoutParams) parent.getLayoutParams();
            vParams.bottomMargin= Util.dip2px(getBaseContext(),40);
        }

        initImageView=(ImageView)findViewById(Resource.id.dcn_init_img);
        // Landscape gives full width and 80dp height. Portrait gives 240dp width and full height.
        // Any other orientation fills both ways.
        int dipW=ViewGroup.LayoutParams.MATCH_PARENT;
        int dipH=ViewGroup.LayoutParams.MATCH_PARENT;
        if(getResources().getConfiguration().orientation== Configuration.ORIENTATION_LANDSCAPE){
            dipH=Util.dip2px(mContext,80);
        }else if(getResources().getConfiguration().orientation== Configuration.ORIENTATION_PORTRAIT){
            dipW=Util.dip2px(mContext,240);
        }
        // The cast requires dcn_init_img to sit directly inside a RelativeLayout; setLayoutParams
        // then makes the view lay out again at the new size.
        RelativeLayout.LayoutParams lp= (RelativeLayout.LayoutParams) initImageView.getLayoutParams();
        lp.width=dipW;
        lp.height=dipH;
        initImageView.setLayoutParams(lp);
    }
    private void getVersionName() {
       mtextView.setText(getString(Resource.string.dcn_version_name));
    }
    /**
     * The instance is kept in dorrevik so onConfigurationChanged and onResume can forward to it.
     */
    private void initDorrevik(){
        dorrevik = Dorrevik.getInstance(this, MERCHANT_ID, APP_ID, SERVER_SEQ_NUM, APP_KEY, new InitListener() {
            @Override
            public void onInitComplete() {
            // CP_ACTIVITY is set only on the manifest path; the named class is started and the
            // splash closes.
            if (CP_ACTIVITY != null) {
                try {
                        // Class.forName needs the fully qualified class name; a short name ends in
                        // ClassNotFoundException.
                        Class activityClass = Class.forName(CP_ACTIVITY);
                        Intent intent = new Intent(InnerSdkLoadActivity.this, activityClass);
                        startActivity(intent);
                        finish();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    // When the class is missing, the splash stays open only if NgProxy reports the
                    // Dorrevik SDK.
                    if(!NgProxy.getInstance(InnerSdkLoadActivity.this).isDorrevikSdk(InnerSdkLoadActivity.this)){
                        finish();
                    }
                }
            } else {
                // With no CP_ACTIVITY, as on the CPINFO bundle path, the pending sInitListener2 is
                // called once and then cleared so a later completion cannot call it again. Either
                // branch finishes the splash.
                if(ConstantsListener.sInitListener2 != null){
                    ConstantsListener.sInitListener2.onInitComplete();
                    ConstantsListener.sInitListener2 = null;
                    finish();
                }else{
                	System.out.println("NgProxy sInitListener2 == null && CP_ACTIVITY == null");
                    finish();
                }
            	}
            }
        });
    }
    /**
     * The cast to AnimationDrawable requires dcn_animation_splash to be an animation-list
     * drawable.
     */
    private void AnimationFrame(){
        mImageView.setImageResource(Resource.drawable.dcn_animation_splash);
        animationDrawable = (AnimationDrawable) mImageView.getDrawable();
        animationDrawable.start();

    }

    /**
     * A CPINFO bundle takes priority but supplies only four values, so CP_ACTIVITY stays null on
     * that path.
     */
    private void getCPInfo(){
        Bundle bundle = getIntent().getBundleExtra("CPINFO");
        if(bundle == null){
            PackageManager pm = getPackageManager();
            try {
                ActivityInfo info = pm.getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
                // Numeric meta-data is read with getInt and turned into text; a missing key yields
                // 0, so the field becomes "0".
                MERCHANT_ID =  info.metaData.getInt("MERCHANT_ID")+"";
                APP_ID =  info.metaData.getInt("APP_ID")+"";
                APP_KEY = info.metaData.getString("APP_KEY");
                SERVER_SEQ_NUM =  info.metaData.getInt("SERVER_SEQ_NUM")+"";
                CP_ACTIVITY = info.metaData.getString("CP_ACTIVITY");
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                Log.e("acmeplay","请检查AcmeplayAndroidMainfest参数配置：MERCHANT_ID，APP_ID，APP_KEY，SERVER_SEQ_NUM，CP_ACTIVITY");
            }
        }else {
            MERCHANT_ID = bundle.getString("MERCHANT_ID");
            APP_ID = bundle.getString("APP_ID");
            APP_KEY = bundle.getString("APP_KEY");
            SERVER_SEQ_NUM = bundle.getString("SERVER_SEQ_NUM");
        }
    }

    /**
     * Forwards only when initDorrevik has stored an instance.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if(dorrevik != null){
            dorrevik.onConfigurationChanged(newConfig);
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        if(dorrevik != null){
            // Runs on every resume, including the first one right after onCreate.
            dorrevik.resume(this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so initialisation cannot be abandoned from the
        // splash; other keys keep default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
